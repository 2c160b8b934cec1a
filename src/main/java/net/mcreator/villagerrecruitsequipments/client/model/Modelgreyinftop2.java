/*
 * Builds and animates the same three-part layout as Modelgreyinftop, with the same keys, arm
 * boxes, first Body list and arm motion, but with a different set of parts nested under Body.
 * createBodyLayer adds four WrappedCoat parts, keeps the two SuspenderLeft parts, puts the
 * eight-box pouch list in AmmoPouchFlap_r1 and trims Belt_r1 to two boxes. The constructor,
 * m_7695_ and m_6973_ work the same way: they fetch by key, write the arms' f_104203_, and draw
 * Body and then the arms.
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

public class Modelgreyinftop2<T extends Entity> extends EntityModel<T> {
	/**
	 * The path modelgreyinftop_2 differs from the first model's modelgreyinftop, so the two layers
	 * use distinct keys.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("villager_recruits_equipments", "modelgreyinftop_2"), "main");
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;

	/**
	 * Keys must match the root names in createBodyLayer; the WrappedCoat and other nested parts
	 * are reached only through Body.
	 */
	public Modelgreyinftop2(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_()

						.m_171514_(16, 32).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.1F))

						.m_171514_(0, 0).m_171488_(2.5F, -0.4F, -2.5F, 1.0F, 1.0F, 5.0F, new CubeDeformation(-0.1F))
						.m_171514_(4, 4).m_171488_(2.5F, -0.4F, -2.5F, 1.0F, 11.0F, 1.0F, new CubeDeformation(-0.1F)).m_171514_(0, 0)
						.m_171488_(-3.5F, -0.4F, -2.5F, 1.0F, 1.0F, 5.0F, new CubeDeformation(-0.1F)).m_171514_(4, 4).m_171488_(-3.5F, -0.4F, -2.5F, 1.0F, 11.0F, 1.0F, new CubeDeformation(-0.1F)).m_171514_(4, 4)
						.m_171488_(-0.5F, 4.6F, 1.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.1F)).m_171514_(23, 0)
						.m_171488_(-1.0F, 4.6F, 1.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F,
								0.0F, 0.0F));

		// WrappedCoat_r1 and _r4 both use 3x5x5 boxes at deformation 0.2, placed at (-4.4458,
		// 8.1239) and (0.6146, 4.9001) and ending with 1.0036 and 0.9163.
		Body.m_171599_("WrappedCoat_r1", CubeListBuilder.m_171558_().m_171514_(2, 22).m_171488_(-1.5F, -3.5F, -2.5F, 3.0F, 5.0F, 5.0F, new CubeDeformation(0.2F)),
				PartPose.m_171423_(-4.4458F, 8.1239F, 0.0F, 0.0F, 0.0F, 1.0036F));

		// WrappedCoat_r2 and _r3 share the offset (3.147, 1.5852, 0) and a 3x2x5 size; they differ
		// in their last value (0.3491 against 0.1745), in their box start, and in their m_171514_
		// column (2 against 1).
		Body.m_171599_("WrappedCoat_r2", CubeListBuilder.m_171558_().m_171514_(2, 22).m_171488_(-1.647F, 0.1248F, -2.5F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.2F)),
				PartPose.m_171423_(3.147F, 1.5852F, 0.0F, 0.0F, 0.0F, 0.3491F));

		Body.m_171599_("WrappedCoat_r3", CubeListBuilder.m_171558_().m_171514_(1, 22).m_171488_(-1.667F, -1.9852F, -2.5F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.2F)),
				PartPose.m_171423_(3.147F, 1.5852F, 0.0F, 0.0F, 0.0F, 0.1745F));

		Body.m_171599_("WrappedCoat_r4", CubeListBuilder.m_171558_().m_171514_(2, 22).m_171488_(-1.7146F, -2.7001F, -2.5F, 3.0F, 5.0F, 5.0F, new CubeDeformation(0.2F)),
				PartPose.m_171423_(0.6146F, 4.9001F, 0.0F, 0.0F, 0.0F, 0.9163F));

		Body.m_171599_("SuspenderLeft_r1", CubeListBuilder.m_171558_().m_171514_(4, 4).m_171488_(1.495F, -2.76F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(0.0F, 1.6F, 2.0F, 0.0F, 0.0F, 0.5236F));

		Body.m_171599_("SuspenderLeft_r2", CubeListBuilder.m_171558_().m_171514_(4, 4).m_171488_(-2.005F, -3.62F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(0.0F, 2.6F, 2.0F, 0.0F, 0.0F, -0.5236F));

		// Has the same eight boxes and pose as AmmoPouchFlap_r2 in Modelgreyinftop, but lacks the
		// 1.5708 fourth value and the (52, 23) and (52, 15) boxes of that file's AmmoPouchFlap_r1.
		Body.m_171599_("AmmoPouchFlap_r1",
				CubeListBuilder.m_171558_()
						.m_171514_(52, 9).m_171488_(-1.15F, 2.1876F, -1.1F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.2F))
						.m_171514_(52, 1).m_171488_(-1.35F, 0.3376F, -0.9F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.1F))
						.m_171514_(52, 9).m_171488_(-1.15F, 0.3376F, -1.1F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.2F))
						.m_171514_(52, 1).m_171488_(-1.35F, 2.1876F, -0.9F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.1F))
						.m_171514_(52, 9).m_171488_(-1.15F, -4.1124F, -1.1F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.2F))
						.m_171514_(52, 1).m_171488_(-1.35F, -2.2624F, -0.9F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.1F))
						.m_171514_(52, 9).m_171488_(-1.15F, -2.2624F, -1.1F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.2F))
						.m_171514_(52, 1).m_171488_(-1.35F, -4.1124F, -0.9F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(-0.1115F, 10.8124F, -2.6F, 0.0F, 0.0F, -1.5708F));

		// Uses the same pose as Modelgreyinftop's Belt_r1 but only its last two boxes, the 1x1x1
		// at (60, 46) and the 1x9x5 at (0, 0).
		Body.m_171599_("Belt_r1", CubeListBuilder.m_171558_().m_171514_(60, 46).m_171488_(-9.2255F, -3.337F, -2.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-9.2255F, -7.337F, -2.5F, 1.0F, 9.0F, 5.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(2.7255F, 1.937F, 0.0F, 0.0F, 0.0F, -1.5708F));

		// The arms are identical to Modelgreyinftop's, mirrored about x -5 and 5 at y 2.
		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(40, 32)
				.m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.1F)).m_171514_(42, 38).m_171488_(-2.0F, -2.21F, -1.0F, 5.0F, 1.0F, 2.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(48, 48)
				.m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.1F)).m_171514_(42, 38).m_171488_(-3.0F, -2.21F, -1.0F, 5.0F, 1.0F, 2.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171419_(5.0F, 2.0F, 0.0F));
		// Every m_171514_ pair above stays below these two 64s, for example (60, 46).
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Body, with its nested parts, is drawn before the arms, and the caller's values pass
		// through unchanged.
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// With a limbSwingAmount of 0 both arms get 0; otherwise the right arm's argument is the
		// left's plus PI. Each call overwrites the value rather than accumulating it.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
