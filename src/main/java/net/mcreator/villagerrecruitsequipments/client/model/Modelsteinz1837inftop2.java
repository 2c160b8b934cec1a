/*
 * Builds and drives an entity model of a torso and two arms whose body carries more boxes than the
 * arms. createBodyLayer defines three top-level parts, nesting two belts, a pouch and two
 * BodyLayer pieces under Body and a shoulder piece under LeftArm. The constructor pulls the three
 * top-level parts out of the root it receives. Drawing walks body, right arm and left arm with the
 * same arguments, and the per-frame method sets a value on each arm part that persists until it is
 * overwritten.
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

public class Modelsteinz1837inftop2<T extends Entity> extends EntityModel<T> {
	/**
	 * Its path differs from the one in Modelsteinz1837inftop, so the two layer keys stay distinct
	 * even though both use the name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("villager_recruits_equipments", "modelsteinz_1837inftop_2"), "main");
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	/**
	 * The three names must equal the top-level names used in createBodyLayer; nested names such as
	 * Belt_r1 are never looked up here.
	 */
	public Modelsteinz1837inftop2(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Several boxes form x-mirrored pairs: x -3 to -2 and 2 to 3 at height 4, and x -4.5 to
		// -3.5 and 3.5 to 4.5 at y 5.75. The final 2 by 7 by 2 box, at x 4 to 6 and y 9 to 16, has
		// no partner. With deformation 0.2, a 1 by 4 by 4 box spans 1.4 by 4.4 by 4.4.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(16, 32).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.1F))
				.m_171514_(0, 29).m_171488_(-3.0F, 0.0F, -2.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.2F))
				.m_171514_(0, 29).m_171488_(-4.5F, 5.75F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.2F))
				.m_171514_(0, 29).m_171488_(3.5F, 5.75F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.2F))
				.m_171514_(0, 29).m_171488_(-3.0F, 4.0F, -2.0F, 6.0F, 1.0F, 4.0F, new CubeDeformation(0.2F))
				.m_171514_(0, 29).m_171488_(2.0F, 0.0F, -2.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.2F))
				.m_171514_(24, 56).m_171488_(-3.0F, 2.5F, 2.0F, 6.0F, 5.0F, 3.0F, new CubeDeformation(0.2F))
				.m_171514_(17, 26).m_171488_(-4.0F, -0.8F, 2.2F, 8.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 56).m_171488_(-3.0F, 2.3F, 2.2F, 6.0F, 3.0F, 3.0F, new CubeDeformation(0.1F))
				.m_171514_(2, 50).m_171488_(1.0F, 4.3F, 4.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F))
				.m_171514_(2, 50).m_171488_(-2.0F, 4.3F, 4.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F))
				.m_171514_(38, 20).m_171488_(4.0F, 9.0F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Shares its offset -1.9672, 7.491, -0.0057 with AmmoPouch_r1 below, so both pivot on one
		// point and differ only in their last three pose values and their boxes.
		Body.m_171599_("Belt_r1", CubeListBuilder.m_171558_().m_171514_(6, 33).m_171488_(-0.7614F, -9.7404F, -1.9903F, 1.0F, 13.0F, 4.0F, new CubeDeformation(0.3F)), PartPose.m_171423_(-1.9672F, 7.491F, -0.0057F, 3.1203F, -0.0225F, -2.5328F));

		Body.m_171599_("AmmoPouch_r1", CubeListBuilder.m_171558_().m_171514_(40, 12).m_171488_(-1.9943F, 1.009F, -2.3672F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.4F))
				.m_171514_(40, 12).m_171488_(-1.9943F, 0.809F, -2.5672F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.3F)), PartPose.m_171423_(-1.9672F, 7.491F, -0.0057F, 3.1416F, 1.5272F, 3.1416F));

		Body.m_171599_("Belt_r2", CubeListBuilder.m_171558_().m_171514_(6, 33).m_171488_(-1.5F, -6.0F, -2.0F, 1.0F, 13.0F, 4.0F, new CubeDeformation(0.3F)), PartPose.m_171423_(1.5F, 4.0F, 0.0F, 0.0037F, -0.0133F, -0.6087F));

		// BodyLayer_r1 and BodyLayer_r2 are mirror images: their offsets are x 2.5 and -2.5, their
		// boxes run x 0.5 to 1.5 and -1.5 to -0.5 about those offsets, and their sixth pose values
		// are -0.48 and 0.48.
		Body.m_171599_("BodyLayer_r1", CubeListBuilder.m_171558_().m_171514_(0, 29).m_171488_(0.5F, -2.0F, -2.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(2.5F, 6.0F, 0.0F, 0.0F, 0.0F, -0.48F));

		Body.m_171599_("BodyLayer_r2", CubeListBuilder.m_171558_().m_171514_(0, 29).m_171488_(-1.5F, -2.0F, -2.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(-2.5F, 6.0F, 0.0F, 0.0F, 0.0F, 0.48F));

		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(40, 32).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.1F))
				.m_171514_(50, 8).m_171488_(-2.0F, -2.15F, -1.0F, 5.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(48, 48).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// Offset plus box gives x -3 to 2 and y -2.15 to -1.15, the x-mirror of the right arm's
		// in-list shoulder box at x -2 to 3 with the same y; 3.1416 is π to four places.
		LeftArm.m_171599_("LeftArmShoulderPiece_r1", CubeListBuilder.m_171558_().m_171514_(50, 8).m_171488_(-2.5F, -0.45F, -1.0F, 5.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -1.7F, 0.0F, 0.0F, 3.1416F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Only the three top-level parts are passed the arguments, so the belts, the pouch and the
	 * BodyLayer pieces are reached solely through Body.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Overwrites both arm values on every call from limbSwing and limbSwingAmount. The right arm's
	 * argument is the left's plus π, and an amount of 0 makes both results 0.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
