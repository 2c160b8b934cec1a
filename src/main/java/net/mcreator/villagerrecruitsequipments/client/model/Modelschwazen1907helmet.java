/*
 * Builds a helmet mesh with one top-level Head part that turns with the wearer's head.
 * createBodyLayer declares the crown, brim strips and two tilted child groups, and the constructor
 * takes Head from the built root by that name. The render method draws only Head, and the
 * animation method copies the view yaw and pitch onto it.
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

public class Modelschwazen1907helmet<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("villager_recruits_equipments", "modelschwazen_1907helmet"), "main");
	public final ModelPart Head;

	public Modelschwazen1907helmet(ModelPart root) {
		// The child groups HatLayer_r1 and HatLayer_r2 ride along inside Head, so only this one
		// lookup is needed.
		this.Head = root.m_171324_("Head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The crown runs y -11 to -7 with 0.5 inflation, and the 11-wide strips at y -7 and -6
		// stick out 1.5 past the 8-wide crown on each side to form a brim.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-4.0F, -11.0F, -4.0F, 8.0F, 4.0F, 8.0F, new CubeDeformation(0.5F))
				.m_171514_(37, 5).m_171488_(-4.0F, -7.0F, 1.0F, 8.0F, 1.0F, 3.0F, new CubeDeformation(0.5F))


				.m_171514_(39, 7).m_171488_(-4.0F, -7.0F, 0.5F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.5F))
				.m_171514_(32, 52).m_171488_(-5.5F, -7.0F, -5.5F, 11.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 58).m_171488_(-5.5F, -7.0F, -1.07F, 11.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))

				.m_171514_(32, 58).m_171488_(-5.5F, -6.0F, 0.5F, 11.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Both 11-wide strips pivot at y -5.5 and tilt -0.7854 rad, about -45 degrees, so they
		// slope along the brim edge.
		Head.m_171599_("HatLayer_r1", CubeListBuilder.m_171558_().m_171514_(0, 60).m_171488_(-5.5F, -1.0F, -1.1F, 11.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 62).m_171488_(-5.5F, -1.0F, -0.3F, 11.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))


		, PartPose.m_171423_(0.0F, -5.5F, 0.0F, -0.7854F, 0.0F, 0.0F));

		// Two 8-high bars at x 3 and -4, joined by an 8-wide bar at y 1, make a U frame tilted
		// -0.6109 rad, about -35 degrees, at the front of the head.
		Head.m_171599_("HatLayer_r2", CubeListBuilder.m_171558_().m_171514_(60, 32).m_171488_(3.0F, -6.0F, 0.1F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.1F))
				.m_171514_(46, 32).m_171488_(-4.0F, -6.0F, 0.1F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.1F))
				.m_171514_(46, 32).m_171488_(-4.0F, 1.0F, 0.1F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.1F))
				, PartPose.m_171423_(0.0F, -2.0F, -3.5F, -0.6109F, 0.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// degrees to radians
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// Pitch goes through the same division: a headPitch of -45 gives about -0.785.
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
}
