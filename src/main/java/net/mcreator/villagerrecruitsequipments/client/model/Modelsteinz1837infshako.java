/*
 * Defines a tall hat mesh in which all cubes hang under one Head part that follows the wearer's
 * head. createBodyLayer lays out a crown, front bands and badge pieces, plus eight rotated child
 * groups, on a 64x64 texture. The constructor fetches the baked Head part by name. The animation
 * override writes head yaw and pitch to that part, and the render override draws it with every
 * child in one call.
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

public class Modelsteinz1837infshako<T extends Entity> extends EntityModel<T> {

	/**
	 * Key for this mesh, under path modelsteinz_1837infshako and layer main; the root handed to
	 * the constructor has to come from this layer to contain a Head part.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("villager_recruits_equipments", "modelsteinz_1837infshako"), "main");
	public final ModelPart Head;

	/**
	 * HatLayer_r1 to HatLayer_r8 are not fetched because they are children of Head and render
	 * through it.
	 */
	public Modelsteinz1837infshako(ModelPart root) {
		this.Head = root.m_171324_("Head");
	}

	/**
	 * Head is offset to (0, 1, 0), so every cube's Y below is measured from y 1. The 8x8x8 crown
	 * then spans y -15 to -7 relative to that point, inflated by 0.3, and negative Y is up.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-4.0F, -15.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.3F))
				.m_171514_(46, 36).m_171488_(-4.0F, -10.5F, -4.1F, 8.0F, 2.0F, 1.0F, new CubeDeformation(0.25F))
				.m_171514_(46, 36).m_171488_(-1.0F, -11.5F, -4.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.25F))
				.m_171514_(34, 4).m_171488_(-1.0F, -18.0F, -5.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(60, 0).m_171488_(-0.5F, -17.5F, -5.01F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 1.0F, 0.0F));

		// HatLayer_r1 is a flat 8x1x5 plate pivoted at (0, -7.5, -4.5) and pitched 0.2182 rad,
		// about 12.5 degrees.
		Head.m_171599_("HatLayer_r1", CubeListBuilder.m_171558_().m_171514_(38, 16).m_171488_(-4.0F, -0.4F, -3.5F, 8.0F, 1.0F, 5.0F, new CubeDeformation(0.3F)), PartPose.m_171423_(0.0F, -7.5F, -4.5F, 0.2182F, 0.0F, 0.0F));

		// HatLayer_r2 holds two stacked 8-wide plates pitched -0.1745 rad, about -10 degrees,
		// around (0, -11, 1).
		Head.m_171599_("HatLayer_r2", CubeListBuilder.m_171558_().m_171514_(39, 7).m_171488_(-4.0F, -4.49F, 2.7F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.3F))
				.m_171514_(39, 7).m_171488_(-4.0F, -3.65F, 2.7F, 8.0F, 7.0F, 1.0F, new CubeDeformation(0.3F)), PartPose.m_171423_(0.0F, -11.0F, 1.0F, -0.1745F, 0.0F, 0.0F));

		// HatLayer_r3 and HatLayer_r4 are a mirrored pair at the same pivot (0, -11.5, -3.6),
		// rolled 0.48 and -0.48 rad (about 27.5 degrees), with boxes reaching toward +X and -X
		// respectively.
		Head.m_171599_("HatLayer_r3", CubeListBuilder.m_171558_().m_171514_(46, 36).m_171488_(-0.1F, -1.0F, -0.5F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.0F, -11.5F, -3.6F, 0.0F, 0.0F, 0.48F));

		Head.m_171599_("HatLayer_r4", CubeListBuilder.m_171558_().m_171514_(46, 36).m_171488_(-3.9F, -1.0F, -0.5F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.0F, -11.5F, -3.6F, 0.0F, 0.0F, -0.48F));

		// HatLayer_r5 and HatLayer_r6 share pivot (0, -9.3029, -4.2889) and are pitched 2.5307 and
		// 0.6545 rad, about 145 and 37.5 degrees. Each holds a 10-wide bar plus two 6-long bars at
		// x 4 and x -5, so they form two U-shaped frames at different angles.
		Head.m_171599_("HatLayer_r5", CubeListBuilder.m_171558_().m_171514_(42, 39).m_171488_(-5.0F, 5.5F, -7.5611F, 10.0F, 1.0F, 1.0F, new CubeDeformation(0.3F))
				.m_171514_(50, 39).m_171488_(4.0F, 5.5F, -7.5611F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.3F))
				.m_171514_(50, 39).m_171488_(-5.0F, 5.5F, -7.5611F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.3F)), PartPose.m_171423_(0.0F, -9.3029F, -4.2889F, 2.5307F, 0.0F, 0.0F));

		Head.m_171599_("HatLayer_r6", CubeListBuilder.m_171558_().m_171514_(50, 39).m_171488_(4.0F, -0.5F, 0.5F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.3F))
				.m_171514_(50, 39).m_171488_(-5.0F, -0.5F, 0.5F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.3F))
				.m_171514_(42, 39).m_171488_(-5.0F, -0.5F, -0.5F, 10.0F, 1.0F, 1.0F, new CubeDeformation(0.3F)), PartPose.m_171423_(0.0F, -9.3029F, -4.2889F, 0.6545F, 0.0F, 0.0F));

		// HatLayer_r7 and HatLayer_r8 each pair a 1x1x2 box with a 1x1x6 box shrunk by 0.3. They
		// sit near x 5.5 and x -5 with different three-axis rotations, so they are not exact
		// mirrors of each other.
		Head.m_171599_("HatLayer_r7", CubeListBuilder.m_171558_().m_171514_(54, 43).m_171488_(0.0009F, -0.5F, -2.7989F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(50, 39).m_171488_(0.0009F, -0.5F, -2.7989F, 1.0F, 1.0F, 6.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(5.4991F, -9.2361F, 0.7989F, 1.7078F, 0.1178F, -0.2571F));

		Head.m_171599_("HatLayer_r8", CubeListBuilder.m_171558_().m_171514_(54, 43).m_171488_(-1.0F, 1.0F, -4.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(50, 39).m_171488_(-1.0F, 1.0F, -4.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(-5.0F, -11.0369F, -1.2078F, 1.4875F, 0.0262F, 0.3043F));

		// Texture coordinates come from the offsets above divided by this 64 by 64 size.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * A pitch of 45 becomes 45 / 57.2958 ≈ 0.785 rad on X, and yaw maps the same way onto Y. Limb
	 * and age values are ignored, so the hat only turns with the head.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Head angles come in degrees; convert to radians
		this.Head.f_104204_ = netHeadYaw/(180F/(float)Math.PI);
		this.Head.f_104203_ = headPitch/(180F/(float)Math.PI);
	}

	/**
	 * Drawing Head draws all eight HatLayer children under its pose and rotation, passing light,
	 * overlay and colour through unchanged.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
