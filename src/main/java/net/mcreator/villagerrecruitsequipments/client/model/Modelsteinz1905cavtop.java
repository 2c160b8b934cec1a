/*
 * Builds and animates a three-part armour mesh (Body, RightArm, LeftArm) on a 64 by 64 texture.
 * The torso carries four paired front pieces, three paired pouches and a single diagonal strap.
 * createBodyLayer defines the parts under the names the constructor looks up. The pose method
 * swings the arms from the walk values, and the render method draws the three top-level parts in
 * order with the caller's light, overlay and colour.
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

/**
 * T may be any Entity because neither method reads entity state.
 */
public class Modelsteinz1905cavtop<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("villager_recruits_equipments", "modelsteinz_1905cavtop"), "main");
	/**
	 * Child pieces are not stored as fields; they hang under Body and LeftArm in the definition.
	 */
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;

	/**
	 * These names must equal those used in createBodyLayer, or the parts it defines are not found.
	 */
	public Modelsteinz1905cavtop(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each front piece at x = -4, -2.5, 1.5 and 3.0 is a pair: one cube at inflation 0.2, and
		// one shifted up 0.2 and forward 0.2 at 0.1, so the two layer without overlapping flush.
		// The torso stays at 0.1 under the 0.2 band.
		PartDefinition Body = partdefinition
				.m_171599_("Body",
						CubeListBuilder.m_171558_().m_171514_(16, 32)
								.m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.1F)).m_171514_(0, 59)
								.m_171488_(-4.0F, 9.0F, -2.0F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.2F)).m_171514_(0, 61)
								.m_171488_(-0.5F, 9.0F, -2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.25F)).m_171514_(5, 60)
								.m_171488_(-4.0F, 9.0F, -3.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.2F)).m_171514_(5, 60)
								.m_171488_(-4.0F, 8.8F, -3.2F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.1F)).m_171514_(5, 60)
								.m_171488_(-2.5F, 9.0F, -3.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.2F)).m_171514_(5, 60)
								.m_171488_(-2.5F, 8.8F, -3.2F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.1F)).m_171514_(5, 60)
								.m_171488_(3.0F, 9.0F, -3.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.2F)).m_171514_(5, 60)
								.m_171488_(1.5F, 8.8F, -3.2F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.1F)).m_171514_(5, 60)
								.m_171488_(1.5F, 9.0F, -3.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.2F)).m_171514_(5, 60)
								.m_171488_(3.0F, 8.8F, -3.2F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.1F)),
						PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// These two blocks mirror each other, tilted ∓0.0873 rad (about 5 degrees) about z at x =
		// ±2.
		Body.m_171599_("BodyLayer_r1",
				CubeListBuilder.m_171558_().m_171514_(32, 0)
						.m_171488_(-2.0F, -1.5F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.1F)),
				PartPose.m_171423_(2.0F, 12.5F, 0.0F, 0.0F, 0.0F, -0.0873F));

		Body.m_171599_("BodyLayer_r2",
				CubeListBuilder.m_171558_().m_171514_(48, 0)
						.m_171488_(-2.0F, -1.5F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.1F)),
				PartPose.m_171423_(-2.0F, 12.5F, 0.0F, 0.0F, 0.0F, 0.0873F));

		// Three pouch pairs sit 1.9 apart in local x (0.2, 2.1, 4.0). In each pair a 0.4-inflated
		// 1x3x1 cube is capped by a 0.3-inflated 1x2x1 cube 0.2 higher and 0.2 further in z. The
		// -90 degree y pose turns the row to run along the body's depth.
		Body
				.m_171599_("AmmoPouch_r1",
						CubeListBuilder.m_171558_().m_171514_(0, 33)
								.m_171488_(2.1F, -1.65F, 10.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.4F)).m_171514_(0, 34)
								.m_171488_(2.1F, -1.85F, 10.7F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.3F)).m_171514_(0, 33)
								.m_171488_(4.0F, -1.65F, 10.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.4F)).m_171514_(0, 34)
								.m_171488_(4.0F, -1.85F, 10.7F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.3F)).m_171514_(0, 33)
								.m_171488_(0.2F, -1.65F, 10.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.4F)).m_171514_(0, 34)
								.m_171488_(0.2F, -1.85F, 10.7F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.3F)),
						PartPose.m_171423_(6.0F, 10.15F, -2.6F, 0.0F, -1.5708F, 0.0F));

		// This strap is rolled +0.6131 rad (about 35 degrees) about z, and its inflation of 0.25
		// keeps it outside the 0.1 torso.
		Body.m_171599_("Belt_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 20)
						.m_171488_(-2.2655F, -5.2819F, -2.0F, 1.0F, 13.0F, 4.0F, new CubeDeformation(0.25F)),
				PartPose.m_171423_(0.9655F, 4.9819F, -0.0114F, -0.0112F, -0.008F, 0.6131F));

		// The shoulder plate is built straight into RightArm's cube list.
		partdefinition.m_171599_("RightArm",
				CubeListBuilder.m_171558_().m_171514_(40, 32)
						.m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.1F)).m_171514_(50, 8)
						.m_171488_(-2.0F, -2.15F, -1.0F, 5.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// LeftArm is kept as a local so its shoulder plate can be attached as a child.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm",
				CubeListBuilder.m_171558_().m_171514_(48, 48)
						.m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.1F)),
				PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// The 3.1416 rad (180 degrees) y turn mirrors the same (50, 8) plate used on the right
		// arm.
		LeftArm.m_171599_("LeftArmShoulderPiece_r1",
				CubeListBuilder.m_171558_().m_171514_(50, 8)
						.m_171488_(-2.5F, -0.45F, -1.0F, 5.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, -1.7F, 0.0F, 0.0F, 3.1416F, 0.0F));
		// UV offsets above assume this 64 by 64 texture.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Example: at limbSwingAmount 0 both arms get 0. At any other amount, the π offset keeps the
	 * right arm's phase π from the left's.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {

		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;

	}

	/**
	 * The arguments pass through unchanged, so one colour and alpha tint all parts.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
