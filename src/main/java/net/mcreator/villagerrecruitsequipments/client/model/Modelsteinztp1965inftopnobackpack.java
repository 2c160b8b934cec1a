/*
 * Builds and animates a wearable mesh covering only a torso and two arms, usable with any entity
 * type. createBodyLayer declares the named part tree, and the constructor pulls the three root
 * parts from the built root. The animation method sets an arm rotation, and the render method
 * draws Body, RightArm and LeftArm in turn, children included.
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

public class Modelsteinztp1965inftopnobackpack<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("villager_recruits_equipments", "modelsteinztp_1965inftopnobackpack"), "main");
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;

	/**
	 * Each lookup name must match a root part declared in createBodyLayer.
	 */
	public Modelsteinztp1965inftopnobackpack(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body keeps its pivot at the origin. Besides the 8x12x4 torso it carries a band at y 9,
		// two vertical strips at x -3 and 2, a zero-width box that only the 0.25 inflation makes
		// visible, and four pairs of small boxes in front at z -3.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(16, 32).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.1F)).m_171514_(0, 59).m_171488_(-4.0F, 9.0F, -2.0F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.2F)).m_171514_(0, 61).m_171488_(0.0F, 9.0F, -2.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.25F)).m_171514_(6, 50).m_171488_(-3.0F, 0.0F, -2.0F, 1.0F, 10.0F, 4.0F, new CubeDeformation(0.2F)).m_171514_(6, 50).m_171488_(2.0F, 0.0F, -2.0F, 1.0F, 10.0F, 4.0F, new CubeDeformation(0.2F)).m_171514_(5, 60).m_171488_(-3.8F, 9.0F, -3.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.4F)).m_171514_(5, 60).m_171488_(-3.8F, 8.8F, -3.2F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.4F)).m_171514_(5, 60).m_171488_(-1.8F, 9.0F, -3.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.4F)).m_171514_(5, 60).m_171488_(-1.8F, 8.8F, -3.2F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.4F)).m_171514_(5, 60).m_171488_(2.8F, 9.0F, -3.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.4F)).m_171514_(5, 60).m_171488_(0.8F, 8.8F, -3.2F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.4F)).m_171514_(5, 60).m_171488_(0.8F, 9.0F, -3.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.4F)).m_171514_(5, 60).m_171488_(2.8F, 8.8F, -3.2F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.4F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The two boxes below the torso mirror each other, tilted ±0.0873 rad (about 5 degrees)
		// about z.
		Body.m_171599_("BodyLayer_r1", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-2.0F, -1.5F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(2.0F, 12.5F, 0.0F, 0.0F, 0.0F, -0.0873F));

		Body.m_171599_("BodyLayer_r2", CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(-2.0F, -1.5F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(-2.0F, 12.5F, 0.0F, 0.0F, 0.0F, 0.0873F));

		// RightArm pivots at x -5, y 2; its second box is a one-high piece at the arm's top.
		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(40, 32).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.1F)).m_171514_(50, 8).m_171488_(-2.0F, -2.15F, -1.0F, 5.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(48, 48).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// The shoulder piece is turned π about y and, as a child of LeftArm, swings with it.
		LeftArm.m_171599_("LeftArmShoulderPiece_r1", CubeListBuilder.m_171558_().m_171514_(50, 8).m_171488_(-2.5F, -0.45F, -1.0F, 5.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -1.7F, 0.0F, 0.0F, 3.1416F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * The right arm's argument is offset by π, so the arms swing half a cycle apart, scaled by
	 * limbSwingAmount; an amount of 0 leaves both at 0.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	/**
	 * The same light, overlay and color go to each root part.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
