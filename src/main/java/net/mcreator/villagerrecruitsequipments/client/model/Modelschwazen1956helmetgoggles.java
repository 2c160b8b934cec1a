/*
 * Describes a head-only model on a 64x64 texture with goggles on the front. createBodyLayer places
 * all boxes under a root child "Head" plus two rotated children, and the constructor looks the
 * part up by that same name. m_6973_ maps head yaw and pitch from degrees onto the part. m_7695_
 * draws Head, which also draws its children, using the pose, light and colour the caller supplies.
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
 * Works for any Entity, because only the angles passed to m_6973_ are used.
 */
public class Modelschwazen1956helmetgoggles<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("villager_recruits_equipments", "modelschwazen_1956helmetgoggles"), "main");
	public final ModelPart Head;

	public Modelschwazen1956helmetgoggles(ModelPart root) {
		this.Head = root.m_171324_("Head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The goggle boxes come in pairs of equal size, one set at z -5.5 with deformation 0.1 and
		// one at z -5.61 with none, using texture rows 27 and 23. For a 3x3x1 pair, the grown box
		// spans z -5.6..-4.4 while the plain one spans -5.61..-4.61, so its front face lies 0.01
		// further forward and the two faces never share a plane. The middle pieces are 1x2x1,
		// shorter than the 3-high lenses.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(32, 0)
				.m_171488_(-4.0F, -11.0F, -4.0F, 8.0F, 4.0F, 8.0F, new CubeDeformation(0.5F)).m_171514_(0, 3)
				.m_171488_(-4.5F, -9.2F, -4.5F, 9.0F, 1.0F, 9.0F, new CubeDeformation(0.1F)).m_171514_(0, 27)
				.m_171488_(-3.5F, -10.2F, -5.5F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.1F)).m_171514_(6, 27)
				.m_171488_(-0.5F, -10.2F, -5.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.1F)).m_171514_(8, 27)
				.m_171488_(0.5F, -10.2F, -5.5F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.1F)).m_171514_(0, 23)
				.m_171488_(-3.5F, -10.2F, -5.61F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(6, 23)
				.m_171488_(-0.5F, -10.2F, -5.61F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(8, 23)
				.m_171488_(0.5F, -10.2F, -5.61F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(37, 5)
				.m_171488_(-4.0F, -7.0F, 1.0F, 8.0F, 1.0F, 3.0F, new CubeDeformation(0.5F)).m_171514_(39, 7)
				.m_171488_(-4.0F, -7.0F, 0.5F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.5F)).m_171514_(32, 52)
				.m_171488_(-5.5F, -7.0F, -5.5F, 11.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))

				.m_171514_(0, 58).m_171488_(-5.5F, -7.0F, -1.07F, 11.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(32, 58)
				.m_171488_(-5.5F, -6.0F, 0.5F, 11.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Rotated -0.7854 radians (-45 degrees) about x. Its two 11x1x1 strips differ only in z.
		Head.m_171599_("HatLayer_r1", CubeListBuilder.m_171558_().m_171514_(0, 60)
				.m_171488_(-5.5F, -1.0F, -1.1F, 11.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 62)
				.m_171488_(-5.5F, -1.0F, -0.3F, 11.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.5F, 0.0F, -0.7854F, 0.0F, 0.0F));

		// Rotated -0.6109 radians (about -35 degrees) about x, with its origin at z -3.5. Two
		// 8-high uprights and one 8-wide bar at y 1 form a frame, and the bar's x range -4..4
		// spans both uprights.
		Head.m_171599_("HatLayer_r2", CubeListBuilder.m_171558_().m_171514_(60, 32)
				.m_171488_(3.0F, -6.0F, 0.1F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.1F)).m_171514_(46, 32)
				.m_171488_(-4.0F, -6.0F, 0.1F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.1F)).m_171514_(46, 32)
				.m_171488_(-4.0F, 1.0F, 0.1F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.1F)),
				PartPose.m_171423_(0.0F, -2.0F, -3.5F, -0.6109F, 0.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/pi gives radians, so a yaw of 180 becomes about 3.142.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Renders Head together with its children, passing red, green, blue and alpha through
		// unchanged.
		this.Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
