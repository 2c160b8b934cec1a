/*
 * Describes a head-only model on a 64x64 texture. createBodyLayer puts all boxes under a root
 * child "Head", which the constructor finds by that same name. m_6973_ turns the wearer's head
 * angles into the part's rotation, and m_7695_ draws the part together with its two tilted
 * children.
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
 * Any Entity type can use it, because only the yaw and pitch passed to m_6973_ are read.
 */
public class Modelschwazen1956helmet<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("villager_recruits_equipments", "modelschwazen_1956helmet"), "main");
	public final ModelPart Head;

	public Modelschwazen1956helmet(ModelPart root) {
		this.Head = root.m_171324_("Head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The first box, 8x4x8, is grown by 0.5 per side to 9x5x9. The flat 11-wide plates with
		// deformation 0 keep their exact size.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(32, 0)
				.m_171488_(-4.0F, -11.0F, -4.0F, 8.0F, 4.0F, 8.0F, new CubeDeformation(0.5F)).m_171514_(0, 3)
				.m_171488_(-4.5F, -8.2F, -4.5F, 9.0F, 1.0F, 9.0F, new CubeDeformation(0.1F)).m_171514_(37, 5)
				.m_171488_(-4.0F, -7.0F, 1.0F, 8.0F, 1.0F, 3.0F, new CubeDeformation(0.5F)).m_171514_(39, 7)
				.m_171488_(-4.0F, -7.0F, 0.5F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.5F)).m_171514_(32, 52)
				.m_171488_(-5.5F, -7.0F, -5.5F, 11.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))

				.m_171514_(0, 58).m_171488_(-5.5F, -7.0F, -1.07F, 11.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(32, 58)
				.m_171488_(-5.5F, -6.0F, 0.5F, 11.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Tilted -0.7854 radians (-45 degrees) about x around the point (0,-5.5,0). Its two 11x1x1
		// strips are offset only in z, by -1.1 and -0.3, so they lie side by side along the slope.
		Head.m_171599_("HatLayer_r1", CubeListBuilder.m_171558_().m_171514_(0, 60)
				.m_171488_(-5.5F, -1.0F, -1.1F, 11.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 62)
				.m_171488_(-5.5F, -1.0F, -0.3F, 11.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.5F, 0.0F, -0.7854F, 0.0F, 0.0F));

		// Tilted -0.6109 radians (about -35 degrees) about x. Two 1x8x1 uprights at x 3 and x -4
		// and an 8x1x1 bar at y 1 make a frame. The bar spans x -4..4, which covers both uprights.
		Head.m_171599_("HatLayer_r2", CubeListBuilder.m_171558_().m_171514_(60, 32)
				.m_171488_(3.0F, -6.0F, 0.1F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.1F)).m_171514_(46, 32)
				.m_171488_(-4.0F, -6.0F, 0.1F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.1F)).m_171514_(46, 32)
				.m_171488_(-4.0F, 1.0F, 0.1F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.1F)),
				PartPose.m_171423_(0.0F, -2.0F, -3.5F, -0.6109F, 0.0F, 0.0F));

		// Texture offsets such as (60,32) and (0,62) must fit within this 64 by 64 texture.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Converts the head yaw from degrees to radians; 45 gives about 0.785.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		this.Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
