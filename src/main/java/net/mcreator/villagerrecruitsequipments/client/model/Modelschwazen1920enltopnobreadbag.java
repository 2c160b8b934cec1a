/*
 * Defines an entity model of a torso and two arms, with layered cubes and rotated child parts
 * fixed to the torso and a shoulder piece fixed to the left arm. createBodyLayer creates the part
 * tree. The constructor takes a root holding the three top-level children built there and looks
 * them up by name. The render override draws the three parts, and m_6973_ gives the two arms
 * opposite-phase swing scaled by the limb swing amount.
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

public class Modelschwazen1920enltopnobreadbag<T extends Entity> extends EntityModel<T> {

	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("villager_recruits_equipments", "modelschwazen_1920enltopnobreadbag"), "main");
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;

	public Modelschwazen1920enltopnobreadbag(ModelPart root) {
		// These lookup names must stay identical to the top-level names given in createBodyLayer;
		// a mismatch in either place breaks the lookup.
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Offset 0,0,0 puts the torso's cubes directly in its own space, starting with an 8 by 12
		// by 4 base from (-4, 0, -2). The remaining cubes layer over it with larger inflation.
		// Cubes at offsets (41, 4), (56, 11), (39, 2) and (5, 60) appear more than once and draw
		// from the same texture area each time. The (5, 60) cubes pair up at x -4, -2.5, 1.5 and
		// 3, each second cube 0.2 lower in y and z and inflated 0.1 instead of 0.2.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(16, 32).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.1F))
				.m_171514_(0, 59).m_171488_(-4.0F, 9.0F, -2.0F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.2F))
				.m_171514_(0, 61).m_171488_(-0.5F, 9.0F, -2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.3F))
				.m_171514_(39, 2).m_171488_(-3.0F, 0.0F, -2.0F, 1.0F, 10.0F, 3.0F, new CubeDeformation(0.2F))
				.m_171514_(41, 4).m_171488_(2.0F, 0.0F, 1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.2F))
				.m_171514_(41, 4).m_171488_(-0.5F, 5.6F, 1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.2F))
				.m_171514_(56, 11).m_171488_(-1.5F, 4.6F, 1.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.25F))
				.m_171514_(56, 11).m_171488_(-0.5F, 9.0F, 1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.25F))
				.m_171514_(41, 4).m_171488_(-3.0F, 0.0F, 1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.2F))
				.m_171514_(39, 2).m_171488_(2.0F, 0.0F, -2.0F, 1.0F, 10.0F, 3.0F, new CubeDeformation(0.2F))
				.m_171514_(5, 60).m_171488_(-4.0F, 9.0F, -3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.2F))
				.m_171514_(5, 60).m_171488_(-4.0F, 8.8F, -3.2F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.1F))
				.m_171514_(5, 60).m_171488_(-2.5F, 9.0F, -3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.2F))
				.m_171514_(5, 60).m_171488_(-2.5F, 8.8F, -3.2F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.1F))
				.m_171514_(5, 60).m_171488_(3.0F, 9.0F, -3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.2F))
				.m_171514_(5, 60).m_171488_(3.0F, 8.8F, -3.2F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.1F))
				.m_171514_(5, 60).m_171488_(1.5F, 9.0F, -3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.2F))
				.m_171514_(5, 60).m_171488_(1.5F, 8.8F, -3.2F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Same cube and texture area as BodyLayer_r2 below. Only pivot x (2 vs -2) and the tilt
		// sign (-0.0873 vs 0.0873) differ, which mirrors the pair across x = 0 at y 12.5.
		Body.m_171599_("BodyLayer_r1", CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(-2.0F, -1.5F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(2.0F, 12.5F, 0.0F, 0.0F, 0.0F, -0.0873F));

		Body.m_171599_("BodyLayer_r2", CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(-2.0F, -1.5F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(-2.0F, 12.5F, 0.0F, 0.0F, 0.0F, 0.0873F));

		// Belt_r1 and Belt_r2 share pivot (0, 4, 1.5) and opposite tilts of ±0.5236. Their 1-wide
		// cubes span x -1.65 to -0.65 and 0.65 to 1.65, so each mirrors the other.
		Body.m_171599_("Belt_r1", CubeListBuilder.m_171558_().m_171514_(41, 4).m_171488_(-1.65F, -3.0F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.0F, 4.0F, 1.5F, 0.0F, 0.0F, -0.5236F));

		Body.m_171599_("Belt_r2", CubeListBuilder.m_171558_().m_171514_(41, 4).m_171488_(0.65F, -3.0F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.0F, 4.0F, 1.5F, 0.0F, 0.0F, 0.5236F));

		// All three RankChevron children use pivot (8.205, 2.6775, 0). Their x rotations 2.7053,
		// 3.1416 and -2.7053 fan them out, and negative deformation makes each 1 by 1 by 2 cube
		// smaller. r1's first cube spans z -1.5313 to 0.4687 and r3's spans -0.4687 to 1.5313,
		// mirror images about the pivot.
		Body.m_171599_("RankChevron_r1", CubeListBuilder.m_171558_().m_171514_(58, 13).m_171488_(-0.155F, -0.2383F, -1.5313F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.2F))
				.m_171514_(58, 16).m_171488_(-0.045F, -0.2383F, -1.5913F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(8.205F, 2.6775F, 0.0F, 2.7053F, 0.0F, 3.1416F));

		// The two cubes here span z -1.39 to 0.61 and -0.61 to 1.39, symmetric about the shared
		// pivot.
		Body.m_171599_("RankChevron_r2", CubeListBuilder.m_171558_().m_171514_(58, 16).m_171488_(-0.045F, -0.8525F, -1.39F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.1F))
				.m_171514_(58, 16).m_171488_(-0.045F, -0.8525F, -0.61F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(8.205F, 2.6775F, 0.0F, 3.1416F, 0.0F, 3.1416F));

		Body.m_171599_("RankChevron_r3", CubeListBuilder.m_171558_().m_171514_(58, 13).m_171488_(-0.155F, -0.2383F, -0.4687F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.2F))
				.m_171514_(58, 16).m_171488_(-0.045F, -0.2383F, -0.4087F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(8.205F, 2.6775F, 0.0F, -2.7053F, 0.0F, -3.1416F));

		// The right arm pivots at (-5, 2, 0). Its 5 by 1 by 2 second cube spans x -2 to 3 and y
		// -2.15 to -1.15 and moves with the arm because it belongs to the same part.
		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(40, 32).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.1F))
				.m_171514_(50, 8).m_171488_(-2.0F, -2.15F, -1.0F, 5.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// Mirrors the right arm: pivot x 5 instead of -5, and the main cube spans x -1 to 3
		// instead of -3 to 1.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(48, 48).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// A child part rather than an arm cube. Pivot y -1.7 plus a cube from -0.45 to 0.55 gives
		// y -2.15 to -1.15, matching the right arm's second cube, and as a child it turns with the
		// left arm.
		LeftArm.m_171599_("LeftArmShoulderPiece_r1", CubeListBuilder.m_171558_().m_171514_(50, 8).m_171488_(-2.5F, -0.45F, -1.0F, 5.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -1.7F, 0.0F, 0.0F, 3.1416F, 0.0F));
		// All texture offsets above, including (0, 61) and (58, 16), lie within the 64 by 64
		// bounds given here.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The three top-level parts are drawn with identical light, overlay and colour. Torso and
		// left-arm children are drawn through their parents, so nothing built in createBodyLayer
		// is left out.
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Set fresh on every call, not added to. The right arm's input carries an extra π that the
		// left's lacks, and both results scale with limbSwingAmount, so a limbSwingAmount of 0
		// sets both arms to 0.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
