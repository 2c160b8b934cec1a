/*
 * Builds the same top as Modelastecwtop with more rank chevrons: four on the right arm instead of
 * two, plus a pair fixed to Body beside that arm. createBodyLayer lays out the mesh, and the
 * constructor takes the three root parts by name from a root built from that layout. The pose
 * method sets only the arm fields from the walk values. The render method draws the roots, and
 * every attached part comes along with them.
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

public class Modelastecwtopnco<T extends Entity> extends EntityModel<T> {
	/**
	 * The path differs from Modelastecwtop's, so this mesh is kept under its own layer id.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("villager_recruits_equipments", "modelastecwtopnco"), "main");
	/**
	 * Only root parts get fields; the belt, pouches, suspenders and all six chevrons are reached
	 * only through Body or RightArm.
	 */
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;

	/**
	 * These names must match the root-level names used in createBodyLayer; the chevron parts are
	 * never looked up directly.
	 */
	public Modelastecwtopnco(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
	}

	/**
	 * Body sits at the origin and the arms pivot at x -5 and 5, height 2. Each child applies its
	 * own offset and rotation on top of its parent's placement.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Deformation pads each box on every side, so 0.1 turns the 8 by 12 by 4 torso into 8.2 by
		// 12.2 by 4.2.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(16, 32).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.1F))
				.m_171514_(0, 0).m_171488_(2.5F, -0.4F, -2.5F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(4, 4).m_171488_(2.5F, -0.4F, -2.5F, 1.0F, 11.0F, 1.0F, new CubeDeformation(-0.1F))
				.m_171514_(4, 4).m_171488_(2.5F, -0.4F, -2.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-3.5F, -0.4F, -2.5F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(4, 4).m_171488_(-3.5F, -0.4F, -2.5F, 1.0F, 11.0F, 1.0F, new CubeDeformation(-0.1F))
				.m_171514_(4, 4).m_171488_(-3.5F, -0.4F, -2.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		Body.m_171599_("Belt_r1", CubeListBuilder.m_171558_().m_171514_(0, 43).m_171488_(-4.2255F, -6.337F, 2.5F, 5.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 33).m_171488_(-2.9255F, -6.337F, 2.8F, 4.0F, 7.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(2.7255F, 1.937F, 0.0F, 0.0F, 0.0F, -1.5708F));

		// Its pivot x of -7.85 equals RightArm's -5 plus the arm chevrons' -2.85, so this pair
		// lines up with the arm's chevrons at height 3.5. That is one unit below the arm rows at 2
		// - 0.5 = 1.5 and 2 + 0.5 = 2.5. Because its parent is Body, it stays still when the right
		// arm swings.
		Body.m_171599_("RankChevron_r1", CubeListBuilder.m_171558_().m_171514_(46, 0).m_171488_(-0.5F, -0.5F, -1.45F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.2F))
				.m_171514_(46, 3).m_171488_(-0.39F, -0.5F, -1.39F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-7.85F, 3.5F, 1.0F, 0.4363F, 0.0F, 0.0F));

		// Mirrors RankChevron_r1 front to back: pivot z -1 instead of 1, and the tilt sign is
		// flipped.
		Body.m_171599_("RankChevron_r2", CubeListBuilder.m_171558_().m_171514_(46, 0).m_171488_(-0.5F, -0.5F, -0.55F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.2F))
				.m_171514_(46, 3).m_171488_(-0.39F, -0.5F, -0.61F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-7.85F, 3.5F, -1.0F, -0.4363F, 0.0F, 0.0F));

		// Two flap pairs stand 5.3 apart along the rotated y, at 1.288 and -4.012, over one 1 by 9
		// by 5 box; all follow Body's rotation of this child.
		Body.m_171599_("AmmoPouchFlap_r1", CubeListBuilder.m_171558_().m_171514_(52, 9).m_171488_(-6.5812F, 1.288F, -3.35F, 4.0F, 3.0F, 2.0F, new CubeDeformation(-0.2F))
				.m_171514_(52, 1).m_171488_(-6.7812F, 1.288F, -3.15F, 4.0F, 3.0F, 2.0F, new CubeDeformation(-0.1F))
				.m_171514_(52, 9).m_171488_(-6.5812F, -4.012F, -3.35F, 4.0F, 3.0F, 2.0F, new CubeDeformation(-0.2F))
				.m_171514_(52, 1).m_171488_(-6.7812F, -4.012F, -3.15F, 4.0F, 3.0F, 2.0F, new CubeDeformation(-0.1F))
				.m_171514_(56, 45).m_171488_(-6.288F, -0.3812F, -2.65F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.3F))
				.m_171514_(0, 0).m_171488_(-5.7812F, -4.3995F, -2.15F, 1.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.212F, 5.3812F, -0.35F, 0.0F, 0.0F, -1.5708F));

		// The two suspenders are left-right mirrors, with boxes spanning -0.32 to 0.68 and -0.68
		// to 0.32 and equal, opposite rotations about the shared pivot at height 6.
		Body.m_171599_("SuspenderRight_r1", CubeListBuilder.m_171558_().m_171514_(4, 3).m_171488_(-0.32F, -6.42F, 1.5F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.0F, 0.0F, 0.0F, 0.0F, -0.5236F));

		Body.m_171599_("SuspenderLeft_r1", CubeListBuilder.m_171558_().m_171514_(4, 3).m_171488_(-0.68F, -6.42F, 1.5F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.0F, 0.0F, 0.0F, 0.0F, 0.5236F));

		// The main box spans x -3 to 1 around the pivot at -5, so it covers -8 to -4 in Body's
		// space and touches the torso edge at -4.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(40, 32).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.1F))
				.m_171514_(42, 38).m_171488_(-2.0F, -2.21F, -1.0F, 5.0F, 1.0F, 2.0F, new CubeDeformation(-0.1F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// Names r3 to r6 continue after Body's r1 and r2. r3 and r4 sit at arm height -0.5 and r5
		// and r6 at 0.5, giving two rows one unit apart, each with chevrons at z -1 and 1 tilted
		// opposite ways.
		RightArm.m_171599_("RankChevron_r3", CubeListBuilder.m_171558_().m_171514_(46, 3).m_171488_(-0.39F, -0.5F, -0.61F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.1F))
				.m_171514_(46, 0).m_171488_(-0.5F, -0.5F, -0.55F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-2.85F, -0.5F, -1.0F, -0.4363F, 0.0F, 0.0F));

		RightArm.m_171599_("RankChevron_r4", CubeListBuilder.m_171558_().m_171514_(46, 3).m_171488_(-0.39F, -0.5F, -1.39F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.1F))
				.m_171514_(46, 0).m_171488_(-0.5F, -0.5F, -1.45F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-2.85F, -0.5F, 1.0F, 0.4363F, 0.0F, 0.0F));

		RightArm.m_171599_("RankChevron_r5", CubeListBuilder.m_171558_().m_171514_(46, 0).m_171488_(-0.5F, -0.5F, -1.45F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.2F))
				.m_171514_(46, 3).m_171488_(-0.39F, -0.5F, -1.39F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-2.85F, 0.5F, 1.0F, 0.4363F, 0.0F, 0.0F));

		RightArm.m_171599_("RankChevron_r6", CubeListBuilder.m_171558_().m_171514_(46, 0).m_171488_(-0.5F, -0.5F, -0.55F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.2F))
				.m_171514_(46, 3).m_171488_(-0.39F, -0.5F, -0.61F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-2.85F, 0.5F, -1.0F, -0.4363F, 0.0F, 0.0F));

		// This mirrors RightArm: the pivot is at x 5, and the 5-wide cap box starts at -3 instead
		// of -2. It has no children, so its definition is not stored.
		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(48, 48).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.1F))
				.m_171514_(42, 38).m_171488_(-3.0F, -2.21F, -1.0F, 5.0F, 1.0F, 2.0F, new CubeDeformation(-0.1F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// Every texture position chosen above is measured against this 64 by 64 size.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * With limbSwingAmount 0 both arm fields are 0. The right arm's argument is the left's plus π,
	 * and 0.6662 scales how fast the value moves with limbSwing. The Body chevrons do not get
	 * these angles, since only the arms change.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Swing the arms opposite to each other while walking
		RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	/**
	 * All parts share one light, overlay and colour. The six chevrons have no calls of their own
	 * and are drawn only through Body and RightArm.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
