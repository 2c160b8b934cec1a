/*
 * Builds and animates a torso-and-arms model with three root-level parts, "Body", "RightArm" and
 * "LeftArm", on a 64×64 texture. Body and LeftArm carry rotated child parts. The constructor looks
 * up each part by the same names used in createBodyLayer. The render method draws the three parts
 * one after another because they are siblings, not nested. setupAnim changes only the arms' pitch
 * from limb movement, so Body and everything attached to it keep their defined pose while the arms
 * swing.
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

public class Modelschwazen1867guardtop<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("villager_recruits_equipments", "modelschwazen_1867guardtop"), "main");
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	/**
	 * Each lookup name must match a root-level part created in createBodyLayer. The shoulder child
	 * of LeftArm is not stored because it is reached through LeftArm.
	 */
	public Modelschwazen1867guardtop(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body pivots at the origin, so its main box spans x -4..4, y 0..12 and z -2..2, grown by
		// 0.1. Boxes at z 2 and beyond sit on the back. The eight 1×1×1 boxes at z -3 and -3.2
		// form four pairs along the front near y 9, at x -4, -2.5, 1.5 and 3, each pair inflated
		// by 0.2 and 0.1.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_()
		.m_171514_(16, 32)
		.m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.1F))
		.m_171514_(0, 59)
		.m_171488_(-4.0F, 9.0F, -2.0F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.2F))
		.m_171514_(0, 24)
		.m_171488_(4.0F, 8.7F, -2.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.4F))
		.m_171514_(0, 61)
		.m_171488_(-0.5F, 9.0F, -2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.3F))
		.m_171514_(24, 56)
		.m_171488_(-3.0F, 2.5F, 2.0F, 6.0F, 5.0F, 3.0F, new CubeDeformation(0.2F))
		.m_171514_(17, 26)
		.m_171488_(-4.0F, -0.8F, 2.2F, 8.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 56)
		.m_171488_(-3.0F, 2.3F, 2.2F, 6.0F, 3.0F, 3.0F, new CubeDeformation(0.1F))
		.m_171514_(2, 50)
		.m_171488_(1.0F, 4.3F, 4.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F))
		.m_171514_(2, 50)
		.m_171488_(-2.0F, 4.3F, 4.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F))
		.m_171514_(39, 2)
		.m_171488_(-3.0F, 0.0F, -2.0F, 1.0F, 10.0F, 3.0F, new CubeDeformation(0.2F))
		.m_171514_(41, 4)
		.m_171488_(2.0F, 0.0F, 1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.2F))
		.m_171514_(41, 4)
		.m_171488_(-0.5F, 5.6F, 1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.2F))
		.m_171514_(56, 11)
		.m_171488_(-1.5F, 4.6F, 1.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.25F))
		.m_171514_(56, 11)
		.m_171488_(-0.5F, 9.0F, 1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.25F))
		.m_171514_(41, 4)
		.m_171488_(-3.0F, 0.0F, 1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.2F))
		.m_171514_(39, 2)
		.m_171488_(2.0F, 0.0F, -2.0F, 1.0F, 10.0F, 3.0F, new CubeDeformation(0.2F))
		.m_171514_(5, 60)
		.m_171488_(-4.0F, 9.0F, -3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.2F))
		.m_171514_(5, 60)
		.m_171488_(-4.0F, 8.8F, -3.2F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.1F))
		.m_171514_(5, 60)
		.m_171488_(-2.5F, 9.0F, -3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.2F))
		.m_171514_(5, 60)
		.m_171488_(-2.5F, 8.8F, -3.2F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.1F))
		.m_171514_(5, 60)
		.m_171488_(3.0F, 9.0F, -3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.2F))
		.m_171514_(5, 60)
		.m_171488_(3.0F, 8.8F, -3.2F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.1F))
		.m_171514_(5, 60)
		.m_171488_(1.5F, 9.0F, -3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.2F))
		.m_171514_(5, 60)
		.m_171488_(1.5F, 8.8F, -3.2F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// BodyLayer_r1 and _r2 mirror each other about x 0: pivots at x +2 and -2, y 12.5, with
		// rolls of -0.0873 and +0.0873 radians (about 5 degrees), so the two 4×4×4 boxes flare
		// outward below the main box.
		Body.m_171599_("BodyLayer_r1", CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(-2.0F, -1.5F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(2.0F, 12.5F, 0.0F, 0.0F, 0.0F, -0.0873F));

		Body.m_171599_("BodyLayer_r2", CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(-2.0F, -1.5F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(-2.0F, 12.5F, 0.0F, 0.0F, 0.0F, 0.0873F));

		// Rolls -0.6109 radians (about 35 degrees) around a pivot at x 2.08, slanting an 11-unit
		// strap across the torso.
		Body.m_171599_("Belt_r1", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-1.5F, -6.0F, -2.0F, 1.0F, 11.0F, 4.0F, new CubeDeformation(0.3F)), PartPose.m_171423_(2.0774F, 4.0937F, 0.0F, 0.0F, 0.0F, -0.6109F));

		// Belt_r2 and _r3 share pivot (0, 4, 1.5) and mirror each other, with boxes at x
		// -1.65..-0.65 and 0.65..1.65 and rolls of ∓0.5236 radians (30 degrees), forming a V.
		Body.m_171599_("Belt_r2", CubeListBuilder.m_171558_().m_171514_(41, 4).m_171488_(-1.65F, -3.0F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.0F, 4.0F, 1.5F, 0.0F, 0.0F, -0.5236F));

		Body.m_171599_("Belt_r3", CubeListBuilder.m_171558_().m_171514_(41, 4).m_171488_(0.65F, -3.0F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.0F, 4.0F, 1.5F, 0.0F, 0.0F, 0.5236F));

		// Belt_r4 and _r5 use the same 7×3×3 box texture but are placed by different rotations:
		// _r4 turns a quarter turn on both X and Z, _r5 only on Z.
		Body.m_171599_("Belt_r4", CubeListBuilder.m_171558_().m_171514_(44, 26).m_171488_(-3.5F, -1.5F, -1.5F, 7.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.7F, 2.7F, 3.7F, -1.5708F, 0.0F, -1.5708F));

		Body.m_171599_("Belt_r5", CubeListBuilder.m_171558_().m_171514_(44, 26).m_171488_(-6.0F, 0.2F, -1.5F, 7.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 0.2F, 3.7F, 0.0F, 0.0F, -1.5708F));

		// The three RankChevron parts share pivot (8.205, 2.6775, 0) and differ only in X rotation
		// (2.7053, 3.1416, -2.7053), so the outer two fan out evenly around the middle one. As
		// Body children, they do not move with the arm swing.
		Body.m_171599_("RankChevron_r1", CubeListBuilder.m_171558_().m_171514_(58, 13).m_171488_(-0.155F, -0.2383F, -1.5313F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.2F))
		.m_171514_(58, 16).m_171488_(-0.045F, -0.2383F, -1.5913F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(8.205F, 2.6775F, 0.0F, 2.7053F, 0.0F, 3.1416F));

		Body.m_171599_("RankChevron_r2", CubeListBuilder.m_171558_().m_171514_(58, 16).m_171488_(-0.045F, -0.8525F, -1.39F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.1F))
		.m_171514_(58, 16).m_171488_(-0.045F, -0.8525F, -0.61F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(8.205F, 2.6775F, 0.0F, 3.1416F, 0.0F, 3.1416F));

		Body.m_171599_("RankChevron_r3", CubeListBuilder.m_171558_().m_171514_(58, 13).m_171488_(-0.155F, -0.2383F, -0.4687F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.2F))
		.m_171514_(58, 16).m_171488_(-0.045F, -0.2383F, -0.4087F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(8.205F, 2.6775F, 0.0F, -2.7053F, 0.0F, -3.1416F));

		// RightArm has no children, so its definition is not kept. The pivot (-5, 2, 0) plus the
		// box's x range of -3..1 places the arm at x -8..-4, just outside the body's -4..4. The
		// 5×1×2 box rests across the shoulder.
		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_()
		.m_171514_(40, 32)
		.m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.1F))
		.m_171514_(50, 8)
		.m_171488_(-2.0F, -2.15F, -1.0F, 5.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// Mirrors RightArm: pivot (5, 2, 0) with box x -1..3 gives x 4..8. The variable is kept so
		// the shoulder piece can be added as a child.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_()
		.m_171514_(48, 48)
		.m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// Unlike RightArm's inline shoulder box, this one is a child turned 3.1416 radians (half a
		// turn) about Y, which flips its x and z. Because it is a child, it follows LeftArm's
		// swing.
		LeftArm.m_171599_("LeftArmShoulderPiece_r1", CubeListBuilder.m_171558_().m_171514_(50, 8).m_171488_(-2.5F, -0.45F, -1.0F, 5.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -1.7F, 0.0F, 0.0F, 3.1416F, 0.0F));
		// Texture is 64×64. For example, offset (48,48) with a 4×12×4 box needs 2×(4+4)=16 texels
		// across and 4+12=16 down, ending exactly at the edge.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Each root-level part is drawn on its own with the same pose stack, light, overlay and
		// colour. Children such as the chevrons and the shoulder piece are drawn along with their
		// parent.
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Both arms use the same function of limbSwing×0.6662, with π added to the right arm's
	 * argument, then multiplied by limbSwingAmount. When limbSwingAmount is 0, both pitches are 0
	 * and the arms hang still, and the swing grows with it. Only the arms' pitch is set; Body is
	 * never touched.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// arms swing in opposite phase while walking
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
