/*
 * Builds and drives an upper-body model whose Body part carries extra boxes and four sub-parts,
 * with two arm parts beside it. createBodyLayer defines the mesh as a 64 by 64 layer, and the
 * constructor keeps the three top-level parts of the baked root by name. m_7695_ draws those parts
 * and m_6973_ swings the arms. The names "Body", "RightArm" and "LeftArm" must match between
 * createBodyLayer and the constructor.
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

public class Modelgreycavtop<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("villager_recruits_equipments", "modelgreycavtop"), "main");
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;

	public Modelgreycavtop(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body's definition is kept so that the four sub-parts below attach under it. After the
		// base box with deformation 0.1 come two matching sets at x 2.5 and -3.5, each made of a 1
		// by 1 by 5 box and a 1 by 11 by 1 box. Two boxes at z 1.5 near x 0 follow.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(16, 32).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.1F))
				.m_171514_(0, 0).m_171488_(2.5F, -0.4F, -2.5F, 1.0F, 1.0F, 5.0F, new CubeDeformation(-0.1F))
				.m_171514_(4, 4).m_171488_(2.5F, -0.4F, -2.5F, 1.0F, 11.0F, 1.0F, new CubeDeformation(-0.1F))
				.m_171514_(0, 0).m_171488_(-3.5F, -0.4F, -2.5F, 1.0F, 1.0F, 5.0F, new CubeDeformation(-0.1F))
				.m_171514_(4, 4).m_171488_(-3.5F, -0.4F, -2.5F, 1.0F, 11.0F, 1.0F, new CubeDeformation(-0.1F))
				.m_171514_(4, 4).m_171488_(-0.5F, 4.6F, 1.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.1F))
				.m_171514_(23, 0).m_171488_(-1.0F, 4.6F, 1.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Uses the same box size and offset as SuspenderLeft_r2, with only its x and y differing.
		// The two poses differ in y (1.6 against 2.6), and their last values are equal in size and
		// opposite in sign: 0.5236 and -0.5236.
		Body.m_171599_("SuspenderLeft_r1", CubeListBuilder.m_171558_().m_171514_(4, 4).m_171488_(1.495F, -2.76F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, 1.6F, 2.0F, 0.0F, 0.0F, 0.5236F));

		Body.m_171599_("SuspenderLeft_r2", CubeListBuilder.m_171558_().m_171514_(4, 4).m_171488_(-2.005F, -3.62F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, 2.6F, 2.0F, 0.0F, 0.0F, -0.5236F));

		// Four pairs share the y values 2.1876, 0.3376, -2.2624 and -4.1124. Each pair puts an
		// offset (52, 9) box at x -1.15 with deformation -0.2 beside an offset (52, 1) box at x
		// -1.35 with deformation -0.1.
		Body.m_171599_("AmmoPouchFlap_r1", CubeListBuilder.m_171558_().m_171514_(52, 9).m_171488_(-1.15F, 2.1876F, -1.1F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.2F))
				.m_171514_(52, 1).m_171488_(-1.35F, 0.3376F, -0.9F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.1F))
				.m_171514_(52, 9).m_171488_(-1.15F, 0.3376F, -1.1F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.2F))
				.m_171514_(52, 1).m_171488_(-1.35F, 2.1876F, -0.9F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.1F))
				.m_171514_(52, 9).m_171488_(-1.15F, -4.1124F, -1.1F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.2F))
				.m_171514_(52, 1).m_171488_(-1.35F, -2.2624F, -0.9F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.1F))
				.m_171514_(52, 9).m_171488_(-1.15F, -2.2624F, -1.1F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.2F))
				.m_171514_(52, 1).m_171488_(-1.35F, -4.1124F, -0.9F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-0.1115F, 10.8124F, -2.6F, 0.0F, 0.0F, -1.5708F));

		// Both boxes share x -9.2255 and one pose: a 1 by 1 by 1 box sits at y -3.337 and a 1 by 9
		// by 5 box at y -7.337.
		Body.m_171599_("Belt_r1", CubeListBuilder.m_171558_().m_171514_(60, 46).m_171488_(-9.2255F, -3.337F, -2.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-9.2255F, -7.337F, -2.5F, 1.0F, 9.0F, 5.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(2.7255F, 1.937F, 0.0F, 0.0F, 0.0F, -1.5708F));

		// Mirrors LeftArm: the sizes are the same, the box x values are -3 and -2 here against -1
		// and -3 there, and the part x is -5 against 5.
		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(40, 32).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.1F))
				.m_171514_(42, 38).m_171488_(-2.0F, -2.21F, -1.0F, 5.0F, 1.0F, 2.0F, new CubeDeformation(-0.1F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(48, 48).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.1F))
				.m_171514_(42, 38).m_171488_(-3.0F, -2.21F, -1.0F, 5.0F, 1.0F, 2.0F, new CubeDeformation(-0.1F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Draws the three top-level parts in a fixed order, all with one pose stack, light, overlay
	 * and colour; the sub-parts are drawn along with Body.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The right arm's argument is the left arm's plus PI, and both results are scaled by
		// limbSwingAmount, so a limbSwingAmount of 0 sets both fields to 0 whatever limbSwing is.
		RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

}
