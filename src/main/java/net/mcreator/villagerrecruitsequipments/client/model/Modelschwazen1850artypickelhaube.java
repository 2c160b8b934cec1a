/*
 * Builds and draws a head model made of small boxes, all hung from one root part named "Head".
 * createBodyLayer lays out the boxes and child poses into a 64 by 64 layer definition. The
 * constructor then takes the "Head" part out of the baked root, so both places must use the same
 * name. On each frame, m_6973_ writes the head yaw and pitch into Head in radians, and m_7695_
 * draws Head along with every child attached to it.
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
import net.minecraft.world.entity.Entity;

public class Modelschwazen1850artypickelhaube<T extends Entity> extends EntityModel<T>  {
	/**
	 * Key for this model's layer. Its path differs from the sibling class's path by one word,
	 * which keeps the two definitions apart.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("villager_recruits_equipments", "modelschwazen_1850artypickelhaube"), "main");
	/**
	 * The only part kept. It is assigned once in the constructor and re-rotated in place by
	 * m_6973_.
	 */
	public final ModelPart Head;

	public Modelschwazen1850artypickelhaube(ModelPart root) {
		// Uses the same "Head" string that createBodyLayer registers. Renaming one without the
		// other leaves this lookup unable to find the part.
		this.Head = root.m_171324_("Head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head's own boxes sit at pose (0, 0, 0). Thirteen of them share the pair (60, 59) and a
		// -0.3F deformation, so they render smaller than one unit. The last three boxes stack at
		// the same x and z, at y -18.5, -19.5 and -20.0, with deformations 0.0F, -0.2F and 0.2F.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(26, 48).m_171488_(-4.0F, -15.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.1F))
		.m_171514_(58, 61).m_171488_(-1.0F, -12.0F, -4.15F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 59).m_171488_(-0.7F, -12.4F, -4.55F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
		.m_171514_(60, 59).m_171488_(-0.7F, -10.8F, -4.55F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
		.m_171514_(60, 59).m_171488_(-0.3F, -12.4F, -4.55F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
		.m_171514_(60, 59).m_171488_(-0.3F, -10.8F, -4.55F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
		.m_171514_(60, 59).m_171488_(-0.5F, -12.0F, -4.55F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
		.m_171514_(60, 59).m_171488_(-0.5F, -11.6F, -4.55F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
		.m_171514_(60, 59).m_171488_(-0.9F, -11.6F, -4.55F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
		.m_171514_(60, 59).m_171488_(-1.3F, -11.4F, -4.55F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
		.m_171514_(60, 59).m_171488_(0.3F, -11.4F, -4.55F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
		.m_171514_(60, 59).m_171488_(-1.3F, -11.8F, -4.55F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
		.m_171514_(60, 59).m_171488_(0.3F, -11.8F, -4.55F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
		.m_171514_(60, 59).m_171488_(-0.1F, -11.6F, -4.55F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
		.m_171514_(60, 59).m_171488_(-0.5F, -11.2F, -4.55F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
		.m_171514_(58, 61).m_171488_(-0.5F, -13.0F, -4.15F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 61).m_171488_(-1.2F, -13.0F, -4.45F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
		.m_171514_(44, 12).m_171488_(-4.0F, -8.0F, -6.2F, 8.0F, 1.0F, 2.0F, new CubeDeformation(0.1F))
		.m_171514_(0, 0).m_171488_(-1.0F, -15.5F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 36).m_171488_(-3.0F, -15.5F, -0.5F, 6.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 53).m_171488_(-0.5F, -18.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 53).m_171488_(-0.5F, -19.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.2F))
		.m_171514_(60, 53).m_171488_(-0.5F, -20.0F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.2F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Each child's pose is relative to Head, so it follows the rotation that m_6973_ sets.
		// This child's fifth pose value, -1.5708, is the negative of RightCockadeCenter_r1's. Its
		// last three boxes repeat that child's trio at y 3.3 instead of 2.8.
		Head.m_171599_("SpikeBase_r1", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(3.5F, -2.0F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 36).m_171488_(3.5F, 1.0F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 36).m_171488_(-3.5F, -3.0F, -0.5F, 8.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 5).m_171488_(-0.5F, 3.3F, -4.55F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
		.m_171514_(60, 3).m_171488_(-0.5F, 3.3F, -4.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F))
		.m_171514_(58, 0).m_171488_(-0.5F, 3.3F, -4.05F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, -12.5F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// Three nonzero pose angles tilt both of these boxes on every axis relative to Head.
		Head.m_171599_("SpikeBase_r2", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(-2.56F, 2.0F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 36).m_171488_(-2.0F, -1.0F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -9.5F, 4.0F, 1.5708F, -0.3491F, -1.5708F));

		// Repeats the (44, 12) pair and the 8.0F, 1.0F, 2.0F values of a box listed in Head, but
		// placed at z 4.8 with a -0.3491 tilt.
		Head.m_171599_("HatVisor_r1", CubeListBuilder.m_171558_().m_171514_(44, 12).m_171488_(-4.0F, -0.1F, -1.0F, 8.0F, 1.0F, 2.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, -7.5F, 4.8F, -0.3491F, 0.0F, 0.0F));

		Head.m_171599_("RightCockadeCenter_r1", CubeListBuilder.m_171558_().m_171514_(60, 5).m_171488_(-0.5F, 2.8F, -4.55F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
		.m_171514_(60, 3).m_171488_(-0.5F, 2.8F, -4.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F))
		.m_171514_(58, 0).m_171488_(-0.5F, 2.8F, -4.05F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, -12.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		// Shares Belt_r1's -0.0873 tilt. Its 0.25F deformation is twice Belt_r1's 0.125F.
		Head.m_171599_("Buckle_r1", CubeListBuilder.m_171558_().m_171514_(60, 62).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(-0.5F, -8.9987F, -3.6108F, -0.0873F, 0.0F, 0.0F));

		Head.m_171599_("Belt_r1", CubeListBuilder.m_171558_().m_171514_(0, 42).m_171488_(-4.0F, -0.9F, -1.65F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.125F)), PartPose.m_171423_(0.0F, -8.5F, -2.5F, -0.0873F, 0.0F, 0.0F));

		// Mirrors EmblemBase_r2: x is -2.0 against 2.0, the last angle is 0.2182 against -0.2182,
		// and the box starts at -0.5 against -1.5, each two units wide.
		Head.m_171599_("EmblemBase_r1", CubeListBuilder.m_171558_().m_171514_(58, 61).m_171488_(-0.5F, -0.5F, -0.4F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -11.5F, -3.75F, 0.0F, 0.0F, 0.2182F));

		Head.m_171599_("EmblemBase_r2", CubeListBuilder.m_171558_().m_171514_(58, 61).m_171488_(-1.5F, -0.5F, -0.4F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -11.5F, -3.75F, 0.0F, 0.0F, -0.2182F));
		// The two 64s are the texture size. Every offset pair used above, up to (60, 62), falls
		// inside it.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only Head is drawn, and its children render with it. Light, overlay and colour arguments
		// pass through unchanged.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Reads only netHeadYaw and headPitch. The entity and the limb and age values have no effect
	 * on the model.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Dividing by 180/π converts degrees to radians, so a netHeadYaw of 90 becomes about
		// 1.5708. Both fields are overwritten on every call, so no angle carries over between
		// frames.
		Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		Head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
}
