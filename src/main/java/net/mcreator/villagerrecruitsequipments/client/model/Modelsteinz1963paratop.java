/*
 * Defines the same armoured torso and arm model as Modelsteinz1963inftop and adds small pieces on
 * top of the torso: two flat boxes and three rotated children. createBodyLayer builds the mesh on
 * a 64 by 64 texture. The constructor fetches the three top-level parts by the names the mesh
 * registers. The animation method rotates only the arms, with opposite phase, and the draw method
 * renders Body, which carries all its children, then each arm.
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

/**
 * The entity argument is never read, so only the bound T extends Entity limits which entities may
 * use this.
 */
public class Modelsteinz1963paratop<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("villager_recruits_equipments", "modelsteinz_1963paratop"), "main");
	/**
	 * Each field is final and set once in the constructor. Changing one of these parts' poses
	 * affects every piece drawn under it; for Body that includes five children.
	 */
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;

	/**
	 * Each lookup string must match a name passed when createBodyLayer adds a top-level part.
	 */
	public Modelsteinz1963paratop(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
	}

	/**
	 * In each chained pair of calls, a texture origin is followed by a box's corner and size. A
	 * positive CubeDeformation swells the box on every side, and a negative one, such as -0.3,
	 * shrinks it.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body's pose is zero, so these boxes use root coordinates. The first box spans x -4 to 4,
		// y 0 to 12 and z -2 to 2; the later boxes layer detail over and around it.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(16, 32).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.1F))
		.m_171514_(0, 59).m_171488_(-4.0F, 9.0F, -2.0F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.2F))
		.m_171514_(19, 19).m_171488_(-4.0F, 1.0F, 2.0F, 8.0F, 5.0F, 2.0F, new CubeDeformation(0.2F))
		.m_171514_(6, 55).m_171488_(-2.0F, 9.0F, 2.0F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.2F))
		.m_171514_(6, 55).m_171488_(-2.0F, 8.8F, 2.2F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.1F))
		.m_171514_(19, 19).m_171488_(-4.0F, 0.7F, 2.3F, 8.0F, 3.0F, 2.0F, new CubeDeformation(0.1F))
		.m_171514_(19, 19).m_171488_(-0.5F, 2.0F, 2.5F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.1F))
		.m_171514_(0, 61).m_171488_(-0.5F, 9.0F, -2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.25F))
		.m_171514_(9, 53).m_171488_(-3.0F, 0.0F, -2.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.2F))
		.m_171514_(9, 53).m_171488_(2.0F, 3.0F, -2.15F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(9, 53).m_171488_(-3.0F, 3.0F, -2.15F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(9, 53).m_171488_(2.0F, 0.0F, -2.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.2F))
		.m_171514_(6, 50).m_171488_(-3.0F, 0.0F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.2F))
		.m_171514_(6, 50).m_171488_(2.0F, 0.0F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.2F))
		.m_171514_(9, 53).m_171488_(-0.5F, 3.0F, 1.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.2F))
		.m_171514_(4, 60).m_171488_(-3.5F, 0.7F, 1.5F, 7.0F, 3.0F, 1.0F, new CubeDeformation(-0.3F))
		.m_171514_(5, 60).m_171488_(-4.0F, 9.0F, -3.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.2F))
		.m_171514_(5, 60).m_171488_(-4.0F, 8.8F, -3.2F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.1F))
		.m_171514_(5, 60).m_171488_(-3.0F, 3.8F, -3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.1F))
		.m_171514_(5, 60).m_171488_(-3.0F, 3.6F, -3.2F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(5, 60).m_171488_(-2.5F, 9.0F, -3.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.2F))
		.m_171514_(5, 60).m_171488_(-2.5F, 8.8F, -3.2F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.1F))
		.m_171514_(5, 60).m_171488_(3.0F, 9.0F, -3.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.2F))
		.m_171514_(0, 44).m_171488_(4.3F, 9.0F, -1.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.2F))
		.m_171514_(0, 44).m_171488_(4.5F, 8.8F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.1F))
		.m_171514_(0, 55).m_171488_(-5.3F, 9.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.2F))
		.m_171514_(0, 37).m_171488_(-5.3F, 8.0F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F))
		.m_171514_(5, 60).m_171488_(1.5F, 8.8F, -3.2F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.1F))
		.m_171514_(5, 60).m_171488_(1.5F, 9.0F, -3.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.2F))
		.m_171514_(5, 60).m_171488_(3.0F, 8.8F, -3.2F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.1F))
		.m_171514_(53, 19).m_171488_(-2.5F, -0.15F, -2.15F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(53, 19).m_171488_(1.5F, -0.15F, -2.15F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The second turn value, -1.5708, is -π/2, a quarter turn about the vertical axis. With
		// it, this box's 4-unit depth lies along x instead of z.
		Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(53, 19).m_171488_(1.0F, -1.5F, -2.5F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 1.35F, 0.05F, 0.0F, -1.5708F, 0.0F));

		// This child tilts by -0.6109 on the last axis. The next child tilts by +0.6109, so the
		// two lean in opposite directions; their offsets and box depths are not exact mirrors.
		Body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(55, 21).m_171488_(-0.5F, -1.0F, -0.75F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, 0.85F, -1.4F, 0.0F, 0.0F, -0.6109F));

		Body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(55, 21).m_171488_(-0.5F, -1.5F, -1.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.2132F, 1.2596F, -1.15F, 0.0F, 0.0F, 0.6109F));

		// These two children are the same tilted pair at y 12.5 as in Modelsteinz1963inftop, at x
		// 2 and x -2 with tilts of ∓0.0873.
		Body.m_171599_("BodyLayer_r1", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-2.0F, -1.5F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(2.0F, 12.5F, 0.0F, 0.0F, 0.0F, -0.0873F));

		Body.m_171599_("BodyLayer_r2", CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(-2.0F, -1.5F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(-2.0F, 12.5F, 0.0F, 0.0F, 0.0F, 0.0873F));

		// The arms are root children, unaffected by the extra Body pieces. The right arm's box
		// runs from x -3 to 1 around pivot x -5, and the left arm's from -1 to 3 around pivot x 5.
		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(40, 32).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(48, 48).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// All texture origins here, including (53, 19) and (55, 21), fall inside this 64 by 64
		// size.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// At limbSwingAmount 0 both rotations are 0. Otherwise the +π on the right arm keeps it
		// half a cycle behind the left, so as one arm moves forward the other moves back.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
