/*
 * Builds and drives a wearable equipment model made of three independent top-level parts, a body
 * and two arms, each holding extra cubes and rotated child parts for straps, belt, pouches,
 * canteen and rank chevrons. The static layer builder defines the geometry on a 64 by 64 texture,
 * and the constructor then fetches the three parts by the same names from the baked root.
 * Rendering draws the three parts in turn, and the animation hook only sets the arms' x rotation
 * from the walk cycle, leaving the body as built.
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

public class Modelastcwncotop<T extends Entity> extends EntityModel<T> {
	/**
	 * Registry key for this model's layer, pairing the createBodyLayer geometry with the mod
	 * namespace and the "main" layer name.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("villager_recruits_equipments", "modelastcwncotop"), "main");
	/**
	 * The arms are separate from Body rather than its children, so swinging an arm never moves the
	 * body cubes, and a body pose never moves the arms.
	 */
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;

	/**
	 * The root passed in must come from createBodyLayer's mesh, because the lookups use the exact
	 * strings "Body", "RightArm" and "LeftArm" given there, so renaming a part means changing both
	 * places.
	 */
	public Modelastcwncotop(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
	}

	/**
	 * Texture offsets must keep each box's UV footprint inside 64 by 64; for the main torso box at
	 * (16, 32) sized 8x12x4, the footprint is 2*(4+8)=24 wide and 4+12=16 tall, covering u 16 to
	 * 40 and v 32 to 48.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Cubes sharing a corner, such as the 1x11x1 strip at -0.1 deformation and the 1x5x1 strip
		// at 0.0, overlap in place, and the differing deformation grows or shrinks each face so
		// the overlapping faces sit at different depths.
		PartDefinition Body = partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_()
						.m_171514_(16, 32).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.1F))
						.m_171514_(0, 0).m_171488_(2.5F, -0.4F, -2.5F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(4, 4).m_171488_(2.5F, -0.4F, -2.5F, 1.0F, 11.0F, 1.0F, new CubeDeformation(-0.1F))
						.m_171514_(4, 4).m_171488_(2.5F, -0.4F, -2.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 0).m_171488_(-3.5F, -0.4F, -2.5F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(4, 4).m_171488_(-3.5F, -0.4F, -2.5F, 1.0F, 11.0F, 1.0F, new CubeDeformation(-0.1F))
						.m_171514_(4, 4).m_171488_(-3.5F, -0.4F, -2.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Two 3x2x3 boxes sit ten units apart on y, and the -1.5708 radian z rotation, about a
		// quarter turn, turns that gap sideways about the pivot at x 4.9068.
		Body.m_171599_("CanteenBottle_r1",
				CubeListBuilder.m_171558_().m_171514_(58, 46)
						.m_171488_(1.0932F, -10.4624F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F))
						.m_171514_(34, 20)
						.m_171488_(-1.5F, -11.0F, -1.5F, 3.0F, 2.0F, 3.0F, new CubeDeformation(-0.1F))
						.m_171514_(58, 46)
						.m_171488_(1.0932F, -0.4624F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F))
						.m_171514_(34, 20)
						.m_171488_(-1.5F, -1.0F, -1.5F, 3.0F, 2.0F, 3.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(4.9068F, 10.6624F, 0.0F, 0.0F, 0.0F, -1.5708F));

		// Pouch boxes come in pairs with deformations -0.2 and -0.1 and offsets differing by 0.2
		// in x and z, giving two slightly different layers per pouch.
		Body.m_171599_("AmmoPouchFlap_r1",
				CubeListBuilder.m_171558_()
						.m_171514_(52, 9)
						.m_171488_(-6.5812F, 0.288F, -3.35F, 3.0F, 2.0F, 2.0F, new CubeDeformation(-0.2F))
						.m_171514_(52, 1)
						.m_171488_(-6.7812F, 0.288F, -3.15F, 3.0F, 2.0F, 2.0F, new CubeDeformation(-0.1F))
						.m_171514_(52, 9)
						.m_171488_(-6.5812F, 2.288F, -3.35F, 3.0F, 2.0F, 2.0F, new CubeDeformation(-0.2F))
						.m_171514_(52, 1)
						.m_171488_(-6.7812F, 2.288F, -3.15F, 3.0F, 2.0F, 2.0F, new CubeDeformation(-0.1F))
						.m_171514_(52, 9)
						.m_171488_(-6.5812F, -4.012F, -3.35F, 3.0F, 2.0F, 2.0F, new CubeDeformation(-0.2F))
						.m_171514_(52, 1)
						.m_171488_(-6.7812F, -2.012F, -3.15F, 3.0F, 2.0F, 2.0F, new CubeDeformation(-0.1F))
						.m_171514_(52, 9)
						.m_171488_(-6.5812F, -2.012F, -3.35F, 3.0F, 2.0F, 2.0F, new CubeDeformation(-0.2F))
						.m_171514_(52, 1)
						.m_171488_(-6.7812F, -4.012F, -3.15F, 3.0F, 2.0F, 2.0F, new CubeDeformation(-0.1F))
						.m_171514_(56, 45)
						.m_171488_(-6.288F, -0.3812F, -2.65F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.3F))
						.m_171514_(3, 5)
						.m_171488_(1.2188F, -2.2812F, 1.85F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 0)
						.m_171488_(-5.7812F, -4.3995F, -2.15F, 1.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.212F, 5.3812F, -0.35F, 0.0F, 0.0F, -1.5708F));

		// The rotation of 3.1416 about x flips the part half a turn before the quarter turn about
		// z, and z 3.4 places its pivot behind the torso's back face at z 2.
		Body.m_171599_("Buttpack_r1",
				CubeListBuilder.m_171558_().m_171514_(35, 25)
						.m_171488_(-1.6F, -3.5624F, -0.9F, 3.0F, 5.0F, 2.0F, new CubeDeformation(-0.1F))
						.m_171514_(35, 25)
						.m_171488_(-1.4F, -3.5624F, -1.1F, 3.0F, 5.0F, 2.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(-1.2239F, 10.5624F, 3.4F, 3.1416F, 0.0F, -1.5708F));

		// Belt_r1's -1.3526 and Belt_r2's -1.789 each differ from -1.5708 by 0.2182, so with
		// pivots near x -2 and x 2 the two straps tilt symmetrically.
		Body.m_171599_("Belt_r1", CubeListBuilder.m_171558_().m_171514_(28, 62)
				.m_171488_(-4.5F, -1.0124F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.1115F, 6.6624F, 2.0F, 0.0F, 0.0F, -1.3526F));

		Body.m_171599_("Belt_r2", CubeListBuilder.m_171558_().m_171514_(28, 62)
				.m_171488_(-4.5F, 0.2376F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.8885F, 6.6624F, 2.0F, 0.0F, 0.0F, -1.789F));

		// This suspender and the next are mirror images: z rotations of -0.5236 and 0.5236, about
		// 30 degrees each way, and cube x of -0.32 and -0.68, which are symmetric around -0.5 for
		// a one-unit-wide box.
		Body.m_171599_("SuspenderRight_r1",
				CubeListBuilder.m_171558_()
						.m_171514_(4, 3).m_171488_(-0.32F, -6.42F, 1.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 6.0F, 0.0F, 0.0F, 0.0F, -0.5236F));

		Body.m_171599_("SuspenderLeft_r1",
				CubeListBuilder.m_171558_().m_171514_(4, 3).m_171488_(-0.68F, -6.42F, 1.5F, 1.0F, 3.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 6.0F, 0.0F, 0.0F, 0.0F, 0.5236F));

		// The pivot at (-5, 2) is the point the animation rotates about, so the arm box is offset
		// from it to x -3 to 1.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm",
				CubeListBuilder.m_171558_()
						.m_171514_(40, 32).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.1F)),
				PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// The four chevron parts form two V shapes: pivots at z -1 and 1 carry opposite x
		// rotations of about 25 degrees, stacked at y -0.5 and 0.5.
		RightArm.m_171599_("RankChevron_r1",
				CubeListBuilder.m_171558_().m_171514_(46, 3).m_171488_(-0.39F, -0.5F, -0.61F, 1.0F, 1.0F, 2.0F,
						new CubeDeformation(-0.1F)).m_171514_(46, 0).m_171488_(-0.5F, -0.5F, -0.55F, 1.0F, 1.0F, 2.0F,
								new CubeDeformation(-0.2F)),
				PartPose.m_171423_(-2.85F, -0.5F, -1.0F, -0.4363F, 0.0F, 0.0F));

		RightArm.m_171599_("RankChevron_r2",
				CubeListBuilder.m_171558_().m_171514_(46, 3).m_171488_(-0.39F, -0.5F, -1.39F, 1.0F, 1.0F, 2.0F,
						new CubeDeformation(-0.1F)).m_171514_(46, 0).m_171488_(-0.5F, -0.5F, -1.45F, 1.0F, 1.0F, 2.0F,
								new CubeDeformation(-0.2F)),
				PartPose.m_171423_(-2.85F, -0.5F, 1.0F, 0.4363F, 0.0F, 0.0F));

		RightArm.m_171599_("RankChevron_r3",
				CubeListBuilder.m_171558_().m_171514_(46, 0).m_171488_(-0.5F, -0.5F, -1.45F, 1.0F, 1.0F, 2.0F,
						new CubeDeformation(-0.2F)).m_171514_(46, 3).m_171488_(-0.39F, -0.5F, -1.39F, 1.0F, 1.0F, 2.0F,
								new CubeDeformation(-0.1F)),
				PartPose.m_171423_(-2.85F, 0.5F, 1.0F, 0.4363F, 0.0F, 0.0F));

		RightArm.m_171599_("RankChevron_r4",
				CubeListBuilder.m_171558_().m_171514_(46, 0).m_171488_(-0.5F, -0.5F, -0.55F, 1.0F, 1.0F, 2.0F,
						new CubeDeformation(-0.2F)).m_171514_(46, 3).m_171488_(-0.39F, -0.5F, -0.61F, 1.0F, 1.0F, 2.0F,
								new CubeDeformation(-0.1F)),
				PartPose.m_171423_(-2.85F, 0.5F, -1.0F, -0.4363F, 0.0F, 0.0F));

		// A half turn about y places the strap facing the opposite way to how it would sit
		// unrotated.
		RightArm.m_171599_("RightArmShoulderStrap_r1",
				CubeListBuilder.m_171558_().m_171514_(50, 33).m_171488_(-2.5F, -0.5F, -1.0F, 5.0F, 1.0F, 2.0F,
						new CubeDeformation(-0.1F)),
				PartPose.m_171423_(0.5F, -1.71F, 0.0F, 0.0F, 3.1416F, 0.0F));

		// The left arm adds its strap as a plain cube instead of a rotated child; its 4x12x4 box
		// at (48, 48) has a 16 by 16 UV footprint that ends exactly at the 64 texture edge.
		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_()
				.m_171514_(48, 48).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.1F))
				.m_171514_(50, 33).m_171488_(-3.0F, -2.21F, -1.0F, 5.0F, 1.0F, 2.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// These texture dimensions must match the image the renderer binds, or every offset above
		// maps to the wrong region.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * All three parts receive the same light, overlay and colour, and because none is nested in
	 * another, each applies only its own pose.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * limbSwingAmount scales both results, so with an amount of 0 both arms get an x rotation of 0
	 * whatever limbSwing is.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Arms swing in opposite phase while walking
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// The left arm has no PI offset, so the right arm's added PI keeps it half a cycle out of
		// step with the left.
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
