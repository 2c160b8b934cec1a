/*
 * Defines another torso-and-arms overlay model for any entity with the same flow. createBodyLayer
 * builds the named part tree on a 64×64 texture, the constructor picks out Body, RightArm and
 * LeftArm by those names, m_6973_ sets the arms' rotation field each call, and m_7695_ draws the
 * three parts with their children. The Body here carries four angled pieces (Belt_r1 to Belt_r4),
 * including an 11-high strap and a shrunken 3×5×3 box tilted on all three axes.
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

public class Modelschwazen1928enltopnopack<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key: the resource id "modelschwazen_1928enltopnopack" with layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("villager_recruits_equipments", "modelschwazen_1928enltopnopack"), "main");
	/**
	 * Final references filled only in the constructor. Only their rotation fields are written
	 * later, by m_6973_.
	 */
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;

	/**
	 * The strings must match the names given to the root's children in createBodyLayer. Parts
	 * nested under Body or LeftArm are reached through those parents.
	 */
	public Modelschwazen1928enltopnopack(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
	}

	/**
	 * Arms are offset to x ±5, y 2, and their 12-high cubes start at y -2, so they cover y 0 to 12
	 * alongside the torso cube, which starts at y 0 under a zero offset.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Inflations step from 0.1 to 0.3 so stacked boxes, like the 8×1×4 band at y 9 over the
		// 8×12×4 torso, do not share faces. The four small pairs at x -4, -2.5, 1.5 and 3 each put
		// a 0.1-inflated cube at y 8.8, z -3.2 against a 0.2-inflated one at y 9, z -3.
		PartDefinition Body = partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(16, 32)
						.m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.1F)).m_171514_(0, 59)
						.m_171488_(-4.0F, 9.0F, -2.0F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.2F)).m_171514_(0, 61)
						.m_171488_(-0.5F, 9.0F, -2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.3F)).m_171514_(39, 2)
						.m_171488_(-3.0F, 0.0F, -2.0F, 1.0F, 10.0F, 3.0F, new CubeDeformation(0.2F)).m_171514_(41, 4)
						.m_171488_(2.0F, 0.0F, 1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.2F)).m_171514_(41, 4)
						.m_171488_(-0.5F, 5.6F, 1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.2F)).m_171514_(56, 11)
						.m_171488_(-1.5F, 4.6F, 1.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.25F)).m_171514_(56, 11)
						.m_171488_(-0.5F, 9.0F, 1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.25F)).m_171514_(41, 4)
						.m_171488_(-3.0F, 0.0F, 1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.2F)).m_171514_(39, 2)
						.m_171488_(2.0F, 0.0F, -2.0F, 1.0F, 10.0F, 3.0F, new CubeDeformation(0.2F)).m_171514_(5, 60)
						.m_171488_(-4.0F, 9.0F, -3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.2F)).m_171514_(5, 60)
						.m_171488_(-4.0F, 8.8F, -3.2F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.1F)).m_171514_(5, 60)
						.m_171488_(-2.5F, 9.0F, -3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.2F)).m_171514_(5, 60)
						.m_171488_(-2.5F, 8.8F, -3.2F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.1F)).m_171514_(5, 60)
						.m_171488_(3.0F, 9.0F, -3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.2F)).m_171514_(5, 60)
						.m_171488_(3.0F, 8.8F, -3.2F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.1F)).m_171514_(5, 60)
						.m_171488_(1.5F, 9.0F, -3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.2F)).m_171514_(5, 60)
						.m_171488_(1.5F, 8.8F, -3.2F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.1F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Mirrored pair: pivots at x ±2, y 12.5 with z rotations of ∓0.0873 rad, about 5°, each
		// holding the same 4×3×4 box.
		Body
				.m_171599_("BodyLayer_r1",
						CubeListBuilder.m_171558_().m_171514_(48, 0)
								.m_171488_(-2.0F, -1.5F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.1F)),
						PartPose.m_171423_(2.0F, 12.5F, 0.0F, 0.0F, 0.0F, -0.0873F));

		Body
				.m_171599_("BodyLayer_r2",
						CubeListBuilder.m_171558_().m_171514_(48, 0)
								.m_171488_(-2.0F, -1.5F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.1F)),
						PartPose.m_171423_(-2.0F, 12.5F, 0.0F, 0.0F, 0.0F, 0.0873F));

		// A 1×11×4 strap spanning y -6 to 5 about its pivot, tilted by -0.6109 rad (about -35°).
		// Its 0.3 inflation is the largest on Body, keeping it outside the 0.1-inflated torso it
		// crosses.
		Body
				.m_171599_("Belt_r1",
						CubeListBuilder.m_171558_().m_171514_(0, 32)
								.m_171488_(-1.5F, -6.0F, -2.0F, 1.0F, 11.0F, 4.0F, new CubeDeformation(0.3F)),
						PartPose.m_171423_(2.0774F, 4.0937F, 0.0F, 0.0F, 0.0F, -0.6109F));

		// Belt_r2 and r3 share the pivot (0, 4, 1.5) and tilt ∓0.5236 rad (30°), with cubes at x
		// -1.65 and 0.65 forming a symmetric pair.
		Body
				.m_171599_("Belt_r2",
						CubeListBuilder.m_171558_().m_171514_(41, 4)
								.m_171488_(-1.65F, -3.0F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.2F)),
						PartPose.m_171423_(0.0F, 4.0F, 1.5F, 0.0F, 0.0F, -0.5236F));

		Body
				.m_171599_("Belt_r3",
						CubeListBuilder.m_171558_().m_171514_(41, 4)
								.m_171488_(0.65F, -3.0F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.2F)),
						PartPose.m_171423_(0.0F, 4.0F, 1.5F, 0.0F, 0.0F, 0.5236F));

		// The only piece rotated on all three axes. Its -0.3 inflation shrinks the 3×5×3 box to
		// about 2.4×4.4×2.4.
		Body
				.m_171599_("Belt_r4",
						CubeListBuilder.m_171558_().m_171514_(5, 21)
								.m_171488_(-1.0F, -4.0F, -1.0F, 3.0F, 5.0F, 3.0F, new CubeDeformation(-0.3F)),
						PartPose.m_171423_(5.0F, 10.7F, 3.0F, 0.2084F, 0.2929F, -0.5523F));

		// No children are attached, so the returned definition is not kept.
		partdefinition.m_171599_("RightArm",
				CubeListBuilder.m_171558_().m_171514_(40, 32)
						.m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.1F)).m_171514_(50, 8)
						.m_171488_(-2.0F, -2.15F, -1.0F, 5.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// Kept as a local because the chevrons and shoulder piece are attached under it.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(48, 48)
				.m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// All chevron pivots share (3.205, 0.6775, 0), just outside the arm cube's outer face at x
		// 3.1 after inflation.
		LeftArm
				.m_171599_("RankChevron_r1",
						CubeListBuilder.m_171558_().m_171514_(58, 16)
								.m_171488_(-0.045F, -0.8525F, -0.61F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.1F)).m_171514_(58, 16)
								.m_171488_(-0.045F, -0.8525F, -1.39F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.1F)),
						PartPose.m_171423_(3.205F, 0.6775F, 0.0F, 3.1416F, 0.0F, 3.1416F));

		LeftArm
				.m_171599_("RankChevron_r2",
						CubeListBuilder.m_171558_().m_171514_(58, 13)
								.m_171488_(-0.155F, -0.2383F, -0.4687F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.2F)).m_171514_(58, 16)
								.m_171488_(-0.045F, -0.2383F, -0.4087F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.1F)),
						PartPose.m_171423_(3.205F, 0.6775F, 0.0F, -2.7053F, 0.0F, -3.1416F));

		// Rotations are the negatives of RankChevron_r2's, and matching z offsets sum to -2 (for
		// example -1.5913 and -0.4087), mirroring the pair about z = -1.
		LeftArm
				.m_171599_("RankChevron_r3",
						CubeListBuilder.m_171558_().m_171514_(58, 16)
								.m_171488_(-0.045F, -0.2383F, -1.5913F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.1F)).m_171514_(58, 13)
								.m_171488_(-0.155F, -0.2383F, -1.5313F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.2F)),
						PartPose.m_171423_(3.205F, 0.6775F, 0.0F, 2.7053F, 0.0F, 3.1416F));

		// Turned π about y so this 5×1×2 piece mirrors the one built directly into RightArm.
		LeftArm
				.m_171599_("LeftArmShoulderPiece_r1",
						CubeListBuilder.m_171558_().m_171514_(50, 8)
								.m_171488_(-2.5F, -0.45F, -1.0F, 5.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-0.5F, -1.7F, 0.0F, 0.0F, 3.1416F, 0.0F));
		// Every texture offset used above must fit this sheet. For example, the 4×12×4 arm at (48,
		// 48) needs 2×(4+4)=16 by 4+12=16 texels, ending exactly at 64.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The same pose stack, light, overlay and colour go to every part. Children are drawn
		// through these three calls, not separately.
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// A limbSwingAmount of 0 zeroes both results for any limbSwing. Otherwise the right arm's
		// input runs π ahead of the left's. Only the arms' rotation is touched, so Body stays in
		// its built pose.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
