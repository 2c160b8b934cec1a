/*
 * Builds and animates the same three-part body-and-arms model, registered under its own layer path
 * modelastcwtopnopackcanteen. In this mesh, Body's only children are the ammo pouch, the two belt
 * halves and the two suspenders. The constructor keeps the parts named Body, RightArm and LeftArm,
 * matching the names created in createBodyLayer. m_6973_ sets one field on each arm from limbSwing
 * and limbSwingAmount, and m_7695_ passes the draw arguments to those three parts in order.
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

public class Modelastcwtopnopackcanteen<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("villager_recruits_equipments", "modelastcwtopnopackcanteen"), "main");
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;

	/**
	 * The names looked up here must stay identical to those passed when the parts are created in
	 * createBodyLayer.
	 */
	public Modelastcwtopnopackcanteen(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The 8 by 12 by 4 torso box spans x -4 to 4. The strap boxes at x 2.5 and x -3.5 are 1
		// wide, which places them symmetrically at 2.5 to 3.5 and -3.5 to -2.5.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(16, 32).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.1F))
				.m_171514_(0, 0).m_171488_(2.5F, -0.4F, -2.5F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(4, 4).m_171488_(2.5F, -0.4F, -2.5F, 1.0F, 11.0F, 1.0F, new CubeDeformation(-0.1F))
				.m_171514_(4, 4).m_171488_(2.5F, -0.4F, -2.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-3.5F, -0.4F, -2.5F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(4, 4).m_171488_(-3.5F, -0.4F, -2.5F, 1.0F, 11.0F, 1.0F, new CubeDeformation(-0.1F))
				.m_171514_(4, 4).m_171488_(-3.5F, -0.4F, -2.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The paired pouch boxes step by 2 in y, their own height: rows sit at -4.012, -2.012,
		// 0.288 and 2.288. Each second box of a pair sits 0.2 off in x and z with a different
		// deformation, so the surfaces stay apart.
		Body.m_171599_("AmmoPouchFlap_r1", CubeListBuilder.m_171558_().m_171514_(52, 9).m_171488_(-6.5812F, 0.288F, -3.35F, 3.0F, 2.0F, 2.0F, new CubeDeformation(-0.2F))
				.m_171514_(52, 1).m_171488_(-6.7812F, 0.288F, -3.15F, 3.0F, 2.0F, 2.0F, new CubeDeformation(-0.1F))
				.m_171514_(52, 9).m_171488_(-6.5812F, 2.288F, -3.35F, 3.0F, 2.0F, 2.0F, new CubeDeformation(-0.2F))
				.m_171514_(52, 1).m_171488_(-6.7812F, 2.288F, -3.15F, 3.0F, 2.0F, 2.0F, new CubeDeformation(-0.1F))
				.m_171514_(52, 9).m_171488_(-6.5812F, -4.012F, -3.35F, 3.0F, 2.0F, 2.0F, new CubeDeformation(-0.2F))
				.m_171514_(52, 1).m_171488_(-6.7812F, -2.012F, -3.15F, 3.0F, 2.0F, 2.0F, new CubeDeformation(-0.1F))
				.m_171514_(52, 9).m_171488_(-6.5812F, -2.012F, -3.35F, 3.0F, 2.0F, 2.0F, new CubeDeformation(-0.2F))
				.m_171514_(52, 1).m_171488_(-6.7812F, -4.012F, -3.15F, 3.0F, 2.0F, 2.0F, new CubeDeformation(-0.1F))
				.m_171514_(56, 45).m_171488_(-6.288F, -0.3812F, -2.65F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.3F))
				.m_171514_(3, 5).m_171488_(1.2188F, -2.2812F, 1.85F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-5.7812F, -4.3995F, -2.15F, 1.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.212F, 5.3812F, -0.35F, 0.0F, 0.0F, -1.5708F));

		// The belt halves have pivots 4.0 apart in x (-2.1115 and 1.8885). Their angles, -1.3526
		// and -1.789, lie 0.2182 on either side of -1.5708, so they mirror each other.
		Body.m_171599_("Belt_r1", CubeListBuilder.m_171558_().m_171514_(28, 62).m_171488_(-4.5F, -1.0124F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.1115F, 6.6624F, 2.0F, 0.0F, 0.0F, -1.3526F));

		Body.m_171599_("Belt_r2", CubeListBuilder.m_171558_().m_171514_(28, 62).m_171488_(-4.5F, 0.2376F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.8885F, 6.6624F, 2.0F, 0.0F, 0.0F, -1.789F));

		// Both suspenders pivot at (0, 6, 0) and carry opposite angles. Their x offsets of -0.32
		// and -0.68 mirror each other for a box 1 unit wide.
		Body.m_171599_("SuspenderRight_r1", CubeListBuilder.m_171558_().m_171514_(4, 3).m_171488_(-0.32F, -6.42F, 1.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.0F, 0.0F, 0.0F, 0.0F, -0.5236F));

		Body.m_171599_("SuspenderLeft_r1", CubeListBuilder.m_171558_().m_171514_(4, 3).m_171488_(-0.68F, -6.42F, 1.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.0F, 0.0F, 0.0F, 0.0F, 0.5236F));

		// The pivots at x -5 and 5 and the box ranges x -3 to 1 (right) and -1 to 3 (left) mirror
		// each other about x = 0.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(40, 32).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// The two chevrons are reflections across z, with pivots at z -1.0 and 1.0 and opposite
		// first angles of ±0.4363.
		RightArm.m_171599_("RankChevron_r1", CubeListBuilder.m_171558_().m_171514_(46, 3).m_171488_(-0.39F, -0.5F, -0.61F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.1F))
				.m_171514_(46, 0).m_171488_(-0.5F, -0.5F, -0.55F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-2.85F, -0.5F, -1.0F, -0.4363F, 0.0F, 0.0F));

		RightArm.m_171599_("RankChevron_r2", CubeListBuilder.m_171558_().m_171514_(46, 3).m_171488_(-0.39F, -0.5F, -1.39F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.1F))
				.m_171514_(46, 0).m_171488_(-0.5F, -0.5F, -1.45F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-2.85F, -0.5F, 1.0F, 0.4363F, 0.0F, 0.0F));

		// Pivot y -1.71 plus box y -0.5 gives a top edge of -2.21, the same height as the strap
		// box built into LeftArm.
		RightArm.m_171599_("RightArmShoulderStrap_r1", CubeListBuilder.m_171558_().m_171514_(50, 33).m_171488_(-2.5F, -0.5F, -1.0F, 5.0F, 1.0F, 2.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.5F, -1.71F, 0.0F, 0.0F, 3.1416F, 0.0F));

		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(48, 48).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.1F))
		.m_171514_(50, 33).m_171488_(-3.0F, -2.21F, -1.0F, 5.0F, 1.0F, 2.0F, new CubeDeformation(-0.1F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// All texture offsets above, plus their box sizes, must lie inside this 64 by 64 area.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The extra π on the right arm's argument offsets it from the left arm. Since both results
		// are scaled by limbSwingAmount, a value of 0 gives 0 for both arms.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The same pose, light, overlay and colour go to each top-level part. Children are not
		// drawn through fields of their own.
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
