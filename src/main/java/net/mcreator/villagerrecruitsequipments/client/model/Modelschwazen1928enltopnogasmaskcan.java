/*
 * Builds and drives a torso-and-two-arms overlay model for any entity. createBodyLayer describes
 * the part tree and its 64×64 texture layout, and the constructor then takes the baked Body,
 * RightArm and LeftArm parts from the root by name. m_6973_ writes arm rotations onto those stored
 * parts, and m_7695_ draws them, so each rotation shows on the next draw. The part-name strings
 * are the only link between building and fetching, so a name must change in both places together.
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

public class Modelschwazen1928enltopnogasmaskcan<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by the resource id plus the layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("villager_recruits_equipments", "modelschwazen_1928enltopnogasmaskcan"), "main");
	/**
	 * Set once in the constructor. m_6973_ changes a rotation field on the arms but never swaps
	 * the parts themselves.
	 */
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;

	/**
	 * root must have direct children named exactly "Body", "RightArm" and "LeftArm". Nested parts
	 * such as BodyLayer_r1 or RankChevron_r1 are not stored, and move and draw with their parent.
	 */
	public Modelschwazen1928enltopnogasmaskcan(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
	}

	/**
	 * Cube coordinates are relative to each part's pose offset. The arms sit at y 2 with cubes
	 * starting at y -2, so they span 0 to 12, level with the 12-high torso cube that starts at y 0
	 * under Body's zero offset.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Inflation values rise from 0.1 to 0.3 so overlapping boxes sit just outside one another
		// instead of sharing faces. An example is the 8×1×4 band at y 9 laid over the torso. Each
		// small pair at x -4, -2.5, 1.5 and 3 nests a 0.2-inflated cube at z -3 with a
		// 0.1-inflated one at y 8.8, z -3.2.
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

		// BodyLayer_r1 and r2 mirror each other: pivots at x ±2 and z rotations of ∓0.0873 rad,
		// about 5°, hang the two 4×3×4 boxes at y 12.5, past the torso's bottom edge.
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

		// Belt_r1 and r2 share the pivot (0, 4, 1.5). Their opposite 0.5236 rad (30°) tilts and
		// cubes at x -1.65 and 0.65 make a symmetric pair.
		Body
				.m_171599_("Belt_r1",
						CubeListBuilder.m_171558_().m_171514_(41, 4)
								.m_171488_(-1.65F, -3.0F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.2F)),
						PartPose.m_171423_(0.0F, 4.0F, 1.5F, 0.0F, 0.0F, -0.5236F));

		Body
				.m_171599_("Belt_r2",
						CubeListBuilder.m_171558_().m_171514_(41, 4)
								.m_171488_(0.65F, -3.0F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.2F)),
						PartPose.m_171423_(0.0F, 4.0F, 1.5F, 0.0F, 0.0F, 0.5236F));

		// Not kept in a local, because nothing is attached beneath it.
		partdefinition.m_171599_("RightArm",
				CubeListBuilder.m_171558_().m_171514_(40, 32)
						.m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.1F)).m_171514_(50, 8)
						.m_171488_(-2.0F, -2.15F, -1.0F, 5.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// Kept so that the chevron and shoulder children below can be attached to it.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(48, 48)
				.m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// Every chevron pivot is at x 3.205, just past the arm cube's outer face at 3 (3.1 after
		// its 0.1 inflation). The negative inflations shrink these thin boxes.
		LeftArm
				.m_171599_("RankChevron_r1",
						CubeListBuilder.m_171558_().m_171514_(58, 16)
								.m_171488_(-0.045F, -0.2383F, -0.4087F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.1F)).m_171514_(58, 13)
								.m_171488_(-0.155F, -0.2383F, -0.4687F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.2F)),
						PartPose.m_171423_(3.205F, 0.6775F, 0.0F, -2.7053F, 0.0F, -3.1416F));

		// The rotations are the exact negatives of RankChevron_r1's, and the z offsets -1.5913 /
		// -0.4087 sum to -2, so the two parts mirror about z = -1.
		LeftArm
				.m_171599_("RankChevron_r2",
						CubeListBuilder.m_171558_().m_171514_(58, 16)
								.m_171488_(-0.045F, -0.2383F, -1.5913F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.1F)).m_171514_(58, 13)
								.m_171488_(-0.155F, -0.2383F, -1.5313F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.2F)),
						PartPose.m_171423_(3.205F, 0.6775F, 0.0F, 2.7053F, 0.0F, 3.1416F));

		LeftArm
				.m_171599_("RankChevron_r3",
						CubeListBuilder.m_171558_().m_171514_(58, 16)
								.m_171488_(-0.045F, -0.8525F, -0.61F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.1F)).m_171514_(58, 16)
								.m_171488_(-0.045F, -0.8525F, -1.39F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.1F)),
						PartPose.m_171423_(3.205F, 0.6775F, 0.0F, 3.1416F, 0.0F, 3.1416F));

		// The π turn about y mirrors this 5×1×2 piece against the one built into RightArm.
		LeftArm
				.m_171599_("LeftArmShoulderPiece_r1",
						CubeListBuilder.m_171558_().m_171514_(50, 8)
								.m_171488_(-2.5F, -0.45F, -1.0F, 5.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-0.5F, -1.7F, 0.0F, 0.0F, 3.1416F, 0.0F));
		// With box texturing, the 4×12×4 left arm at (48, 48) fills 2×(4+4)=16 by 4+12=16 texels,
		// reaching exactly 64 on both axes.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Children such as the chevrons are drawn through their parent here. Because Body's
		// children are drawn with it, the 20 parts built above are covered by these three calls.
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Both rotations scale with limbSwingAmount, so at 0 the arms stay at 0 whatever limbSwing
		// is. The right arm's input is offset by π from the left's. Body is never posed here and
		// keeps its built pose.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
