/*
 * Builds and draws an upper-body garment from three root-level parts: "Body", "RightArm" and
 * "LeftArm". createBodyLayer lays out their boxes on a 64 by 64 texture, the constructor takes the
 * three parts from a root baked from that description, the animation hook swings both arms from
 * the walk cycle, and the render hook draws all three with their children. Body is never animated
 * here, so it keeps its built pose.
 */
package net.mcreator.villagerrecruitsequipments.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

@SuppressWarnings("EntityConstructor")
public class Modelschwazen1867inftop<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("villager_recruits_equipments", "modelschwazen_1867inftop"), "main");
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;

	/**
	 * Each name must match a root part from createBodyLayer; the left shoulder piece is a child of
	 * LeftArm and is drawn through it.
	 */
	public Modelschwazen1867inftop(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Torso shell 8 by 12 by 4 inflated 0.1; boxes layered over it use larger deformations
		// such as 0.2 and 0.3, which put their faces outside the shell's instead of in the same
		// plane.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(16, 32)
						.m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.1F))
						.m_171514_(0, 59)
						.m_171488_(-4.0F, 9.0F, -2.0F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.2F))
						.m_171514_(0, 61)
						.m_171488_(-0.5F, 9.0F, -2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.3F))
						.m_171514_(24, 56)
						.m_171488_(-3.0F, 2.5F, 2.0F, 6.0F, 5.0F, 3.0F, new CubeDeformation(0.2F))
						.m_171514_(17, 26)
						.m_171488_(-4.0F, -0.8F, 2.2F, 8.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(24, 56)
						.m_171488_(-3.0F, 2.3F, 2.2F, 6.0F, 3.0F, 3.0F, new CubeDeformation(0.1F))
						.m_171514_(2, 50)
						.m_171488_(1.0F, 4.3F, 4.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F))
						.m_171514_(2, 50)
						.m_171488_(-2.0F, 4.3F, 4.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F))
						.m_171514_(6, 50)
						.m_171488_(-3.0F, 0.0F, -2.0F, 1.0F, 10.0F, 4.0F, new CubeDeformation(0.2F))
						.m_171514_(6, 50).m_171488_(2.0F, 0.0F, -2.0F, 1.0F, 10.0F, 4.0F, new CubeDeformation(0.2F))
						.m_171514_(5, 60).m_171488_(-4.0F, 9.0F, -3.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.2F))
						.m_171514_(5, 60).m_171488_(-4.0F, 8.8F, -3.2F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.1F))
						.m_171514_(0, 61).m_171488_(-3.0F, 9.8F, -3.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F))
						.m_171514_(5, 60).m_171488_(1.0F, 9.0F, -3.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.2F))
						.m_171514_(5, 60).m_171488_(1.0F, 8.8F, -3.2F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.1F))
						.m_171514_(0, 61).m_171488_(2.0F, 9.8F, -3.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// With BodyLayer_r2 this forms a pair mirrored across x: pivots at x 2 and -2 with
		// opposite z tilts of about 5 degrees.
		Body.m_171599_("BodyLayer_r1", CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(-2.0F, -1.5F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(2.0F, 12.5F, 0.0F, 0.0F, 0.0F, -0.0873F));

		Body.m_171599_("BodyLayer_r2", CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(-2.0F, -1.5F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(-2.0F, 12.5F, 0.0F, 0.0F, 0.0F, 0.0873F));

		Body.m_171599_("Belt_r1", CubeListBuilder.m_171558_().m_171514_(44, 26).m_171488_(-3.5F, -1.5F, -1.5F, 7.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.7F, 2.7F, 3.7F, -1.5708F, 0.0F, -1.5708F));

		// Same texture (44, 26) and box size as Belt_r1, but a single -1.5708 turn about z swings
		// its 7-unit length from the x axis onto the y axis.
		Body.m_171599_("Belt_r2", CubeListBuilder.m_171558_().m_171514_(44, 26).m_171488_(-6.0F, 0.2F, -1.5F, 7.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 0.2F, 3.7F, 0.0F, 0.0F, -1.5708F));

		// Pivot (-5, 2, 0) is the shoulder joint; the box spans local x -3 to 1, so world x -8 to
		// -4, just outside the torso's -4 edge.
		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(40, 32).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.1F))
				.m_171514_(50, 8).m_171488_(-2.0F, -2.15F, -1.0F, 5.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(48, 48).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// The half turn about y mirrors texture region (50, 8); the piece's centre lands at world
		// x 4.5 and its top at arm-local y -2.15 (-1.7 - 0.45), matching the right piece at x -4.5
		// and the same height.
		LeftArm.m_171599_("LeftArmShoulderPiece_r1", CubeListBuilder.m_171558_().m_171514_(50, 8).m_171488_(-2.5F, -0.45F, -1.0F, 5.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -1.7F, 0.0F, 0.0F, 3.1416F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	// Arms swing in opposite phase while walking
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Adding π negates the cosine, so the right arm takes the left arm's angle with its sign
		// flipped. Example: limbSwing 0 and limbSwingAmount 0.5 give left 0.5 and right -0.5
		// radians; amount 0 gives 0 for both. Only this one rotation per arm is set.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int light, int overlay, float red, float green, float blue, float alpha) {
		// Each part draws with its own pose and children, and all three get the same colour and
		// alpha.
		Body.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
	}
}
