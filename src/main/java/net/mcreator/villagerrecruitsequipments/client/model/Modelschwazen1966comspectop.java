/*
 * Builds and animates a mesh with three top-level parts: a torso named Body and two arms.
 * createBodyLayer declares the cubes, their texture offsets and a 64x64 texture size. The
 * constructor takes the baked root and fetches Body, RightArm and LeftArm by name. The animation
 * override writes each arm's X rotation, and the render override draws all three parts with those
 * rotations. Only the arms move: Body and the six pieces attached under it keep their modelled
 * pose.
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

public class Modelschwazen1966comspectop<T extends Entity> extends EntityModel<T> {

	/**
	 * Key for this mesh, with namespace villager_recruits_equipments, path
	 * modelschwazen_1966comspectop and layer main; a root baked under a different key would not
	 * contain the parts the constructor asks for.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("villager_recruits_equipments", "modelschwazen_1966comspectop"), "main");
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;

	/**
	 * Each name looked up here has to match a top-level part added in createBodyLayer. The
	 * BodyLayer_r and Belt_r pieces are not fetched because they hang under Body and are drawn
	 * with it.
	 */
	public Modelschwazen1966comspectop(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
	}

	/**
	 * Negative Y points up in this space, and each CubeDeformation grows a cube by that amount on
	 * every side. So the 0.1 torso overlay sits just outside an 8x12x4 base, and the 0.2 and 0.3
	 * trims sit outside that. Texture offsets may repeat, as (39, 2) does four times, and those
	 * cubes then share one texture area.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(16, 32).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.1F))
				.m_171514_(1, 0).m_171488_(1.5F, -0.1F, -2.1F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.05F))
				.m_171514_(0, 3).m_171488_(-2.5F, -0.1F, 1.1F, 5.0F, 2.0F, 1.0F, new CubeDeformation(0.05F))
				.m_171514_(1, 0).m_171488_(-2.5F, -0.1F, -2.1F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.05F))
				.m_171514_(0, 59).m_171488_(-4.0F, 9.0F, -2.0F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.2F))
				.m_171514_(0, 61).m_171488_(-0.5F, 9.0F, -2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.3F))
				.m_171514_(39, 2).m_171488_(-3.0F, 0.0F, -2.0F, 1.0F, 5.0F, 3.0F, new CubeDeformation(0.2F))
				.m_171514_(39, 2).m_171488_(2.0F, 4.0F, -2.0F, 1.0F, 5.0F, 3.0F, new CubeDeformation(0.15F))
				.m_171514_(39, 2).m_171488_(-3.0F, 4.0F, -2.0F, 1.0F, 5.0F, 3.0F, new CubeDeformation(0.15F))
				.m_171514_(41, 4).m_171488_(2.0F, 0.0F, 1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.2F))
				.m_171514_(41, 4).m_171488_(-0.5F, 5.6F, 1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.2F))
				.m_171514_(56, 11).m_171488_(-0.5F, 9.0F, 1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.25F))
				.m_171514_(41, 4).m_171488_(-3.0F, 0.0F, 1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.2F))
				.m_171514_(39, 2).m_171488_(2.0F, 0.0F, -2.0F, 1.0F, 5.0F, 3.0F, new CubeDeformation(0.2F))
				.m_171514_(0, 55).m_171488_(-3.5F, 9.0F, -3.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.2F))
				.m_171514_(0, 55).m_171488_(1.5F, 8.8F, -3.2F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.1F))
				.m_171514_(0, 55).m_171488_(1.5F, 9.0F, -3.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.2F))
				.m_171514_(0, 55).m_171488_(-3.5F, 8.8F, -3.2F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The two BodyLayer_r pieces are the same 4x3x4 cube, placed at pivot x 2 and x -2 with y
		// 12.5, and tilted around Z by -0.0873 and 0.0873 rad (about 5 degrees) in opposite
		// directions.
		Body.m_171599_("BodyLayer_r1", CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(-2.0F, -1.5F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(2.0F, 12.5F, 0.0F, 0.0F, 0.0F, -0.0873F));

		Body.m_171599_("BodyLayer_r2", CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(-2.0F, -1.5F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(-2.0F, 12.5F, 0.0F, 0.0F, 0.0F, 0.0873F));

		// Belt_r1 and Belt_r2 share pivot (0, 4, 1.5) and roll by -0.5236 and 0.5236 rad (about 30
		// degrees), so their 1x5x1 straps form a mirrored pair.
		Body.m_171599_("Belt_r1", CubeListBuilder.m_171558_().m_171514_(41, 4).m_171488_(-1.65F, -3.0F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.0F, 4.0F, 1.5F, 0.0F, 0.0F, -0.5236F));

		Body.m_171599_("Belt_r2", CubeListBuilder.m_171558_().m_171514_(41, 4).m_171488_(0.65F, -3.0F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.0F, 4.0F, 1.5F, 0.0F, 0.0F, 0.5236F));

		// BodyLayer_r3 and BodyLayer_r4 are another mirrored pair, pivoted at x 0.5 and x -0.5 and
		// rolled 0.6109 and -0.6109 rad, about 35 degrees.
		Body.m_171599_("BodyLayer_r3", CubeListBuilder.m_171558_().m_171514_(28, 0).m_171488_(0.5F, -1.5F, -2.05F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.5F, 1.5F, 0.0F, 0.0F, 0.0F, 0.6109F));

		Body.m_171599_("BodyLayer_r4", CubeListBuilder.m_171558_().m_171514_(28, 0).m_171488_(-1.5F, -1.5F, -2.05F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(-0.5F, 1.5F, 0.0F, 0.0F, 0.0F, -0.6109F));

		// The arm pivots sit at x -5 and x 5 with y 2, and the X rotation from the animation
		// method turns each arm about its pivot. The right box runs from x -3 to 1 around its
		// pivot, covering -8 to -4 in body space, and the left covers 4 to 8, just beside the
		// torso's -4 to 4.
		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(40, 32).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(48, 48).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// Texture coordinates are the offsets above divided by this 64 by 64 size, so it has to
		// match the texture image actually used.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Sets only each arm's X rotation and ignores entity, ageInTicks and the head angles. With
	 * limbSwing 0 and limbSwingAmount 1, the right arm gets cos(π) = -1 rad and the left gets
	 * cos(0) = 1 rad. A limbSwingAmount of 0 leaves both arms at 0. The 0.6662 factor sets how
	 * fast the cycle advances as limbSwing grows.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

		// Arms swing in opposite phase while walking
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;

	}

	/**
	 * Body is drawn with its six child pieces under Body's pose, then each arm with its current
	 * rotation. The light, overlay and colour values pass unchanged to every part.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
