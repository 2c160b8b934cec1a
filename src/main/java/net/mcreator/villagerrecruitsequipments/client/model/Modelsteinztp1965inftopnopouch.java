/*
 * Builds and animates a wearable mesh covering only a torso and two arms, usable with any entity
 * type. createBodyLayer declares the parts as a named tree, and the constructor picks the three
 * root parts out of the built root by name. The animation method writes an arm rotation from walk
 * input, and the render method draws Body, RightArm and LeftArm in order, each with its children.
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

public class Modelsteinztp1965inftopnopouch<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("villager_recruits_equipments", "modelsteinztp_1965inftopnopouch"), "main");
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;

	/**
	 * These names must match the root parts in createBodyLayer; BodyLayer_r1 and the other child
	 * parts render through their parents.
	 */
	public Modelsteinztp1965inftopnopouch(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Beyond the 8x12x4 torso, Body stacks three boxes on its back face starting at z 2, a
		// band at y 9, two side strips, a zero-width box given thickness by 0.25 inflation, and
		// eight small front boxes at z -3 sharing texture offset 5,60.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(16, 32).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.1F)).m_171514_(0, 59).m_171488_(-4.0F, 9.0F, -2.0F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.2F)).m_171514_(19, 19).m_171488_(-4.0F, 1.0F, 2.0F, 8.0F, 5.0F, 2.0F, new CubeDeformation(0.2F)).m_171514_(19, 19).m_171488_(-4.0F, 0.7F, 2.3F, 8.0F, 3.0F, 2.0F, new CubeDeformation(0.1F)).m_171514_(19, 19).m_171488_(-0.5F, 2.0F, 2.5F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.1F)).m_171514_(0, 61).m_171488_(0.0F, 9.0F, -2.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.25F)).m_171514_(6, 50).m_171488_(-3.0F, 0.0F, -2.0F, 1.0F, 10.0F, 4.0F, new CubeDeformation(0.2F)).m_171514_(6, 50).m_171488_(2.0F, 0.0F, -2.0F, 1.0F, 10.0F, 4.0F, new CubeDeformation(0.2F)).m_171514_(5, 60).m_171488_(-3.8F, 9.0F, -3.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.4F)).m_171514_(5, 60).m_171488_(-3.8F, 8.8F, -3.2F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.4F)).m_171514_(5, 60).m_171488_(-1.8F, 9.0F, -3.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.4F)).m_171514_(5, 60).m_171488_(-1.8F, 8.8F, -3.2F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.4F)).m_171514_(5, 60).m_171488_(2.8F, 9.0F, -3.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.4F)).m_171514_(5, 60).m_171488_(0.8F, 8.8F, -3.2F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.4F)).m_171514_(5, 60).m_171488_(0.8F, 9.0F, -3.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.4F)).m_171514_(5, 60).m_171488_(2.8F, 8.8F, -3.2F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.4F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// These lower boxes hang at y 12.5, pivoting at x +2 and -2, and tilt in opposite
		// directions by 0.0873 rad, about 5 degrees.
		Body.m_171599_("BodyLayer_r1", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-2.0F, -1.5F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(2.0F, 12.5F, 0.0F, 0.0F, 0.0F, -0.0873F));

		Body.m_171599_("BodyLayer_r2", CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(-2.0F, -1.5F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(-2.0F, 12.5F, 0.0F, 0.0F, 0.0F, 0.0873F));

		// RightArm's pivot at x -5, y 2 is the shoulder point it rotates around.
		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(40, 32).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.1F)).m_171514_(50, 8).m_171488_(-2.0F, -2.15F, -1.0F, 5.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(48, 48).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// Rotating π about y points this shoulder piece, which shares RightArm's texture offset
		// 50,8, the mirrored way.
		LeftArm.m_171599_("LeftArmShoulderPiece_r1", CubeListBuilder.m_171558_().m_171514_(50, 8).m_171488_(-2.5F, -0.45F, -1.0F, 5.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -1.7F, 0.0F, 0.0F, 3.1416F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Each arm gets limbSwingAmount times the same function of limbSwing × 0.6662, with π added
	 * for the right arm. For example, limbSwing 2 gives arguments 1.3324 and about 4.4740.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	/**
	 * Each root part renders with the same buffer, light and color.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
