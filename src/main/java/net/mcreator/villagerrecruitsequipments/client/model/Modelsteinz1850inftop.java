/*
 * Builds and drives an entity model of a torso and two arms. createBodyLayer lays out the body's
 * boxes and six nested pieces, and gives each arm a box plus a shoulder piece: in the box list on
 * the right arm, and as a child on the left. The constructor takes the resulting root and keeps
 * only the three top-level parts. Drawing forwards one set of pose, light, overlay and colour
 * arguments to the body, then to each arm. The per-frame method rewrites one value on each arm
 * part, which the shared parts keep until the next call.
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

public class Modelsteinz1850inftop<T extends Entity> extends EntityModel<T> {

	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("villager_recruits_equipments", "modelsteinz_1850inftop"), "main");
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	/**
	 * The lookup names must match the top-level names created in createBodyLayer; the six nested
	 * Body pieces are never fetched on their own.
	 */
	public Modelsteinz1850inftop(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The 1 by 10 by 4 strips at x -3 to -2 and 2 to 3 mirror each other in x. The final 1 by
		// 1 by 1 box at deformation -0.1 shrinks to 0.8 per side, and the 8 by 1 by 4 box at 0.2
		// spans 8.4 by 1.4 by 4.4.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(16, 32).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.1F))
				.m_171514_(0, 59).m_171488_(-4.0F, 9.0F, -2.0F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.2F))
				.m_171514_(24, 56).m_171488_(-3.0F, 2.5F, 2.0F, 6.0F, 5.0F, 3.0F, new CubeDeformation(0.2F))
				.m_171514_(17, 26).m_171488_(-4.0F, -0.8F, 2.2F, 8.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 56).m_171488_(-3.0F, 2.3F, 2.2F, 6.0F, 3.0F, 3.0F, new CubeDeformation(0.1F))
				.m_171514_(2, 50).m_171488_(1.0F, 4.3F, 4.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F))
				.m_171514_(2, 50).m_171488_(-2.0F, 4.3F, 4.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F))
				.m_171514_(6, 50).m_171488_(-3.0F, 0.0F, -2.0F, 1.0F, 10.0F, 4.0F, new CubeDeformation(0.2F))
				.m_171514_(6, 50).m_171488_(2.0F, 0.0F, -2.0F, 1.0F, 10.0F, 4.0F, new CubeDeformation(0.2F))
				.m_171514_(5, 60).m_171488_(-2.0F, 9.0F, -3.0F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.2F))
				.m_171514_(5, 60).m_171488_(-2.0F, 8.8F, -3.2F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.1F))
				.m_171514_(0, 61).m_171488_(-0.5F, 9.8F, -3.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// BodyLayer_r1 and BodyLayer_r2 mirror each other, with offsets at x 2 and -2 and sixth
		// pose values of -0.0873 and 0.0873 around the same centred 4 by 4 by 4 box. Each starts
		// from a different integer pair, (32, 0) and (48, 0).
		Body.m_171599_("BodyLayer_r1", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-2.0F, -1.5F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(2.0F, 12.5F, 0.0F, 0.0F, 0.0F, -0.0873F));

		Body.m_171599_("BodyLayer_r2", CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(-2.0F, -1.5F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(-2.0F, 12.5F, 0.0F, 0.0F, 0.0F, 0.0873F));

		// Sits at offset 6, 10.15, -2.6, with -1.5708 (π/2 to four places, negated) as its fifth
		// pose value. Its two boxes overlap; the second is shifted by -0.2 in y and z and uses a
		// smaller deformation.
		Body.m_171599_("AmmoPouch_r1", CubeListBuilder.m_171558_().m_171514_(6, 45).m_171488_(0.6F, -1.65F, 0.6F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.4F))
				.m_171514_(6, 45).m_171488_(0.6F, -1.85F, 0.4F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.3F)), PartPose.m_171423_(6.0F, 10.15F, -2.6F, 0.0F, -1.5708F, 0.0F));

		Body.m_171599_("Belt_r1", CubeListBuilder.m_171558_().m_171514_(6, 33).m_171488_(-1.5F, -6.0F, -2.0F, 1.0F, 13.0F, 4.0F, new CubeDeformation(0.3F)), PartPose.m_171423_(1.5F, 4.0F, 0.0F, 0.0037F, -0.0133F, -0.6087F));

		// Belt_r2 and Belt_r3 share the 7 by 3 by 3 size and the pair (44, 26) but differ in pose.
		// This one sits at -4.7, 2.7, 3.7 with -1.5708 as its fourth and sixth values. The next
		// sits at 3, 0.2, 3.7 with -1.5708 only as its sixth, and its box runs from x -6 to 1.
		Body.m_171599_("Belt_r2", CubeListBuilder.m_171558_().m_171514_(44, 26).m_171488_(-3.5F, -1.5F, -1.5F, 7.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.7F, 2.7F, 3.7F, -1.5708F, 0.0F, -1.5708F));

		Body.m_171599_("Belt_r3", CubeListBuilder.m_171558_().m_171514_(44, 26).m_171488_(-6.0F, 0.2F, -1.5F, 7.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 0.2F, 3.7F, 0.0F, 0.0F, -1.5708F));

		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(40, 32).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.1F))
				.m_171514_(50, 8).m_171488_(-2.0F, -2.15F, -1.0F, 5.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// The arm boxes mirror about their part origins: x -3 to 1 on the right arm, which sits at
		// x -5, and x -1 to 3 here, at x 5.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(48, 48).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		LeftArm.m_171599_("LeftArmShoulderPiece_r1", CubeListBuilder.m_171558_().m_171514_(50, 8).m_171488_(-2.5F, -0.45F, -1.0F, 5.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -1.7F, 0.0F, 0.0F, 3.1416F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Recomputes both arm values on every call, so earlier values never carry over. The right
	 * arm's argument is the left's plus π, giving π and 0 at limbSwing 0, and Body stays
	 * unchanged.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
