/*
 * Builds and animates a helmet model. createBodyLayer lays out one head part from a shell and brim
 * boxes, plus angled child groups for the glasses and earpieces. The constructor takes that part
 * from the baked root under the name "Head". The animation override turns it to follow the
 * entity's head yaw and pitch, and the render override draws it together with its children.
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
 * The model is generic over Entity because only the head angles passed to the animation override
 * are read.
 */
public class Modelschwazen1966comparahelmet<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("villager_recruits_equipments", "modelschwazen_1966comparahelmet"), "main");
	/**
	 * This is the single root-level part and every other part hangs beneath it, so its key "Head"
	 * must match the name given in createBodyLayer.
	 */
	public final ModelPart Head;

	public Modelschwazen1966comparahelmet(ModelPart root) {
		this.Head = root.m_171324_("Head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition Head = partdefinition.m_171599_("Head",
		CubeListBuilder.m_171558_()
		.m_171514_(32, 0).m_171488_(-4.0F, -10.0F, -4.0F, 8.0F, 4.0F, 8.0F, new CubeDeformation(0.25F)) // Helm oben
		.m_171514_(4, 36).m_171488_(-4.5F, -6.0F, -4.5F, 9.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)) // Helm vorne
		.m_171514_(5, 37).m_171488_(-4.5F, -6.0F, 0.5F, 9.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), // Helm hinten

		PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Brille für den Helm
		Head.m_171599_("cube_r1", 
		CubeListBuilder.m_171558_()
		.m_171514_(0, 55).m_171488_(-4.0F, 3.0F, -3.5F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.15F))
		.m_171514_(0, 54).m_171488_(-4.0F, -5.0F, -3.5F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.15F))
		.m_171514_(0, 54).m_171488_(3.0F, -5.0F, -3.5F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.15F)), 
		PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7418F, 0.0F, 0.0F));

		// This group and the next hold side pieces at -1.2654 and -1.2217 radians (about 72.5 and
		// 70 degrees) about X, steeper than the frame's -0.7418 (about 42.5 degrees). All three
		// pivot at the head origin.
		Head.m_171599_("cube_r2", 
		CubeListBuilder.m_171558_()
		.m_171514_(0, 55).m_171488_(3.0F, -1.8F, -2.25F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.15F))
		.m_171514_(0, 55).m_171488_(-4.0F, -1.8F, -2.25F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.15F)), 
		PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.2654F, 0.0F, 0.0F));

		// The boxes here are shorter and thinner than the previous group's, and are mirrored at x
		// 3 and x -4 like the others.
		Head.m_171599_("cube_r3", 
		CubeListBuilder.m_171558_()
		.m_171514_(0, 54).m_171488_(3.0F, -0.4F, -1.3F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.15F))
		.m_171514_(0, 54).m_171488_(-4.0F, -0.4F, -1.3F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.15F)), 
		PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.2217F, 0.0F, 0.0F));

		// Helmohrenspitzen
		Head.m_171599_("Earpiece_r1", 
		CubeListBuilder.m_171558_()
		.m_171514_(54, 28).m_171488_(6.5F, -2.1F, -3.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.25F))
		.m_171514_(54, 28).m_171488_(7.3F, -2.0F, -3.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(-0.4F))
		.m_171514_(54, 28).m_171488_(-1.3F, -2.0F, -3.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(-0.4F))
		.m_171514_(54, 28).m_171488_(-0.5F, -2.1F, -3.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.25F)), 
		PartPose.m_171423_(-3.5F, -3.0F, 1.0F, -0.1745F, 0.0F, 0.0F));

		// The texture size is again 64 by 64. The shell at offset 32,0 with size 8 by 4 by 8
		// unwraps to 32 by 12 pixels, filling columns 32 to 63.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Nothing here uses limbSwing, limbSwingAmount or ageInTicks; only the head follows the look
	 * direction.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π converts degrees to radians, so a netHeadYaw of 90 becomes about
		// 1.5708. Yaw and pitch go to two separate rotation fields, and the children turn with the
		// head because their poses are relative to it.
		this.Head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float)Math.PI);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing Head also draws the glasses and earpiece children with the rotation set above.
		Head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
