/*
 * Builds and animates a headgear model made of one root-level part named "Head", which holds a set
 * of boxes and several rotated child parts. createBodyLayer describes that part and returns it
 * with a 64×64 texture size. The constructor later receives the built root and keeps the "Head"
 * part. Each frame, setupAnim copies the head's angles onto that part before the render method
 * draws it, so the whole piece turns with the entity's head, children included.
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

public class Modelschwazen1867artypickelhaube<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this layer by namespace, path and the layer name "main"; the root handed to the
	 * constructor is expected to contain the "Head" part defined in createBodyLayer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("villager_recruits_equipments", "modelschwazen_1867artypickelhaube"), "main");
	public final ModelPart Head;
	public Modelschwazen1867artypickelhaube(ModelPart root) {
		// The lookup name must match the one given in createBodyLayer; the child parts are not
		// stored because they are reached through Head.
		this.Head = root.m_171324_("Head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head is posed at the origin with no rotation, so every box below is in head space, where
		// negative y points up. The first box spans x and z -4..4 and y -13..-7, grown by 0.1 on
		// each side. The many 1×1×1 boxes with a deformation of -0.3 shrink to 0.4 units wide (1 -
		// 2×0.3), so they sit as small details against the front near z -4.55.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_()
		.m_171514_(26, 48)
		.m_171488_(-4.0F, -13.0F, -4.0F, 8.0F, 6.0F, 8.0F, new CubeDeformation(0.1F))
		.m_171514_(58, 61)
		.m_171488_(-1.0F, -12.0F, -4.15F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 59)
		.m_171488_(-0.7F, -12.4F, -4.55F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
		.m_171514_(60, 59)
		.m_171488_(-0.7F, -10.8F, -4.55F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
		.m_171514_(60, 59)
		.m_171488_(-0.3F, -12.4F, -4.55F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
		.m_171514_(60, 59)
		.m_171488_(-0.3F, -10.8F, -4.55F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
		.m_171514_(60, 59)
		.m_171488_(-0.5F, -12.0F, -4.55F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
		.m_171514_(60, 59)
		.m_171488_(-0.5F, -11.6F, -4.55F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
		.m_171514_(60, 59)
		.m_171488_(-0.9F, -11.6F, -4.55F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
		.m_171514_(60, 59)
		.m_171488_(-1.3F, -11.4F, -4.55F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
		.m_171514_(60, 59)
		.m_171488_(0.3F, -11.4F, -4.55F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
		.m_171514_(60, 59)
		.m_171488_(-1.3F, -11.8F, -4.55F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
		.m_171514_(60, 59)
		.m_171488_(0.3F, -11.8F, -4.55F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
		.m_171514_(60, 59)
		.m_171488_(-0.1F, -11.6F, -4.55F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
		.m_171514_(60, 59)
		.m_171488_(-0.5F, -11.2F, -4.55F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
		.m_171514_(58, 61)
		.m_171488_(-0.5F, -13.0F, -4.15F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 61)
		.m_171488_(-1.2F, -13.0F, -4.45F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
		.m_171514_(44, 12)
		.m_171488_(-4.0F, -8.0F, -6.2F, 8.0F, 1.0F, 2.0F, new CubeDeformation(0.1F))
		.m_171514_(0, 0)
		.m_171488_(-1.0F, -13.5F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 36)
		.m_171488_(-3.0F, -13.5F, -0.5F, 6.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 53)
		.m_171488_(-0.5F, -16.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 53)
		.m_171488_(-0.5F, -17.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.2F))
		.m_171514_(60, 53)
		.m_171488_(-0.5F, -18.0F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.2F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Child parts take their pivot and rotation relative to Head and follow it when setupAnim
		// turns Head. This one pivots at y -12.5 and turns -1.5708 radians (a quarter turn) about
		// Y, so boxes written as if facing front near z -4 end up on one side.
		// RightCockadeCenter_r1 uses +1.5708 to put matching boxes on the other side.
		Head.m_171599_("SpikeBase_r1", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(3.5F, 1.0F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 36).m_171488_(-3.5F, -1.0F, -0.5F, 8.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 5).m_171488_(-0.5F, 3.3F, -4.55F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
		.m_171514_(60, 3).m_171488_(-0.5F, 3.3F, -4.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F))
		.m_171514_(58, 0).m_171488_(-0.5F, 3.3F, -4.05F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, -12.5F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// Pivot at the back (z 4), with rotations on all three axes; the -0.3491 radian term is
		// about 20 degrees.
		Head.m_171599_("SpikeBase_r2", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(-2.56F, 2.0F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 36).m_171488_(-2.0F, -1.0F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -9.5F, 4.0F, 1.5708F, -0.3491F, -1.5708F));

		// Back piece that reuses texture offset (44,12) from the 8×1×2 front box above, tilted
		// -0.3491 radians about X around a pivot at z 4.8.
		Head.m_171599_("HatVisor_r1", CubeListBuilder.m_171558_().m_171514_(44, 12).m_171488_(-4.0F, -0.1F, -1.0F, 8.0F, 1.0F, 2.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, -7.5F, 4.8F, -0.3491F, 0.0F, 0.0F));

		Head.m_171599_("RightCockadeCenter_r1", CubeListBuilder.m_171558_().m_171514_(60, 5).m_171488_(-0.5F, 2.8F, -4.55F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
		.m_171514_(60, 3).m_171488_(-0.5F, 2.8F, -4.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F))
		.m_171514_(58, 0).m_171488_(-0.5F, 2.8F, -4.05F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, -12.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		// Buckle_r1 and Belt_r1 share the same -0.0873 radian (about 5 degree) tilt about X, so
		// the buckle leans the same way as the band it sits on.
		Head.m_171599_("Buckle_r1", CubeListBuilder.m_171558_().m_171514_(60, 62).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(-0.5F, -8.9987F, -3.6108F, -0.0873F, 0.0F, 0.0F));

		Head.m_171599_("Belt_r1", CubeListBuilder.m_171558_().m_171514_(0, 42).m_171488_(-4.0F, -0.9F, -1.65F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.125F)), PartPose.m_171423_(0.0F, -8.5F, -2.5F, -0.0873F, 0.0F, 0.0F));

		// EmblemBase_r1 and _r2 mirror each other: pivots at x -2 and +2, roll +0.2182 and
		// -0.2182, and boxes spanning x -0.5..1.5 and -1.5..0.5, so each 2-wide piece reaches
		// toward the centre line.
		Head.m_171599_("EmblemBase_r1", CubeListBuilder.m_171558_().m_171514_(58, 61).m_171488_(-0.5F, -0.5F, -0.4F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -11.5F, -3.75F, 0.0F, 0.0F, 0.2182F));

		Head.m_171599_("EmblemBase_r2", CubeListBuilder.m_171558_().m_171514_(58, 61).m_171488_(-1.5F, -0.5F, -0.4F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -11.5F, -3.75F, 0.0F, 0.0F, -0.2182F));
		// Texture is 64×64. Every offset above has to leave room for its box's faces, for example
		// (60,59) with a 1×1×1 box needs 4 texels across and ends at 64.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Rendering Head also draws its child parts with the same light, overlay and colour, so
		// the rotated children need no separate call.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// degrees to radians
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// Dividing by 180/π converts degrees, so a netHeadYaw of 45 gives about 0.785 radians.
		// Each angle goes into its own rotation field of Head, and nothing else is changed.
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
}
