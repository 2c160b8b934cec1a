/*
 * Describes a three-part model, then poses and draws it each frame through shared ModelPart
 * fields. createBodyLayer builds Body, RightArm and LeftArm under the root, with extra parts
 * nested under Body, and the constructor needs a root that holds parts under those same keys.
 * m_6973_ rewrites only the arms' f_104203_ from the walk inputs, and m_7695_ then draws all three
 * parts with the caller's values.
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

public class Modelgreyinftop<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("villager_recruits_equipments", "modelgreyinftop"), "main");
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;

	/**
	 * Each key given to m_171324_ must match a name added to the root in createBodyLayer; the
	 * parts nested under Body are never fetched here, so they are drawn only through Body.
	 */
	public Modelgreyinftop(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
	}

	/**
	 * Parts added through the PartDefinition returned for Body become its children, while RightArm
	 * and LeftArm go on the root with their own offsets.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The first box spans x -4..4, y 0..12 and z -2..2 (start plus 8, 12, 4) at deformation
		// 0.1; the strap boxes starting at x 2.5 and -3.5 are 1 wide, so they sit mirrored at
		// 2.5..3.5 and -3.5..-2.5 at -0.1.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_()

						.m_171514_(16, 32).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.1F))

						.m_171514_(0, 0).m_171488_(2.5F, -0.4F, -2.5F, 1.0F, 1.0F, 5.0F, new CubeDeformation(-0.1F))
						.m_171514_(4, 4).m_171488_(2.5F, -0.4F, -2.5F, 1.0F, 11.0F, 1.0F, new CubeDeformation(-0.1F)).m_171514_(0, 0)
						.m_171488_(-3.5F, -0.4F, -2.5F, 1.0F, 1.0F, 5.0F, new CubeDeformation(-0.1F)).m_171514_(4, 4).m_171488_(-3.5F, -0.4F, -2.5F, 1.0F, 11.0F, 1.0F, new CubeDeformation(-0.1F)).m_171514_(4, 4)
						.m_171488_(-0.5F, 4.6F, 1.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.1F)).m_171514_(23, 0)
						.m_171488_(-1.0F, 4.6F, 1.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		Body.m_171599_("Belt_r1", CubeListBuilder.m_171558_().m_171514_(0, 33).m_171488_(-4.9255F, -6.337F, 2.8F, 4.0F, 7.0F, 2.0F, new CubeDeformation(-0.2F)).m_171514_(0, 43)
				.m_171488_(-6.2255F, -6.337F, 2.5F, 5.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 52).m_171488_(-1.2255F, -7.337F, 2.5F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(60, 46)
				.m_171488_(-9.2255F, -3.337F, -2.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-9.2255F, -7.337F, -2.5F, 1.0F, 9.0F, 5.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(2.7255F, 1.937F, 0.0F, 0.0F, 0.0F, -1.5708F));

		Body.m_171599_("SuspenderLeft_r1", CubeListBuilder.m_171558_().m_171514_(4, 4).m_171488_(1.495F, -2.76F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(0.0F, 1.6F, 2.0F, 0.0F, 0.0F, 0.5236F));

		Body.m_171599_("SuspenderLeft_r2", CubeListBuilder.m_171558_().m_171514_(4, 4).m_171488_(-2.005F, -3.62F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(0.0F, 2.6F, 2.0F, 0.0F, 0.0F, -0.5236F));

		Body.m_171599_("AmmoPouchFlap_r1", CubeListBuilder.m_171558_().m_171514_(52, 23).m_171488_(-1.15F, 0.0876F, -6.1F, 3.0F, 5.0F, 2.0F, new CubeDeformation(-0.2F)).m_171514_(52, 15)
				.m_171488_(-2.35F, 0.0876F, -5.9F, 4.0F, 5.0F, 2.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-0.1115F, 10.8124F, -2.6F, 1.5708F, 0.0F, -1.5708F));

		// Four pairs of 2x2x2 boxes: each (52, 9) box at -0.2 starts 0.2 higher in its first value
		// and 0.2 lower in its third than its (52, 1) partner at -0.1, and the pairs stack along
		// the second value at 2.1876, 0.3376, -2.2624 and -4.1124.
		Body.m_171599_("AmmoPouchFlap_r2", CubeListBuilder.m_171558_().m_171514_(52, 9).m_171488_(-1.15F, 2.1876F, -1.1F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.2F)).m_171514_(52, 1)
				.m_171488_(-1.35F, 0.3376F, -0.9F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.1F)).m_171514_(52, 9).m_171488_(-1.15F, 0.3376F, -1.1F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.2F)).m_171514_(52, 1)
				.m_171488_(-1.35F, 2.1876F, -0.9F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.1F)).m_171514_(52, 9).m_171488_(-1.15F, -4.1124F, -1.1F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.2F)).m_171514_(52, 1)
				.m_171488_(-1.35F, -2.2624F, -0.9F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.1F)).m_171514_(52, 9).m_171488_(-1.15F, -2.2624F, -1.1F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.2F)).m_171514_(52, 1)
				.m_171488_(-1.35F, -4.1124F, -0.9F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-0.1115F, 10.8124F, -2.6F, 0.0F, 0.0F, -1.5708F));

		Body.m_171599_("SuspenderRight_r1", CubeListBuilder.m_171558_().m_171514_(30, 0).m_171488_(0.5F, -5.5F, -2.5F, 1.0F, 13.0F, 5.0F, new CubeDeformation(-0.15F)),
				PartPose.m_171423_(-0.1594F, 4.5655F, 0.0F, 0.0F, 0.0F, -0.5672F));

		// The arms mirror each other: RightArm sits at x -5 with boxes spanning -3..1 and -2..3,
		// and LeftArm sits at x 5 with -1..3 and -3..2.
		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(40, 32)
				.m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.1F)).m_171514_(42, 38).m_171488_(-2.0F, -2.21F, -1.0F, 5.0F, 1.0F, 2.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(48, 48)
				.m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.1F)).m_171514_(42, 38).m_171488_(-3.0F, -2.21F, -1.0F, 5.0F, 1.0F, 2.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171419_(5.0F, 2.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Body is drawn before the arms, and the light, overlay and colour values pass through
		// unchanged.
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The right arm's argument differs from the left's only by the added PI, and both results
		// are scaled by limbSwingAmount, so a limbSwingAmount of 0 sets both to 0. Each call
		// overwrites f_104203_ rather than adding to it, and Body keeps its built pose.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
