/*
 * Builds and animates a three-part torso model. createBodyLayer describes Body, RightArm and
 * LeftArm, with their nested boxes, on a 64 by 64 texture. The constructor looks those three parts
 * up by name from the baked root, m_6973_ swings the arms from the walk values, and m_7695_ draws
 * the three parts with the caller's pose, light, overlay and color. Nested parts hang under Body
 * or LeftArm and have no fields of their own, so they are reached only through those parents. The
 * part names are the only link between building and lookup, so a rename must be made in both
 * places.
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

public class Modelsteinz1905inftop<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer id with namespace villager_recruits_equipments, path modelsteinz_1905inftop and layer
	 * name main; Modelsteinz1905offtop differs only in its path, which keeps the two layers apart.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("villager_recruits_equipments", "modelsteinz_1905inftop"), "main");
	/**
	 * The three top-level parts; m_6973_ writes new rotations each frame to the two arm parts
	 * only.
	 */
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	/**
	 * root must be the part tree built from createBodyLayer's mesh, since each string here has to
	 * equal a name added there.
	 */
	public Modelsteinz1905inftop(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body sits at the origin unrotated, and most of its cubes are grown by a CubeDeformation
		// so they sit just outside the base 8x12x4 box. The (5, 60) cubes come in pairs at x -4,
		// -2.5, 1.5 and 3. Each pair stacks a cube at y 9.0, z -3.0 grown by 0.2 with a copy at y
		// 8.8, z -3.2 grown by 0.1.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(16, 32).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.1F))
				.m_171514_(0, 59).m_171488_(-4.0F, 9.0F, -2.0F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.2F)).m_171514_(0, 61)
				.m_171488_(-0.5F, 9.0F, -2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.25F)).m_171514_(24, 56).m_171488_(-3.0F, 2.5F, 2.0F, 6.0F, 5.0F, 3.0F, new CubeDeformation(0.2F))
				.m_171514_(17, 26)
				.m_171488_(-4.0F, -0.8F, 2.2F, 8.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(24, 56).m_171488_(-3.0F, 2.3F, 2.2F, 6.0F, 3.0F, 3.0F, new CubeDeformation(0.1F))
				.m_171514_(2, 50).m_171488_(1.0F, 4.3F, 4.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F)).m_171514_(2, 50)
				.m_171488_(-2.0F, 4.3F, 4.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F)).m_171514_(6, 50)
				.m_171488_(-3.0F, 0.0F, -2.0F, 1.0F, 10.0F, 4.0F, new CubeDeformation(0.2F)).m_171514_(6, 50)
				.m_171488_(2.0F, 0.0F, -2.0F, 1.0F, 10.0F, 4.0F, new CubeDeformation(0.2F)).m_171514_(5, 60)
				.m_171488_(-4.0F, 9.0F, -3.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.2F)).m_171514_(5, 60)
				.m_171488_(-4.0F, 8.8F, -3.2F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.1F)).m_171514_(5, 60)
				.m_171488_(-2.5F, 9.0F, -3.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.2F)).m_171514_(5, 60)
				.m_171488_(-2.5F, 8.8F, -3.2F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.1F)).m_171514_(5, 60)
				.m_171488_(3.0F, 9.0F, -3.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.2F)).m_171514_(5, 60)
				.m_171488_(1.5F, 8.8F, -3.2F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.1F)).m_171514_(5, 60)
				.m_171488_(1.5F, 9.0F, -3.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.2F)).m_171514_(5, 60)
				.m_171488_(3.0F, 8.8F, -3.2F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.1F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// BodyLayer_r1 and r2 are a mirrored pair: the same 4x4x4 box at pivots x 2 and -2, y
		// 12.5, tilted about z by -0.0873 and +0.0873 radians, so they lean opposite ways.
		Body.m_171599_("BodyLayer_r1",
				CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-2.0F, -1.5F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.1F)),
				PartPose.m_171423_(2.0F, 12.5F, 0.0F, 0.0F, 0.0F, -0.0873F));

		Body.m_171599_("BodyLayer_r2",
				CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(-2.0F, -1.5F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.1F)),
				PartPose.m_171423_(-2.0F, 12.5F, 0.0F, 0.0F, 0.0F, 0.0873F));

		// A quarter turn (-1.5708 rad) about y at pivot (6, 10.15, -2.6) makes the boxes' z
		// offsets such as 10.5 run sideways across the body. The three (0, 33)/(0, 34) pairs sit
		// 1.9 apart, at x 0.2, 2.1 and 4.0.
		Body.m_171599_("AmmoPouch_r1", CubeListBuilder.m_171558_().m_171514_(0, 33).m_171488_(2.1F, -1.65F, 10.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.4F))
				.m_171514_(0, 34).m_171488_(2.1F, -1.85F, 10.7F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.3F)).m_171514_(0, 33)
				.m_171488_(4.0F, -1.65F, 10.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.4F)).m_171514_(0, 34)
				.m_171488_(4.0F, -1.85F, 10.7F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.3F)).m_171514_(0, 33)
				.m_171488_(0.2F, -1.65F, 10.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.4F)).m_171514_(0, 34)
				.m_171488_(0.2F, -1.85F, 10.7F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.3F)).m_171514_(6, 45)
				.m_171488_(0.6F, -1.65F, 0.6F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.4F)).m_171514_(6, 45)
				.m_171488_(0.6F, -1.85F, 0.4F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.3F)), PartPose
						.m_171423_(6.0F, 10.15F, -2.6F, 0.0F, -1.5708F, 0.0F));

		// Belt_r1 and Belt_r2 are two 1x13x4 straps rolled about z by roughly +0.61 and -0.61
		// radians, so they lean opposite ways.
		Body.m_171599_("Belt_r1", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(-2.2655F, -5.2819F, -2.0F, 1.0F, 13.0F, 4.0F, new CubeDeformation(0.25F)),
				PartPose.m_171423_(0.9655F, 4.9819F, -0.0114F, -0.0112F, -0.008F, 0.6131F));

		Body.m_171599_("Belt_r2",
				CubeListBuilder.m_171558_().m_171514_(6, 33).m_171488_(-1.5F, -6.0F, -2.0F, 1.0F, 13.0F, 4.0F, new CubeDeformation(0.3F)),
				PartPose.m_171423_(1.5F, 4.0F, 0.0F, 0.0037F, -0.0133F, -0.6087F));

		// Belt_r3 and Belt_r4 both use texture offset (44, 26) for a 7x3x3 box turned -1.5708
		// about z, with r3 also turned -1.5708 about x. Both sit at z 3.7, behind Body's back face
		// at z 2.
		Body.m_171599_("Belt_r3",
				CubeListBuilder.m_171558_().m_171514_(44, 26).m_171488_(-3.5F, -1.5F, -1.5F, 7.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.7F, 2.7F, 3.7F, -1.5708F, 0.0F, -1.5708F));

		Body.m_171599_("Belt_r4",
				CubeListBuilder.m_171558_().m_171514_(44, 26).m_171488_(-6.0F, 0.2F, -1.5F, 7.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, 0.2F, 3.7F, 0.0F, 0.0F, -1.5708F));

		// Arm pivots at x -5 and 5, y 2, place each joint at the shoulder; the boxes run -3..1 and
		// -1..3 in x, so each arm extends outward from its pivot.
		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(40, 32).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.1F))
				.m_171514_(50, 8).m_171488_(-2.0F, -2.15F, -1.0F, 5.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(48, 48).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.1F)),
				PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// The child is rotated π (3.1416) about y so it mirrors RightArm's plate from the same
		// texture offset (50, 8). The box -2.5..2.5 by -0.45..0.55, moved by (-0.5, -1.7), spans x
		// -3..2 and y -2.15..-1.15, against RightArm's x -2..3 over the same y range.
		LeftArm.m_171599_("LeftArmShoulderPiece_r1",
				CubeListBuilder.m_171558_().m_171514_(50, 8).m_171488_(-2.5F, -0.45F, -1.0F, 5.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, -1.7F, 0.0F, 0.0F, 3.1416F, 0.0F));
		// Every texture offset above must fit the 64 by 64 size. For example, LeftArm at (48, 48)
		// with a 4x12x4 box needs 2*(4+4)=16 columns and 4+12=16 rows, reaching exactly 64.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the three top-level parts are drawn here; the nested parts come along under Body
		// and LeftArm, and color and alpha pass straight through.
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Both arms use the phase limbSwing*0.6662, with the right arm's shifted by π. Scaling by
		// limbSwingAmount means an amount of 0 leaves both at 0. Body, ageInTicks, netHeadYaw and
		// headPitch are left untouched, so the torso never turns.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
