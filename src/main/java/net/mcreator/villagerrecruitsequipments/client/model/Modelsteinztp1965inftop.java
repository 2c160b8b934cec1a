/*
 * Builds and animates a wearable mesh covering only a torso and two arms, usable with any entity
 * type. createBodyLayer declares the parts as a named tree, and the constructor fetches the three
 * root parts from the built root by those names. The animation method writes an arm rotation, and
 * the render method draws Body, RightArm and LeftArm in order, each with its child parts.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelsteinztp1965inftop<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("villager_recruits_equipments", "modelsteinztp_1965inftop"), "main");
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;

	/**
	 * These strings must match the root part names in createBodyLayer exactly; child parts are not
	 * fetched because they follow their parents.
	 */
	public Modelsteinztp1965inftop(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
	}

	/**
	 * Each box takes a texture offset first, then its origin x, y, z, its size and an inflation.
	 * Example: Body's first box spans x -4 to 4, y 0 to 12, z -2 to 2, grown by 0.1 on every side.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Besides the torso, Body holds a band at y 9, three boxes at z 2 and beyond on the back,
		// two vertical strips, and four pairs of small front boxes at z -3. The zero-width box at
		// x 0 gets its thickness from the 0.25 inflation.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(16, 32).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.1F)).m_171514_(0, 59).m_171488_(-4.0F, 9.0F, -2.0F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.2F)).m_171514_(19, 19).m_171488_(-4.0F, 1.0F, 2.0F, 8.0F, 5.0F, 2.0F, new CubeDeformation(0.2F)).m_171514_(19, 19).m_171488_(-4.0F, 0.7F, 2.3F, 8.0F, 3.0F, 2.0F, new CubeDeformation(0.1F)).m_171514_(19, 19).m_171488_(-0.5F, 2.0F, 2.5F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.1F)).m_171514_(0, 61).m_171488_(0.0F, 9.0F, -2.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.25F)).m_171514_(6, 50).m_171488_(-3.0F, 0.0F, -2.0F, 1.0F, 10.0F, 4.0F, new CubeDeformation(0.2F)).m_171514_(6, 50).m_171488_(2.0F, 0.0F, -2.0F, 1.0F, 10.0F, 4.0F, new CubeDeformation(0.2F)).m_171514_(5, 60).m_171488_(-3.8F, 9.0F, -3.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.4F)).m_171514_(5, 60).m_171488_(-3.8F, 8.8F, -3.2F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.4F)).m_171514_(5, 60).m_171488_(-1.8F, 9.0F, -3.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.4F)).m_171514_(5, 60).m_171488_(-1.8F, 8.8F, -3.2F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.4F)).m_171514_(5, 60).m_171488_(2.8F, 9.0F, -3.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.4F)).m_171514_(5, 60).m_171488_(0.8F, 8.8F, -3.2F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.4F)).m_171514_(5, 60).m_171488_(0.8F, 9.0F, -3.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.4F)).m_171514_(5, 60).m_171488_(2.8F, 8.8F, -3.2F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.4F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The two lower boxes mirror each other: pivots at x +2 and -2, tilted -0.0873 and +0.0873
		// rad (about 5 degrees) about z.
		Body.m_171599_("BodyLayer_r1", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-2.0F, -1.5F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(2.0F, 12.5F, 0.0F, 0.0F, 0.0F, -0.0873F));

		Body.m_171599_("BodyLayer_r2", CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(-2.0F, -1.5F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(-2.0F, 12.5F, 0.0F, 0.0F, 0.0F, 0.0873F));

		// A quarter turn (-1.5708 rad) about y lays the box's local z offset of 10.5 along the x
		// axis.
		Body.m_171599_("AmmoPouch_r1", CubeListBuilder.m_171558_().m_171514_(0, 29).m_171488_(0.1F, -1.65F, 10.5F, 5.0F, 3.0F, 1.0F, new CubeDeformation(0.4F)).m_171514_(0, 30).m_171488_(0.1F, -1.85F, 10.7F, 5.0F, 2.0F, 1.0F, new CubeDeformation(0.3F)), PartPose.m_171423_(6.0F, 10.15F, -2.6F, 0.0F, -1.5708F, 0.0F));

		// The strap's main rotation is 0.6131 rad (about 35 degrees) about z, so it runs
		// diagonally across the torso.
		Body.m_171599_("Belt_r1", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(-2.2655F, -5.2819F, -2.0F, 1.0F, 13.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.9655F, 4.9819F, -0.0114F, -0.0112F, -0.008F, 0.6131F));

		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(40, 32).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.1F)).m_171514_(50, 8).m_171488_(-2.0F, -2.15F, -1.0F, 5.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(48, 48).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		LeftArm.m_171599_("LeftArmShoulderPiece_r1", CubeListBuilder.m_171558_().m_171514_(50, 8).m_171488_(-2.5F, -0.45F, -1.0F, 5.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -1.7F, 0.0F, 0.0F, 3.1416F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Both arms use the same function of limbSwing × 0.6662, with π added for the right arm to put
	 * the arms half a cycle apart, scaled by limbSwingAmount. A zero amount gives 0 for both;
	 * limbSwing 1 gives arguments 0.6662 and about 3.8078.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	/**
	 * Only the three root parts are drawn; their children come along with them.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
