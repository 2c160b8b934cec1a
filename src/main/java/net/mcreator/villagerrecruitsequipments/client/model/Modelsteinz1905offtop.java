/*
 * Builds and animates a lighter variant of the torso model: the constructor, arm parts, m_7695_
 * and m_6973_ match Modelsteinz1905inftop, while Body carries fewer cubes. Compared with that
 * class, Body lacks the back and side-strip cubes and the (5, 60) pairs at x -4 and -2.5.
 * AmmoPouch_r1 also lacks its two (6, 45) boxes, and Belt_r1 is the only belt. Parts are found by
 * name, so the strings in createBodyLayer and in the constructor must match.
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

public class Modelsteinz1905offtop<T extends Entity> extends EntityModel<T> {
	/**
	 * Same namespace and layer name as the inftop model; only the path modelsteinz_1905offtop
	 * keeps the two layers distinct.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("villager_recruits_equipments", "modelsteinz_1905offtop"), "main");
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	/**
	 * Each string must be a top-level name added in createBodyLayer; nested parts are never looked
	 * up here.
	 */
	public Modelsteinz1905offtop(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body stays at the origin. The two (5, 60) pairs at x 3 and 1.5 each stack a 0.2-grown
		// cube at y 9.0, z -3.0 with a 0.1-grown copy shifted to y 8.8, z -3.2.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(16, 32).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.1F))
				.m_171514_(0, 59).m_171488_(-4.0F, 9.0F, -2.0F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.2F)).m_171514_(0, 61)
				.m_171488_(-0.5F, 9.0F, -2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.25F)).m_171514_(5, 60).m_171488_(3.0F, 9.0F, -3.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.2F))
				.m_171514_(5, 60).m_171488_(3.0F, 8.8F, -3.2F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.1F)).m_171514_(5, 60)
				.m_171488_(1.5F, 9.0F, -3.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.2F)).m_171514_(5, 60)
				.m_171488_(1.5F, 8.8F, -3.2F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.1F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		Body.m_171599_("BodyLayer_r1",
				CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-2.0F, -1.5F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.1F)),
				PartPose.m_171423_(2.0F, 12.5F, 0.0F, 0.0F, 0.0F, -0.0873F));

		Body.m_171599_("BodyLayer_r2",
				CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(-2.0F, -1.5F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.1F)),
				PartPose.m_171423_(-2.0F, 12.5F, 0.0F, 0.0F, 0.0F, 0.0873F));

		// A quarter turn (-1.5708 rad) about y at pivot (6, 10.15, -2.6) makes the z offsets 10.5
		// and 10.7 run sideways; the three pairs sit at x 0.2, 2.1 and 4.0.
		Body.m_171599_("AmmoPouch_r1", CubeListBuilder.m_171558_().m_171514_(0, 33).m_171488_(2.1F, -1.65F, 10.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.4F))
				.m_171514_(0, 34).m_171488_(2.1F, -1.85F, 10.7F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.3F)).m_171514_(0, 33)
				.m_171488_(4.0F, -1.65F, 10.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.4F)).m_171514_(0, 34)
				.m_171488_(4.0F, -1.85F, 10.7F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.3F)).m_171514_(0, 33)
				.m_171488_(0.2F, -1.65F, 10.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.4F)).m_171514_(0, 34)
				.m_171488_(0.2F, -1.85F, 10.7F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.3F)), PartPose
						.m_171423_(6.0F, 10.15F, -2.6F, 0.0F, -1.5708F, 0.0F));

		// A single strap rolled about 0.61 radians about z; with no second strap, it leans one way
		// only.
		Body.m_171599_("Belt_r1", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(-2.2655F, -5.2819F, -2.0F, 1.0F, 13.0F, 4.0F, new CubeDeformation(0.25F)),
				PartPose.m_171423_(0.9655F, 4.9819F, -0.0114F, -0.0112F, -0.008F, 0.6131F));

		// The arm pivots, boxes and shoulder plates are identical to the inftop model's, with
		// LeftArm's plate rotated π about y so it spans x -3..2 against RightArm's -2..3.
		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(40, 32).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.1F))
				.m_171514_(50, 8).m_171488_(-2.0F, -2.15F, -1.0F, 5.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(48, 48).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.1F)),
				PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		LeftArm.m_171599_("LeftArmShoulderPiece_r1",
				CubeListBuilder.m_171558_().m_171514_(50, 8).m_171488_(-2.5F, -0.45F, -1.0F, 5.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, -1.7F, 0.0F, 0.0F, 3.1416F, 0.0F));
		// The texture offsets fit the 64 by 64 size. For example, Body at (16, 32) with an 8x12x4
		// box needs 2*(4+8)=24 columns and 4+12=16 rows, ending at 40 and 48.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Draws the three stored parts; their children are drawn along with them.
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Same arm swing as the inftop model: a π phase shift between the arms, scaled by
		// limbSwingAmount. A zero amount leaves both arms at 0, and Body is never rotated.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
