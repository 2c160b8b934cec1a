/*
 * Builds and animates a second torso-and-arms mesh that follows the same pattern as the 1867 top,
 * differing only in the cubes on Body. createBodyLayer declares the parts, and the constructor
 * looks up Body, RightArm and LeftArm by those exact names. The render method draws the three
 * parts, and the animation method writes one rotation field on each arm before drawing.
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

public class Modelschwazen1907cavtop<T extends Entity> extends EntityModel<T> {
	/**
	 * Same namespace and layer name as the other models, with the path modelschwazen_1907cavtop
	 * keeping this layer apart from theirs.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("villager_recruits_equipments", "modelschwazen_1907cavtop"), "main");
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;

	/**
	 * The names looked up here must match those created in createBodyLayer; renaming a part in
	 * only one place breaks the lookup.
	 */
	public Modelschwazen1907cavtop(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The 0.4-inflated box at x 4 to 5 hangs off the right hip. The eight 1 by 1 cubes form
		// four front pairs at x -4, -2.5, 1.5 and 3, mirrored across x = 0: -4 to -3 against 3 to
		// 4. In each pair the 0.1 cube sits 0.2 higher and 0.2 further forward than the 0.2 cube.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(16, 32).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.1F))
				.m_171514_(0, 59).m_171488_(-4.0F, 9.0F, -2.0F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.2F))

				.m_171514_(0, 24).m_171488_(4.0F, 8.7F, -2.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.4F))
				.m_171514_(0, 61).m_171488_(-0.5F, 9.0F, -2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.3F))
				.m_171514_(5, 60).m_171488_(-4.0F, 9.0F, -3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.2F))
				.m_171514_(5, 60).m_171488_(-4.0F, 8.8F, -3.2F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.1F))
				.m_171514_(5, 60).m_171488_(-2.5F, 9.0F, -3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.2F))
				.m_171514_(5, 60).m_171488_(-2.5F, 8.8F, -3.2F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.1F))
				.m_171514_(5, 60).m_171488_(3.0F, 9.0F, -3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.2F))
				.m_171514_(5, 60).m_171488_(3.0F, 8.8F, -3.2F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.1F))
				.m_171514_(5, 60).m_171488_(1.5F, 9.0F, -3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.2F))
				.m_171514_(5, 60).m_171488_(1.5F, 8.8F, -3.2F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.1F))

		, PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Mirrored by BodyLayer_r2: pivot x 2 against -2, tilt -0.0873 against 0.0873, about 5
		// degrees.
		Body.m_171599_("BodyLayer_r1", CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(-2.0F, -1.5F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(2.0F, 12.5F, 0.0F, 0.0F, 0.0F, -0.0873F));

		Body.m_171599_("BodyLayer_r2", CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(-2.0F, -1.5F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(-2.0F, 12.5F, 0.0F, 0.0F, 0.0F, 0.0873F));

		// A 1-wide, 11-high strap pivoted off-centre at (2.0774, 4.0937) and turned -0.6109 rad,
		// about -35 degrees, so it crosses the chest at a slant.
		Body.m_171599_("Belt_r1", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-1.5F, -6.0F, -2.0F, 1.0F, 11.0F, 4.0F, new CubeDeformation(0.3F)), PartPose.m_171423_(2.0774F, 4.0937F, 0.0F, 0.0F, 0.0F, -0.6109F));

		// Arm box x -3 to 1 from pivot -5 mirrors the left arm's -1 to 3 from pivot 5; the
		// shoulder cube is inline here.
		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(40, 32).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.1F))
				.m_171514_(50,8).m_171488_(-2.0F, -2.15F, -1.0F, 5.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				, PartPose.m_171419_(-5.0F, 2.0F, 0.0F));


		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(48, 48).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.1F))
				, PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// Half a turn, 3.1416, flips the shared shoulder cube at texture (50, 8) so it mirrors the
		// right arm's.
		LeftArm.m_171599_("LeftArmShoulderPiece_r1", CubeListBuilder.m_171558_().m_171514_(50, 8).m_171488_(-2.5F, -0.45F, -1.0F, 5.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -1.7F, 0.0F, 0.0F, 3.1416F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Draws all three parts in a fixed order with identical light, overlay and colour
		// arguments.
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The left arm's argument lacks the pi offset, so the arms swing out of phase; a
		// limbSwingAmount of 0 sets both fields to 0.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
