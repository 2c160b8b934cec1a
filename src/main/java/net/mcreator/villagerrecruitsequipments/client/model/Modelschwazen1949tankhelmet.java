/*
 * Describes and poses a head-only model. createBodyLayer builds a mesh whose single root child
 * "Head" holds the main boxes and two rotated sub-parts on a 64x64 texture. The constructor looks
 * that child up by the same "Head" name, so the two strings must stay equal. m_6973_ copies the
 * wearer's head yaw and pitch onto the part, and m_7695_ then draws it with the caller's pose
 * stack, buffer, light and colour. LAYER_LOCATION is the key that pairs this layer with the model.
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

/**
 * Generic over any Entity, so the model reads no entity-specific state; m_6973_ uses only the two
 * head angles it is passed.
 */
public class Modelschwazen1949tankhelmet<T extends Entity> extends EntityModel<T> {
	/**
	 * Namespace "villager_recruits_equipments", path "modelschwazen_1949tankhelmet" and layer name
	 * "main" together identify this layer; the same key must be used wherever the layer is
	 * registered and fetched.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("villager_recruits_equipments", "modelschwazen_1949tankhelmet"), "main");
	/**
	 * Assigned once in the constructor; m_6973_ writes its rotation and m_7695_ draws it, so both
	 * act on this one part.
	 */
	public final ModelPart Head;

	public Modelschwazen1949tankhelmet(ModelPart root) {
		this.Head = root.m_171324_("Head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each box uses the texture offset set just before it. The first box, 8x4x8 from
		// (-4,-11,-4), is grown by 0.5 on every side, so it covers 9x5x9. The negative
		// deformations shrink the smaller boxes instead, for example 10x2x10 at -0.2 becomes
		// 9.6x1.6x9.6. The part sits at offset zero, so its boxes keep the coordinates written
		// here.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(32, 0)
				.m_171488_(-4.0F, -11.0F, -4.0F, 8.0F, 4.0F, 8.0F, new CubeDeformation(0.5F)).m_171514_(24, 52)
				.m_171488_(-5.0F, -8.0F, -5.0F, 10.0F, 2.0F, 10.0F, new CubeDeformation(-0.2F)).m_171514_(54, 43)
				.m_171488_(-5.0F, -7.0F, -2.0F, 1.0F, 5.0F, 4.0F, new CubeDeformation(-0.2F)).m_171514_(12, 45)
				.m_171488_(-5.25F, -6.5F, -1.5F, 1.0F, 4.0F, 3.0F, new CubeDeformation(-0.4F)).m_171514_(12, 45)
				.m_171488_(4.25F, -6.5F, -1.5F, 1.0F, 4.0F, 3.0F, new CubeDeformation(-0.4F)).m_171514_(36, 57)
				.m_171488_(-5.5F, -6.0F, -1.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(-0.2F)).m_171514_(0, 56)
				.m_171488_(-5.0F, -12.0F, -1.0F, 10.0F, 5.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Child of Head, so it follows the head's rotation. Its own pose moves it to
		// (-5.3,-3.5,-1.5) and tilts it 0.5236 radians (30 degrees) about x, and its boxes are
		// given in that tilted local frame. Several boxes repeat texture offsets (4,54), (3,53),
		// (7,53) and (48,50) and differ only by steps of 0.2 to 0.25, so they overlap into a
		// single thicker shape.
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 50)
				.m_171488_(-0.5F, -1.5F, -2.5F, 1.0F, 1.0F, 5.0F, new CubeDeformation(-0.4F)).m_171514_(4, 54)
				.m_171488_(-0.35F, -1.0F, 1.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)).m_171514_(4, 54)
				.m_171488_(-0.35F, -1.25F, 1.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)).m_171514_(4, 54)
				.m_171488_(-0.35F, -1.5F, 1.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)).m_171514_(4, 54)
				.m_171488_(-0.35F, -1.0F, 1.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)).m_171514_(4, 54)
				.m_171488_(-0.35F, -1.25F, 1.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)).m_171514_(4, 54)
				.m_171488_(-0.35F, -1.5F, 1.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)).m_171514_(3, 53)
				.m_171488_(-0.5F, -0.925F, -3.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.4F)).m_171514_(3, 53)
				.m_171488_(-0.5F, -1.525F, -3.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.4F)).m_171514_(7, 53)
				.m_171488_(-0.5F, -1.525F, -3.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F)).m_171514_(7, 53)
				.m_171488_(-0.5F, -0.925F, -3.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F)).m_171514_(7, 53)
				.m_171488_(-0.5F, -1.125F, -3.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F)).m_171514_(48, 50)
				.m_171488_(1.5F, -1.325F, -3.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)).m_171514_(48, 50)
				.m_171488_(1.5F, -1.525F, -3.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)).m_171514_(48, 50)
				.m_171488_(1.5F, -1.125F, -3.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)).m_171514_(48, 50)
				.m_171488_(1.5F, -0.925F, -3.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)).m_171514_(7, 53)
				.m_171488_(-0.5F, -1.325F, -3.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F)).m_171514_(3, 53)
				.m_171488_(-0.5F, -1.325F, -3.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.4F)).m_171514_(3, 53)
				.m_171488_(-0.5F, -1.125F, -3.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.4F)).m_171514_(3, 53)
				.m_171488_(-0.5F, -1.325F, -1.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.4F)).m_171514_(3, 53)
				.m_171488_(-0.5F, -1.125F, -1.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.4F)).m_171514_(0, 50)
				.m_171488_(-0.5F, -1.0F, -2.5F, 1.0F, 1.0F, 5.0F, new CubeDeformation(-0.4F)),
				PartPose.m_171423_(-5.3F, -3.5F, -1.5F, 0.5236F, 0.0F, 0.0F));

		// Mirrors the 1x5x4 box that Head places at x -5 with texture (54,43). Traced through the
		// pose, local x -0.5..0.5 shifted by 4.5 gives x 4..5, local y -2.5..2.5 shifted by -4.5
		// gives y -7..-2, and z stays -2..2. The 3.1416-radian (180 degree) turn about y flips the
		// texture to face the other way.
		Head.m_171599_("HatLayer_r1", CubeListBuilder.m_171558_().m_171514_(54, 43)
				.m_171488_(-0.5F, -2.5F, -2.0F, 1.0F, 5.0F, 4.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(4.5F, -4.5F, 0.0F, 0.0F, 3.1416F, 0.0F));

		// 64 by 64 is the texture size that every texture offset above is measured against.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/pi converts degrees to radians, so a yaw of 90 becomes about 1.571.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only Head is drawn directly; cube_r1 and HatLayer_r1 are drawn because they are its
		// children. The colour and alpha are passed on unchanged.
		this.Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
