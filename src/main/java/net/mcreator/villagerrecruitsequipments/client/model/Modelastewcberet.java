/*
 * Builds and animates a hat layer made of one head part: an inflated band, a 9×9 crown, tilted
 * slabs on one side and a small stack of boxes at the front. createBodyLayer defines this on a
 * 64×64 texture, and the constructor fetches Head by name. m_6973_ turns Head by the given yaw and
 * pitch, and m_7695_ draws it with the angles that were last stored.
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

public class Modelastewcberet<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("villager_recruits_equipments", "modelastewcberet"), "main");
	public final ModelPart Head;

	public Modelastewcberet(ModelPart root) {
		this.Head = root.m_171324_("Head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The band is 8×2×8, inflated by 0.1. The front boxes at z −5 reuse texture offset (0, 60)
		// and shrink by −0.3 or −0.4, so overlapping 1-unit boxes stepped up from y −10 to −11.1
		// render as slightly offset layers instead of sharing faces.
		PartDefinition Head = partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(0, 38)
						.m_171488_(-4.0F, -9.0F, -4.0F, 8.0F, 2.0F, 8.0F, new CubeDeformation(0.1F)).m_171514_(0, 60)
						.m_171488_(2.0F, -10.0F, -5.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)).m_171514_(0, 60)
						.m_171488_(2.5F, -10.4F, -5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)).m_171514_(0, 60)
						.m_171488_(2.5F, -10.7F, -5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F)).m_171514_(0, 60)
						.m_171488_(2.5F, -10.9F, -5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F)).m_171514_(0, 60)
						.m_171488_(2.3F, -10.9F, -5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F)).m_171514_(0, 60)
						.m_171488_(2.7F, -10.9F, -5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F)).m_171514_(0, 60)
						.m_171488_(2.5F, -11.1F, -5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F)).m_171514_(28, 33)
						.m_171488_(-4.5F, -10.5F, -4.5F, 9.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Beret_r1 to r3 share one pivot on the left edge, (−4.538, −9.9159, 0), and differ in
		// tilt about z: −0.0873, −0.3054 and −0.3927 rad (about 5°, 17.5° and 22.5°). The result
		// is a fan of slabs that droop progressively lower.
		Head.m_171599_("Beret_r1",
				CubeListBuilder.m_171558_().m_171514_(28, 33).m_171488_(-1.612F, 0.4159F, -4.5F, 3.0F, 2.0F, 9.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.538F, -9.9159F, 0.0F, 0.0F, 0.0F, -0.0873F));

		Head.m_171599_("Beret_r2",
				CubeListBuilder.m_171558_().m_171514_(28, 33).m_171488_(-2.612F, -0.7341F, -4.5F, 3.0F, 3.0F, 9.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.538F, -9.9159F, 0.0F, 0.0F, 0.0F, -0.3054F));

		Head.m_171599_("Beret_r3",
				CubeListBuilder.m_171558_().m_171514_(28, 33).m_171488_(-2.787F, -0.9741F, -4.5F, 3.0F, 3.0F, 9.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.538F, -9.9159F, 0.0F, 0.0F, 0.0F, -0.3927F));

		// Pivots at the head centre line (y −9) rather than the edge, tilting the whole 9×9 top by
		// −0.1745 rad (about 10°).
		Head.m_171599_("Beret_r4",
				CubeListBuilder.m_171558_().m_171514_(28, 33).m_171488_(-4.31F, -2.69F, -4.5F, 9.0F, 2.0F, 9.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -9.0F, 0.0F, 0.0F, 0.0F, -0.1745F));

		// Turned 0.7854 rad (45°) about z, so the 2×2 face shows as a diamond on the front.
		Head.m_171599_("BeretEmblem_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 60).m_171488_(-0.5F, -1.5F, -0.5F, 2.0F, 2.0F, 1.0F,
						new CubeDeformation(-0.3F)),
				PartPose.m_171423_(3.0F, -7.9F, -4.5F, 0.0F, 0.0F, -0.7854F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Degrees to radians
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// Dividing by 180/π, about 57.296, converts degrees to radians; for example, a netHeadYaw
		// of 90 gives about 1.5708 rad. Yaw turns about y and pitch about x. limbSwing and
		// ageInTicks are ignored, so the hat follows only the head.
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Head is the only top-level part, so this one call draws the band, crown, slabs and
		// emblem.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
