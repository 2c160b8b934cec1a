/*
 * Builds a head-only overlay model whose single Head part holds stacked boxes and small front
 * details. createBodyLayer builds the part and pairs it with a 64 by 64 texture, and the
 * constructor keeps the Head part. The animation override turns Head from the yaw and pitch angles
 * given in degrees, and the render override draws only that part. Limb swing, age and the entity
 * itself do not affect it.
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

public class Modelastoffhat<T extends Entity> extends EntityModel<T> {
	/**
	 * The path modelastoffhat must differ from the other models' paths, otherwise two layers would
	 * share one key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("villager_recruits_equipments", "modelastoffhat"), "main");
	/**
	 * Head is the only part kept and drawn, and it is written to on each animation call.
	 */
	public final ModelPart Head;

	/**
	 * The string Head must match the name given to the single root part in createBodyLayer.
	 */
	public Modelastoffhat(ModelPart root) {
		this.Head = root.m_171324_("Head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Sixteen boxes share the pivot at 0,0,0. Two 8-wide bands sit from y -9 to -6 (inflated
		// by 0.1) and from -11 to -9 (inflated by 0.5), and an 8 by 1 by 2 strip reaches forward
		// to z -6.2. Three cubes at y -8.2 step forward through z -4.05, -4.3 and -4.55 with
		// deformations 0.1, -0.1 and -0.3. Nine cubes at texture 60,30, deflated by 0.4, form a
		// cross at z -5.1: five run along x from -0.9 to -0.1, and four run along y at x -0.5.
		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(-4.0F, -9.0F, -4.0F, 8.0F, 3.0F, 8.0F, new CubeDeformation(0.1F))
				.m_171514_(0, 24).m_171488_(-4.0F, -11.0F, -4.0F, 8.0F, 2.0F, 8.0F, new CubeDeformation(0.5F))
				.m_171514_(58, 0).m_171488_(-0.5F, -8.2F, -4.05F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.1F))
				.m_171514_(60, 3).m_171488_(-0.5F, -8.2F, -4.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F))
				.m_171514_(60, 5).m_171488_(-0.5F, -8.2F, -4.55F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
				.m_171514_(60, 22).m_171488_(-0.5F, -11.2F, -4.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.1F))
				.m_171514_(60, 30).m_171488_(-0.5F, -11.2F, -5.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F))
				.m_171514_(60, 30).m_171488_(-0.7F, -11.2F, -5.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F))
				.m_171514_(60, 30).m_171488_(-0.9F, -11.2F, -5.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F))
				.m_171514_(60, 30).m_171488_(-0.3F, -11.2F, -5.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F))
				.m_171514_(60, 30).m_171488_(-0.1F, -11.2F, -5.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F))
				.m_171514_(60, 30).m_171488_(-0.5F, -11.0F, -5.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F))
				.m_171514_(60, 30).m_171488_(-0.5F, -10.8F, -5.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F))
				.m_171514_(60, 30).m_171488_(-0.5F, -11.4F, -5.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F))
				.m_171514_(60, 30).m_171488_(-0.5F, -11.6F, -5.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F))
				.m_171514_(44, 12).m_171488_(-4.0F, -7.0F, -6.2F, 8.0F, 1.0F, 2.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// The 60 to 62 horizontal texture offsets used above fit inside the 64-wide size given
		// here.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Degrees to radians
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// No clamp is applied, so headPitch -30 becomes about -0.5236, and any angle passes
		// straight through.
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Head is the only part drawn, so only the boxes defined under it appear.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
