/*
 * Builds and turns a head model. createBodyLayer defines one Head part with five boxes and two
 * sub-parts as a 64 by 64 layer, and the constructor keeps Head from the baked root under the same
 * name. m_7695_ draws it, and m_6973_ sets its two rotation fields from the entity's head yaw and
 * pitch on each call.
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

public class Modelgreyinfhelmet<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("villager_recruits_equipments", "modelgreyinfhelmet"), "main");
	public final ModelPart Head;

	public Modelgreyinfhelmet(ModelPart root) {
		this.Head = root.m_171324_("Head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head's definition is kept so that HatLayer_r1 and Head_r1 attach under it; every box in
		// this model uses deformation 0.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 51).m_171488_(-4.5F, -11.0F, -4.5F, 9.0F, 4.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(3, 57).m_171488_(-1.0F, -10.0F, -4.6F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(5, 56).m_171488_(-4.5F, -7.0F, 0.5F, 9.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 59).m_171488_(-4.5F, -6.0F, 3.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(2, 55).m_171488_(-5.0F, -7.0F, -7.0F, 10.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		Head.m_171599_("HatLayer_r1", CubeListBuilder.m_171558_().m_171514_(4, 57).m_171488_(-5.0F, 0.425F, -3.01F, 10.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.5F, 4.0F, -0.3054F, 0.0F, 0.0F));

		// Three boxes share one pose: a 7 by 1 by 1 box at y 4.1 and two 1 by 9 by 1 boxes at x
		// 3.3 and -4.3, all at z -1.2.
		Head.m_171599_("Head_r1", CubeListBuilder.m_171558_().m_171514_(7, 7).m_171488_(-3.7F, 4.1F, -1.2F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(7, 7).m_171488_(3.3F, -3.9F, -1.2F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(7, 7).m_171488_(-4.3F, -3.9F, -1.2F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.5F, -0.5F, -0.6545F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Only Head changes here; limbSwing, limbSwingAmount and ageInTicks are not read.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// degrees to radians
		Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// Dividing by 180 / PI, about 57.2958, maps a headPitch of 90 to about 1.5708 and a
		// headPitch of -45 to about -0.7854.
		Head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}

}
