/*
 * Defines and draws a heavier torso-and-arms mesh for any entity type. The Body part holds cubes
 * behind the back (z beyond 2) and at the side (x 4), plus ten angled children, three of which
 * share one pivot at x 8.205. The constructor finds Body, RightArm and LeftArm in the baked root
 * by the names used in createBodyLayer, m_6973_ sets one field on each arm from the walk inputs,
 * and m_7695_ draws the three parts along with their children. The values that m_6973_ writes are
 * the ones the next draw shows, so it has to run first.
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

public class Modelschwazen1920enltop<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("villager_recruits_equipments", "modelschwazen_1920enltop"), "main");
	/**
	 * Only these three parts are posed or drawn directly; all ten Body children and the left
	 * shoulder piece are reached through them.
	 */
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;

	/**
	 * Each lookup string must equal a part name given in createBodyLayer, or that part is not
	 * found.
	 */
	public Modelschwazen1920enltop(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
	}

	/**
	 * In each chain an integer pair comes before a cube given as origin x, y, z and size w, h, d;
	 * a CubeDeformation above zero grows the cube on every side and one below zero shrinks it.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Besides the torso cubes, this list adds a 1 by 4 by 4 cube at x 4 to 5 with the largest
		// deformation (0.4), a group of blocks from z 2 to 5 behind the torso, and two 1 by 2 by 1
		// cubes at z 4.5 whose -0.1 deformation draws them slightly smaller than their stated
		// size.
		PartDefinition Body = partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(16, 32).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F,
						new CubeDeformation(0.1F)).m_171514_(0, 59).m_171488_(-4.0F, 9.0F, -2.0F, 8.0F, 1.0F, 4.0F,
						new CubeDeformation(0.2F)).m_171514_(0, 24).m_171488_(4.0F, 8.7F, -2.0F, 1.0F, 4.0F, 4.0F,
						new CubeDeformation(0.4F)).m_171514_(0, 61).m_171488_(-0.5F, 9.0F, -2.0F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(0.3F)).m_171514_(24, 56).m_171488_(-3.0F, 2.5F, 2.0F, 6.0F, 5.0F, 3.0F,
						new CubeDeformation(0.2F)).m_171514_(17, 26).m_171488_(-4.0F, -0.8F, 2.2F, 8.0F, 3.0F, 3.0F,
						new CubeDeformation(0.0F)).m_171514_(24, 56).m_171488_(-3.0F, 2.3F, 2.2F, 6.0F, 3.0F, 3.0F,
						new CubeDeformation(0.1F)).m_171514_(2, 50).m_171488_(1.0F, 4.3F, 4.5F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(-0.1F)).m_171514_(2, 50).m_171488_(-2.0F, 4.3F, 4.5F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(-0.1F)).m_171514_(39, 2).m_171488_(-3.0F, 0.0F, -2.0F, 1.0F, 10.0F, 3.0F,
						new CubeDeformation(0.2F)).m_171514_(41, 4).m_171488_(2.0F, 0.0F, 1.0F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(0.2F)).m_171514_(41, 4).m_171488_(-0.5F, 5.6F, 1.0F, 1.0F, 3.0F, 1.0F,
						new CubeDeformation(0.2F)).m_171514_(56, 11).m_171488_(-1.5F, 4.6F, 1.0F, 3.0F, 1.0F, 1.0F,
						new CubeDeformation(0.25F)).m_171514_(56, 11).m_171488_(-0.5F, 9.0F, 1.0F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(0.25F)).m_171514_(41, 4).m_171488_(-3.0F, 0.0F, 1.0F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(0.2F)).m_171514_(39, 2).m_171488_(2.0F, 0.0F, -2.0F, 1.0F, 10.0F, 3.0F,
						new CubeDeformation(0.2F)).m_171514_(5, 60).m_171488_(-4.0F, 9.0F, -3.0F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(0.2F)).m_171514_(5, 60).m_171488_(-4.0F, 8.8F, -3.2F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(0.1F)).m_171514_(5, 60).m_171488_(-2.5F, 9.0F, -3.0F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(0.2F)).m_171514_(5, 60).m_171488_(-2.5F, 8.8F, -3.2F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(0.1F)).m_171514_(5, 60).m_171488_(3.0F, 9.0F, -3.0F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(0.2F)).m_171514_(5, 60).m_171488_(3.0F, 8.8F, -3.2F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(0.1F)).m_171514_(5, 60).m_171488_(1.5F, 9.0F, -3.0F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(0.2F)).m_171514_(5, 60).m_171488_(1.5F, 8.8F, -3.2F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(0.1F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The two BodyLayer children mirror each other, at x +2 and -2 with z angles of -0.0873
		// and +0.0873 radians (about 5 degrees).
		Body
				.m_171599_(
						"BodyLayer_r1", CubeListBuilder.m_171558_().m_171514_(48, 0)
								.m_171488_(-2.0F, -1.5F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.1F)),
						PartPose.m_171423_(2.0F, 12.5F, 0.0F, 0.0F, 0.0F, -0.0873F));

		Body
				.m_171599_(
						"BodyLayer_r2", CubeListBuilder.m_171558_().m_171514_(48, 0)
								.m_171488_(-2.0F, -1.5F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.1F)),
						PartPose.m_171423_(-2.0F, 12.5F, 0.0F, 0.0F, 0.0F, 0.0873F));

		// Belt_r1 is a long 1 by 11 by 4 strip running from y -6 to 5 around its pivot, turned
		// -0.6109 radians (about 35 degrees) about z, so it lies diagonally across the torso.
		Body.m_171599_("Belt_r1", CubeListBuilder.m_171558_().m_171514_(0, 32)
						.m_171488_(-1.5F, -6.0F, -2.0F, 1.0F, 11.0F, 4.0F, new CubeDeformation(0.3F)),
				PartPose.m_171423_(2.0774F, 4.0937F, 0.0F, 0.0F, 0.0F, -0.6109F));

		// Belt_r2 and Belt_r3 share the pivot (0, 4, 1.5) and turn 30 degrees (0.5236 radians)
		// either way; their cubes, from x -1.65 to -0.65 and from 0.65 to 1.65, mirror each other
		// about x = 0.
		Body.m_171599_("Belt_r2",
				CubeListBuilder.m_171558_().m_171514_(41, 4).m_171488_(-1.65F, -3.0F,
						-0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.2F)),
				PartPose.m_171423_(0.0F, 4.0F, 1.5F, 0.0F, 0.0F, -0.5236F));

		Body.m_171599_("Belt_r3",
				CubeListBuilder.m_171558_().m_171514_(41, 4).m_171488_(0.65F,
						-3.0F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.2F)),
				PartPose.m_171423_(0.0F, 4.0F, 1.5F, 0.0F, 0.0F, 0.5236F));

		// Belt_r4 and Belt_r5 use the same 7 by 3 by 3 cube, both pivoted at z 3.7, behind the
		// torso's back face at z 2; Belt_r4 takes a quarter turn (1.5708 radians) about both x and
		// z, and Belt_r5 takes one about z only.
		Body.m_171599_("Belt_r4", CubeListBuilder.m_171558_().m_171514_(44, 26)
						.m_171488_(-3.5F, -1.5F, -1.5F, 7.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.7F, 2.7F, 3.7F, -1.5708F, 0.0F, -1.5708F));

		Body.m_171599_("Belt_r5", CubeListBuilder.m_171558_().m_171514_(44, 26)
						.m_171488_(-6.0F, 0.2F, -1.5F, 7.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, 0.2F, 3.7F, 0.0F, 0.0F, -1.5708F));

		// The three RankChevron children share the pivot (8.205, 2.6775, 0) and a half turn about
		// z (±3.1416, the same orientation), but differ about x with 2.7053, 3.1416 and -2.7053
		// radians, so r1 and r3 tilt equally either side of r2; in r1 and r3, the -0.2 cube sits
		// 0.06 in z away from the -0.1 cube.
		Body.m_171599_("RankChevron_r1",
				CubeListBuilder.m_171558_().m_171514_(58, 13).m_171488_(-0.155F, -0.2383F, -1.5313F, 1.0F, 1.0F, 2.0F,
						new CubeDeformation(-0.2F)).m_171514_(58, 16).m_171488_(-0.045F, -0.2383F, -1.5913F, 1.0F, 1.0F,
						2.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(8.205F, 2.6775F, 0.0F, 2.7053F, 0.0F, 3.1416F));

		// The two 1 by 1 by 2 cubes start at z -1.39 and -0.61, spanning -1.39 to 0.61 and -0.61
		// to 1.39, so they overlap in the middle and are symmetric about z = 0.
		Body.m_171599_("RankChevron_r2",
				CubeListBuilder.m_171558_().m_171514_(58, 16).m_171488_(-0.045F, -0.8525F, -1.39F, 1.0F, 1.0F, 2.0F,
						new CubeDeformation(-0.1F)).m_171514_(58, 16).m_171488_(-0.045F, -0.8525F, -0.61F, 1.0F, 1.0F,
						2.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(8.205F, 2.6775F, 0.0F, 3.1416F, 0.0F, 3.1416F));

		Body.m_171599_("RankChevron_r3",
				CubeListBuilder.m_171558_().m_171514_(58, 13).m_171488_(-0.155F, -0.2383F, -0.4687F, 1.0F, 1.0F, 2.0F,
						new CubeDeformation(-0.2F)).m_171514_(58, 16).m_171488_(-0.045F, -0.2383F, -0.4087F, 1.0F, 1.0F,
						2.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(8.205F, 2.6775F, 0.0F, -2.7053F, 0.0F, -3.1416F));

		// With the pivot at x -5, the arm cube spans x -7 to -2 in body space, and the shoulder
		// piece runs along its top edge.
		partdefinition.m_171599_("RightArm",
				CubeListBuilder.m_171558_().m_171514_(40, 32).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F,
						new CubeDeformation(0.1F)).m_171514_(50, 8).m_171488_(-2.0F, -2.15F, -1.0F, 5.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// Kept in a local so the shoulder child can be attached below.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm",
				CubeListBuilder.m_171558_().m_171514_(48, 48).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F,
						new CubeDeformation(0.1F)),
				PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// The half turn about y makes this piece face opposite the right one; centred from x -2.5
		// to 2.5 at pivot x -0.5, it spans 2 to 7 in body space, mirroring the right piece's -7 to
		// -2.
		LeftArm.m_171599_("LeftArmShoulderPiece_r1",
				CubeListBuilder.m_171558_().m_171514_(50, 8).m_171488_(-2.5F, -0.45F, -1.0F, 5.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, -1.7F, 0.0F, 0.0F, 3.1416F, 0.0F));

		// The 64, 64 arguments set the texture size that each integer pair above must fit inside.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Only the arms change here, so Body keeps its built pose whatever the walk inputs are.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Adding π to the argument puts the right arm half a cycle from the left; with
		// limbSwingAmount 0, both products are 0.
		RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
							   float red, float green, float blue, float alpha) {
		// All three parts get the same light, overlay and colour, and each one draws its own
		// children.
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
