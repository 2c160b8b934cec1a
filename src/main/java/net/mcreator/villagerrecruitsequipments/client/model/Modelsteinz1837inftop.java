/*
 * Builds and drives an entity model made of a torso and two arms. The static builder lays out
 * boxes for three top-level parts, with nested pieces under the body and the left arm. Each
 * instance takes a root part and looks up those three parts by name. The drawing override hands
 * one set of pose, light, overlay and colour arguments to each top-level part in turn. The
 * per-frame override writes a value into each arm from limbSwing and limbSwingAmount, and that
 * value stays on the shared part objects until the next call.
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

public class Modelsteinz1837inftop<T extends Entity> extends EntityModel<T> {


	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("villager_recruits_equipments", "modelsteinz_1837inftop"), "main");

	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	/**
	 * These lookup strings must match the top-level names given in createBodyLayer exactly, or the
	 * part will not be found in the root.
	 */
	public Modelsteinz1837inftop(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each CubeDeformation grows its box on every side, so the 8 by 12 by 4 torso box at 0.1
		// spans 8.2 by 12.2 by 4.2, and the 1 by 2 by 1 boxes at -0.1 shrink to 0.8 by 1.8 by 0.8.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(16, 32).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.1F))
				.m_171514_(24, 56).m_171488_(-3.0F, 2.5F, 2.0F, 6.0F, 5.0F, 3.0F, new CubeDeformation(0.2F))
				.m_171514_(17, 26).m_171488_(-4.0F, -0.8F, 2.2F, 8.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 56).m_171488_(-3.0F, 2.3F, 2.2F, 6.0F, 3.0F, 3.0F, new CubeDeformation(0.1F))
				.m_171514_(2, 50).m_171488_(1.0F, 4.3F, 4.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F))
				.m_171514_(2, 50).m_171488_(-2.0F, 4.3F, 4.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		Body.m_171599_("AmmoPouch_r1", CubeListBuilder.m_171558_().m_171514_(6, 45).m_171488_(0.6F, -1.65F, 0.6F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.4F))
				.m_171514_(6, 45).m_171488_(0.6F, -1.85F, 0.4F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.3F)), PartPose.m_171423_(6.0F, 10.15F, -2.6F, 0.0F, -1.5708F, 0.0F));

		// This belt and AmmoPouch_r2 below share the offset -1.9672, 7.491, -0.0057, so they pivot
		// on the same point and differ only in their last three pose values and their boxes.
		Body.m_171599_("Belt_r1", CubeListBuilder.m_171558_().m_171514_(6, 33).m_171488_(-0.7614F, -9.7404F, -1.9903F, 1.0F, 13.0F, 4.0F, new CubeDeformation(0.3F)), PartPose.m_171423_(-1.9672F, 7.491F, -0.0057F, 3.1203F, -0.0225F, -2.5328F));

		Body.m_171599_("AmmoPouch_r2", CubeListBuilder.m_171558_().m_171514_(6, 45).m_171488_(-1.9943F, 1.009F, -2.3672F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.4F))
				.m_171514_(6, 45).m_171488_(-1.9943F, 0.809F, -2.5672F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.3F)), PartPose.m_171423_(-1.9672F, 7.491F, -0.0057F, 3.1416F, 1.5272F, 3.1416F));

		Body.m_171599_("Belt_r2", CubeListBuilder.m_171558_().m_171514_(6, 33).m_171488_(-1.5F, -6.0F, -2.0F, 1.0F, 13.0F, 4.0F, new CubeDeformation(0.3F)), PartPose.m_171423_(1.5F, 4.0F, 0.0F, 0.0037F, -0.0133F, -0.6087F));

		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(40, 32).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.1F))
				.m_171514_(50, 8).m_171488_(-2.0F, -2.15F, -1.0F, 5.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// The arm boxes mirror each other about their part origins: x -3 to 1 on the right arm,
		// which sits at x -5, and x -1 to 3 here, at x 5.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(48, 48).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// The child offset plus this box spans x -3 to 2 and y -2.15 to -1.15, the x-mirror of the
		// right arm's in-list shoulder box at x -2 to 3 with the same y; 3.1416 is π to four
		// places.
		LeftArm.m_171599_("LeftArmShoulderPiece_r1", CubeListBuilder.m_171558_().m_171514_(50, 8).m_171488_(-2.5F, -0.45F, -1.0F, 5.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -1.7F, 0.0F, 0.0F, 3.1416F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Only these three parts receive the arguments; the nested belts, pouches and left shoulder
	 * piece are reached solely through their parent.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Both arm values are overwritten on every call, so nothing builds up between frames. The
	 * right arm's argument is the left's plus π, so at limbSwing 0 they are π and 0. A
	 * limbSwingAmount of 0 makes both results 0, and Body is never changed here.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
