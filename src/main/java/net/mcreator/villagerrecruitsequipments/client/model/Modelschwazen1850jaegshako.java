/*
 * Builds and draws a headgear model made of one part named "Head", which holds a stack of cubes
 * and eight child parts. createBodyLayer defines the mesh once, as data. The constructor is then
 * handed the baked root and keeps only "Head". The pose method writes the wearer's yaw and pitch
 * into Head, and the draw method renders Head, which carries its children along. Drawing therefore
 * uses whatever pose values the last pose call left behind.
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

public class Modelschwazen1850jaegshako<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this layer by the namespace, the path "modelschwazen_1850jaegshako" and the name
	 * "main"; the path differs from the two sibling hat models, so their layers stay apart.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("villager_recruits_equipments", "modelschwazen_1850jaegshako"), "main");
	public final ModelPart Head;

	public Modelschwazen1850jaegshako(ModelPart root) {
		// The string must match the part name given in createBodyLayer exactly, since it is the
		// only link between the defined mesh and this field.
		this.Head = root.m_171324_("Head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The first cube, 8 on each side, is grown by 0.1 to 8.2; the second reuses its corner and
		// offset pair as a one-high cap grown by 0.3 to 8.6, so it overhangs the block by 0.2 on
		// every side. The thirteen small cubes at z -4.55 each shrink by 0.3 to 0.4 across and are
		// placed in mirror pairs about x = 0; for example, origins -1.3 and 0.3 put their centres
		// at -0.8 and 0.8.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(26, 48).m_171488_(-4.0F, -15.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.1F))
				.m_171514_(26, 48).m_171488_(-4.0F, -15.0F, -4.0F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.3F))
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
				.m_171514_(58, 61).m_171488_(-1.2F, -13.0F, -4.45F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The two visors mirror each other: this one sits at z 4.6632 with -0.3491 as its first
		// rotation value, and the next sits at z -5.2 with +0.3491, so they tip in opposite
		// directions.
		Head.m_171599_("HatVisor_r1", CubeListBuilder.m_171558_().m_171514_(42, 44).m_171488_(-4.0F, -0.5F, -1.0F, 8.0F, 1.0F, 3.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, -7.1241F, 4.6632F, -0.3491F, 0.0F, 0.0F));

		Head.m_171599_("HatVisor_r2", CubeListBuilder.m_171558_().m_171514_(42, 40).m_171488_(-4.0F, 0.0F, -1.8F, 8.0F, 1.0F, 3.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, -7.5F, -5.2F, 0.3491F, 0.0F, 0.0F));

		// The left and right cockades share an identical cube list and pose, differing only in the
		// sign of the middle rotation value (-1.5708 here, +1.5708 below). Their three cubes step
		// from z -4.55 to -4.05 while the deformation rises -0.3, -0.1, 0.1, giving widths of 0.4,
		// 0.8 and 1.2.
		Head.m_171599_("LeftCockadeCenter_r1", CubeListBuilder.m_171558_().m_171514_(60, 5).m_171488_(-0.5F, 2.8F, -4.55F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
				.m_171514_(60, 3).m_171488_(-0.5F, 2.8F, -4.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F))
				.m_171514_(58, 0).m_171488_(-0.5F, 2.8F, -4.05F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, -12.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		Head.m_171599_("RightCockadeCenter_r1", CubeListBuilder.m_171558_().m_171514_(60, 5).m_171488_(-0.5F, 2.8F, -4.55F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
				.m_171514_(60, 3).m_171488_(-0.5F, 2.8F, -4.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F))
				.m_171514_(58, 0).m_171488_(-0.5F, 2.8F, -4.05F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, -12.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		// Buckle and belt share the same first rotation value of -0.0873, which keeps them tilted
		// alike; changing one alone would set them at different angles.
		Head.m_171599_("Buckle_r1", CubeListBuilder.m_171558_().m_171514_(60, 62).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(-0.5F, -8.9987F, -3.6108F, -0.0873F, 0.0F, 0.0F));

		Head.m_171599_("Belt_r1", CubeListBuilder.m_171558_().m_171514_(0, 42).m_171488_(-4.0F, -0.9F, -1.65F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.125F)), PartPose.m_171423_(0.0F, -8.5F, -2.5F, -0.0873F, 0.0F, 0.0F));

		// The emblem halves mirror about x = 0: this one pivots at x -2 with a box from -0.5 to
		// 1.5, spanning -2.5 to -0.5, while the next pivots at 2 with a box from -1.5 to 0.5,
		// spanning 0.5 to 2.5, and their last rotation values have opposite signs.
		Head.m_171599_("EmblemBase_r1", CubeListBuilder.m_171558_().m_171514_(58, 61).m_171488_(-0.5F, -0.5F, -0.4F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -11.5F, -3.75F, 0.0F, 0.0F, 0.2182F));

		Head.m_171599_("EmblemBase_r2", CubeListBuilder.m_171558_().m_171514_(58, 61).m_171488_(-1.5F, -0.5F, -0.4F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -11.5F, -3.75F, 0.0F, 0.0F, -0.2182F));

		// Every offset pair above must fit within the 64 by 64 size; the 2x2x1 cube at (58, 61)
		// uses 2*(1+2) = 6 columns and 1+2 = 3 rows, ending exactly at 64 both ways.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Draws only Head, and the child parts go with it; the light, overlay, colour and alpha values
	 * pass through unchanged, so any tint comes from the caller.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// head follows the entity's look direction (degrees to radians)
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// Pitch uses the same conversion: a headPitch of 30 becomes 30 / 57.2958, about 0.5236.
		// Because the child parts hang under Head, the visors, cockades and emblem turn with it.
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
}
