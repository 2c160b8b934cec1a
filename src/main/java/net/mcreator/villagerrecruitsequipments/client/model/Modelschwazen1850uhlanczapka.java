/*
 * Builds and draws a headgear model in which one part named "Head" carries a block, a front visor
 * and a small cluster of cubes, with eight child parts: a two-plate top, a rear visor, two
 * cockades, a buckle, a belt and two emblem halves. createBodyLayer defines the mesh as data, the
 * constructor keeps the baked "Head", the pose method writes look yaw and pitch into it, and the
 * draw method renders it with its children. The cluster, cockades, buckle, belt and emblem halves
 * are identical to those in Modelschwazen1850jaegshako.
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

public class Modelschwazen1850uhlanczapka<T extends Entity> extends EntityModel<T> {
	/**
	 * The path "modelschwazen_1850uhlanczapka" keeps this layer apart from the sibling hat models.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("villager_recruits_equipments", "modelschwazen_1850uhlanczapka"), "main");
	public final ModelPart Head;

	public Modelschwazen1850uhlanczapka(ModelPart root) {
		// Must match the "Head" name used in createBodyLayer exactly.
		this.Head = root.m_171324_("Head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The main block is 8 on each side, grown by 0.1 to 8.2. The last cube is the front visor,
		// spanning z -6.2 to -4.2; with both grown by 0.1, its back face lands at -4.1, exactly on
		// the block's grown front face.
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
				.m_171514_(44, 12).m_171488_(-4.0F, -8.0F, -6.2F, 8.0F, 1.0F, 2.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The top plates, 7 and 5 across, are grown by 0.1 to 7.2 and 5.2 and stack one unit apart
		// under a pivot at y -14.5. The middle rotation value of -0.7854 turns both plates
		// together, so editing it moves them as a pair.
		Head.m_171599_("HatLayer_r1", CubeListBuilder.m_171558_().m_171514_(28, 56).m_171488_(-3.5F, -2.0F, -3.5F, 7.0F, 1.0F, 7.0F, new CubeDeformation(0.1F))
				.m_171514_(29, 57).m_171488_(-2.5F, -1.0F, -2.5F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, -14.5F, 0.0F, 0.0F, -0.7854F, 0.0F));

		// Only the rear visor is a child part; the front one is the plain cube at the end of
		// Head's list. Both use the offset pair (44, 12), so they draw from the same texture
		// region.
		Head.m_171599_("HatVisor_r1", CubeListBuilder.m_171558_().m_171514_(44, 12).m_171488_(-4.0F, -0.1F, -1.0F, 8.0F, 1.0F, 2.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, -7.5F, 4.8F, -0.3491F, 0.0F, 0.0F));

		// The cockade pair differs only in the sign of the middle rotation value; the three cubes
		// step from z -4.55 to -4.05 as the growth rises -0.3, -0.1, 0.1, giving widths of 0.4,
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

		// The emblem halves mirror about x = 0: their pivots sit at -2 and 2, their boxes span
		// -2.5 to -0.5 and 0.5 to 2.5 before rotation, and their last rotation values are
		// opposite.
		Head.m_171599_("EmblemBase_r1", CubeListBuilder.m_171558_().m_171514_(58, 61).m_171488_(-0.5F, -0.5F, -0.4F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -11.5F, -3.75F, 0.0F, 0.0F, 0.2182F));

		Head.m_171599_("EmblemBase_r2", CubeListBuilder.m_171558_().m_171514_(58, 61).m_171488_(-1.5F, -0.5F, -0.4F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -11.5F, -3.75F, 0.0F, 0.0F, -0.2182F));

		// Every offset pair must fit within the 64 by 64 size; the 7x1x7 plate at (28, 56) needs
		// 2*(7+7) = 28 columns and 7+1 = 8 rows, reaching exactly 56 and 64.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Draws Head only; its eight child parts follow it, and all light, overlay, colour and alpha
	 * values pass through as given.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// head follows the entity's look direction (degrees to radians)
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// Pitch is converted the same way, so 15 becomes about 0.2618; the top plates, visor and
		// other children turn with Head.
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
}
