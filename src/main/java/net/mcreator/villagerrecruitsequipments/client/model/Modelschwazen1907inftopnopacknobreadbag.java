/*
 * Defines and draws a wearable torso-and-arms mesh for any entity type. createBodyLayer describes
 * a Body part with layered cubes and four angled children, plus two arm parts. The constructor
 * pulls the three top-level parts out of the baked root by name, m_6973_ sets one field on each
 * arm from the walk inputs, and m_7695_ draws the three parts. The name strings are the only link
 * between the mesh description and the fields, so they must match exactly, and m_6973_ has to run
 * before drawing for the arm values to show.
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

public class Modelschwazen1907inftopnopacknobreadbag<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("villager_recruits_equipments", "modelschwazen_1907inftopnopacknobreadbag"), "main");
	/**
	 * These are the only parts posed or drawn directly; children such as BodyLayer_r1 hang under
	 * Body and are carried with it.
	 */
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;

	/**
	 * Takes the root baked from createBodyLayer; each lookup string must equal a name given there,
	 * or that part is not found.
	 */
	public Modelschwazen1907inftopnopacknobreadbag(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
	}

	/**
	 * In each chain an integer pair is followed by a cube given as origin x, y, z and size w, h,
	 * d; a positive CubeDeformation grows the cube on every side, so a 0.2 cube drawn over a 0.1
	 * cube at the same spot stands just outside it.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The Body pose is all zero, so its cubes sit at the mesh origin; each 1 by 1 by 1 cube
		// near y 9 is paired with a copy shifted 0.2 in y and z with deformation 0.1 instead of
		// 0.2, so each pair overlaps.
		PartDefinition Body = partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(16, 32).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F,
						new CubeDeformation(0.1F)).m_171514_(0, 59).m_171488_(-4.0F, 9.0F, -2.0F, 8.0F, 1.0F, 4.0F,
								new CubeDeformation(0.2F)).m_171514_(0, 61).m_171488_(-0.5F, 9.0F, -2.0F, 1.0F, 1.0F,
										1.0F, new CubeDeformation(0.3F)).m_171514_(39, 2).m_171488_(-3.0F, 0.0F, -2.0F,
												1.0F, 10.0F, 3.0F, new CubeDeformation(0.2F)).m_171514_(41, 4).m_171488_(
														2.0F, 0.0F, 1.0F, 1.0F, 2.0F, 1.0F,
														new CubeDeformation(0.2F)).m_171514_(41, 4).m_171488_(-0.5F, 5.6F,
																1.0F, 1.0F, 3.0F, 1.0F,
																new CubeDeformation(0.2F)).m_171514_(56, 11).m_171488_(
																		-1.5F, 4.6F, 1.0F, 3.0F, 1.0F, 1.0F,
																		new CubeDeformation(0.25F)).m_171514_(56, 11)
										.m_171488_(-0.5F, 9.0F, 1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.25F))
										.m_171514_(41, 4).m_171488_(-3.0F, 0.0F, 1.0F, 1.0F, 2.0F, 1.0F,
												new CubeDeformation(0.2F)).m_171514_(39, 2).m_171488_(2.0F, 0.0F, -2.0F,
														1.0F, 10.0F, 3.0F, new CubeDeformation(0.2F)).m_171514_(5, 60)
										.m_171488_(-4.0F, 9.0F, -3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.2F))
										.m_171514_(5, 60).m_171488_(-4.0F, 8.8F, -3.2F, 1.0F, 1.0F, 1.0F,
												new CubeDeformation(0.1F)).m_171514_(5, 60).m_171488_(-2.5F, 9.0F, -3.0F,
														1.0F, 1.0F, 1.0F, new CubeDeformation(0.2F)).m_171514_(5, 60)
										.m_171488_(-2.5F, 8.8F, -3.2F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.1F))
										.m_171514_(5, 60).m_171488_(3.0F, 9.0F, -3.0F, 1.0F, 1.0F, 1.0F,
												new CubeDeformation(0.2F)).m_171514_(5, 60).m_171488_(3.0F, 8.8F, -3.2F,
														1.0F, 1.0F, 1.0F, new CubeDeformation(0.1F)).m_171514_(5, 60)
										.m_171488_(1.5F, 9.0F, -3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.2F))
										.m_171514_(5, 60).m_171488_(1.5F, 8.8F, -3.2F, 1.0F, 1.0F, 1.0F,
												new CubeDeformation(0.1F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The two BodyLayer children mirror each other, with x offsets of +2 and -2 at y 12.5 and
		// z angles of -0.0873 and +0.0873 radians (about 5 degrees each way).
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

		// Belt_r1 and Belt_r2 share the pivot (0, 4, 1.5) and turn by -0.5236 and +0.5236 radians
		// (30 degrees); their 1-wide cubes start at x -1.65 and 0.65, spanning -1.65 to -0.65 and
		// 0.65 to 1.65, which mirror each other about x = 0.
		Body.m_171599_("Belt_r1", CubeListBuilder.m_171558_().m_171514_(41, 4)
				.m_171488_(-1.65F, -3.0F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.2F)),
				PartPose.m_171423_(0.0F, 4.0F, 1.5F, 0.0F, 0.0F, -0.5236F));

		Body.m_171599_("Belt_r2", CubeListBuilder.m_171558_().m_171514_(41, 4)
				.m_171488_(0.65F, -3.0F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.2F)),
				PartPose.m_171423_(0.0F, 4.0F, 1.5F, 0.0F, 0.0F, 0.5236F));

		// The pivot is at x -5, so the arm cube spans x -7 to -2 in body space; the 5 by 1 by 2
		// shoulder piece sits on its top edge with no deformation.
		partdefinition.m_171599_("RightArm",
				CubeListBuilder.m_171558_().m_171514_(40, 32).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F,
						new CubeDeformation(0.1F)).m_171514_(50, 8).m_171488_(-2.0F, -2.15F, -1.0F, 5.0F, 1.0F, 2.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// Kept in a local so a child can be attached below.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm",
				CubeListBuilder.m_171558_().m_171514_(48, 48).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F,
						new CubeDeformation(0.1F)),
				PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// The half turn (3.1416 radians) about y faces this shoulder piece the other way; centred
		// from x -2.5 to 2.5 at pivot x -0.5, it spans -3 to 2 in arm space, or 2 to 7 in body
		// space, mirroring the right piece's -7 to -2.
		LeftArm.m_171599_("LeftArmShoulderPiece_r1",
				CubeListBuilder.m_171558_().m_171514_(50, 8).m_171488_(-2.5F, -0.45F, -1.0F, 5.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, -1.7F, 0.0F, 0.0F, 3.1416F, 0.0F));

		// The 64, 64 arguments set the texture size that every integer pair above must fit inside.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Adding π to the argument shifts the right arm half a cycle from the left; with
		// limbSwingAmount 0, both arms get 0.
		RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Each part is drawn with the same light, overlay and colour; children of Body and LeftArm
		// are drawn through their parents, so they need no call of their own.
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
