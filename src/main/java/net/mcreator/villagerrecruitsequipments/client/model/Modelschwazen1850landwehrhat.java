/*
 * Builds and draws a headgear model made of one part named "Head" with no child parts, so every
 * cube is listed directly on it and all of them turn together with the look direction set in the
 * pose method.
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

public class Modelschwazen1850landwehrhat<T extends Entity> extends EntityModel<T> {
	/**
	 * The path "modelschwazen_1850landwehrhat" keeps this layer distinct from the sibling hat
	 * models under the same namespace.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("villager_recruits_equipments", "modelschwazen_1850landwehrhat"), "main");
	public final ModelPart Head;

	public Modelschwazen1850landwehrhat(ModelPart root) {
		// The name must match "Head" in createBodyLayer exactly, or this field would not reach the
		// defined cubes.
		this.Head = root.m_171324_("Head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The crown is 8 wide, grown by 0.2 to 8.4, with a 9-wide band above it grown to 9.4, so
		// the band overhangs by 0.5 per side. In front, the smaller cubes sit at more negative z:
		// the 2-unit cube shrinks by 0.3 to 1.4, then 1-unit cubes give 0.8 at -5.01 and 0.4 at
		// -5.22. The last nine, each shrunk by 0.4 to 0.2, form a plus: a column at x -0.5 with y
		// running from -10.9 to -10.1 in 0.2 steps, and a row at y -10.5 with x running from -0.9
		// to -0.1.
		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-4.0F, -9.0F, -4.0F, 8.0F, 2.0F, 8.0F, new CubeDeformation(0.2F))
				.m_171514_(0, 21).m_171488_(-4.5F, -11.0F, -4.5F, 9.0F, 2.0F, 9.0F, new CubeDeformation(0.2F))
				.m_171514_(0, 0).m_171488_(-1.0F, -11.0F, -5.2F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.3F))
				.m_171514_(0, 33).m_171488_(-0.5F, -10.5F, -5.01F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F))
				.m_171514_(0, 2).m_171488_(-0.5F, -10.5F, -5.22F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
				.m_171514_(0, 62).m_171488_(-0.5F, -10.5F, -5.35F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F))
				.m_171514_(0, 62).m_171488_(-0.5F, -10.7F, -5.35F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F))
				.m_171514_(0, 62).m_171488_(-0.5F, -10.9F, -5.35F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F))
				.m_171514_(0, 62).m_171488_(-0.5F, -10.1F, -5.35F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F))
				.m_171514_(0, 62).m_171488_(-0.5F, -10.3F, -5.35F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F))
				.m_171514_(0, 62).m_171488_(-0.3F, -10.5F, -5.35F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F))
				.m_171514_(0, 62).m_171488_(-0.1F, -10.5F, -5.35F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F))
				.m_171514_(0, 62).m_171488_(-0.7F, -10.5F, -5.35F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F))
				.m_171514_(0, 62).m_171488_(-0.9F, -10.5F, -5.35F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// The 64 by 64 size must cover every offset pair above; the 9x2x9 band at (0, 21) uses
		// 2*(9+9) = 36 columns and 9+2 = 11 rows, ending at 36 and 32.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Renders Head alone, passing the given light, overlay and colour values through unchanged.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// head follows the entity's look direction (degrees to radians)
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// Pitch is converted the same way, so -45 becomes about -0.7854; since every cube sits on
		// Head, the whole hat tilts as one.
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
}
