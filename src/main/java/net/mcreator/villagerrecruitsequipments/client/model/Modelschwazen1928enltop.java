/*
 * Builds a wearable top for a humanoid-shaped entity. createBodyLayer lays out three root parts,
 * Body, RightArm and LeftArm, and hangs extra pieces under Body and LeftArm. The constructor later
 * takes the baked parts back out by those same string names, which are the only link between the
 * two. Each frame m_6973_ swings the arms in opposite phase from the walk values, and m_7695_ then
 * draws the three root parts, carrying their children with them.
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
 * T is bounded only by Entity, and nothing here reads the entity, so any entity type can use this
 * model.
 */
public class Modelschwazen1928enltop<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this layer by namespace, path and the layer name main; its path differs from the
	 * one in Modelschwazen1928enltopnoequ, so the two keys do not collide.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("villager_recruits_equipments", "modelschwazen_1928enltop"), "main");
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;

	/**
	 * root must be the part baked from createBodyLayer's mesh; each name looked up here has to
	 * match a name given there exactly.
	 */
	public Modelschwazen1928enltop(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The torso is an 8 by 12 by 4 box grown by 0.1, and the belt strip at y 9 and the small
		// details are grown by 0.2 to 0.3 so they sit just outside the surfaces they overlap
		// instead of sharing them. The paired 1-unit cubes at x -4, -2.5, 1.5 and 3 stack a
		// 0.2-grown cube at z -3 on a 0.1-grown one at z -3.2 along the belt line.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(16, 32).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.1F))
				.m_171514_(0, 59).m_171488_(-4.0F, 9.0F, -2.0F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.2F)).m_171514_(0, 61)
				.m_171488_(-0.5F, 9.0F, -2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.3F)).m_171514_(24, 56)
				.m_171488_(-3.0F, 0.5F, 2.0F, 6.0F, 5.0F, 3.0F, new CubeDeformation(0.2F)).m_171514_(39, 2).m_171488_(-3.0F, 0.0F, -2.0F, 1.0F, 10.0F, 3.0F, new CubeDeformation(0.2F)).m_171514_(41, 4).m_171488_(2.0F, 0.0F, 1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.2F))
				.m_171514_(41, 4).m_171488_(-0.5F, 5.6F, 1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.2F)).m_171514_(56, 11)
				.m_171488_(-1.5F, 4.6F, 1.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.25F)).m_171514_(56, 11).m_171488_(-0.5F, 9.0F, 1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.25F))
				.m_171514_(41, 4).m_171488_(-3.0F, 0.0F, 1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.2F)).m_171514_(39, 2).m_171488_(2.0F, 0.0F, -2.0F, 1.0F, 10.0F, 3.0F, new CubeDeformation(0.2F))
				.m_171514_(5, 60).m_171488_(-4.0F, 9.0F, -3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.2F)).m_171514_(5, 60)
				.m_171488_(-4.0F, 8.8F, -3.2F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.1F)).m_171514_(5, 60).m_171488_(-2.5F, 9.0F, -3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.2F))
				.m_171514_(5, 60).m_171488_(-2.5F, 8.8F, -3.2F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.1F)).m_171514_(5, 60)
				.m_171488_(3.0F, 9.0F, -3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.2F)).m_171514_(5, 60).m_171488_(3.0F, 8.8F, -3.2F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.1F))
				.m_171514_(5, 60).m_171488_(1.5F, 9.0F, -3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.2F)).m_171514_(5, 60)
				.m_171488_(1.5F, 8.8F, -3.2F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// BodyLayer_r1 and BodyLayer_r2 are the same 4 by 3 by 4 box at x +2 and -2 with opposite
		// small z rotations, so they mirror each other; with the pivot at y 12.5 each spans y 11
		// to 14, across the torso's lower edge.
		Body.m_171599_("BodyLayer_r1", CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(-2.0F, -1.5F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.1F)),
				PartPose.m_171423_(2.0F, 12.5F, 0.0F, 0.0F, 0.0F, -0.0873F));

		Body.m_171599_("BodyLayer_r2", CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(-2.0F, -1.5F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.1F)),
				PartPose.m_171423_(-2.0F, 12.5F, 0.0F, 0.0F, 0.0F, 0.0873F));

		// A 1 by 11 by 4 strap turned about z around the pivot (2.0774, 4.0937, 0), so it runs
		// diagonally over the torso; its 0.3 growth keeps it outside the torso's 0.1.
		Body.m_171599_("Belt_r1", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-1.5F, -6.0F, -2.0F, 1.0F, 11.0F, 4.0F, new CubeDeformation(0.3F)),
				PartPose.m_171423_(2.0774F, 4.0937F, 0.0F, 0.0F, 0.0F, -0.6109F));

		// Belt_r2 and Belt_r3 share the pivot (0, 4, 1.5), use x ranges -1.65 to -0.65 and 0.65 to
		// 1.65 and opposite z rotations, so together they form a symmetric V.
		Body.m_171599_("Belt_r2", CubeListBuilder.m_171558_().m_171514_(41, 4).m_171488_(-1.65F, -3.0F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.2F)),
				PartPose.m_171423_(0.0F, 4.0F, 1.5F, 0.0F, 0.0F, -0.5236F));

		Body.m_171599_("Belt_r3", CubeListBuilder.m_171558_().m_171514_(41, 4).m_171488_(0.65F, -3.0F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.2F)),
				PartPose.m_171423_(0.0F, 4.0F, 1.5F, 0.0F, 0.0F, 0.5236F));

		// The negative growth of -0.3 shrinks this 3 by 5 by 3 box, and it is the only child of
		// Body turned on all three axes.
		Body.m_171599_("Belt_r4", CubeListBuilder.m_171558_().m_171514_(5, 21).m_171488_(-1.0F, -4.0F, -1.0F, 3.0F, 5.0F, 3.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(5.0F, 10.7F, 3.0F, 0.2084F, 0.2929F, -0.5523F));

		// RightArm needs no variable because nothing is attached under it; its pivot at x -5
		// mirrors LeftArm's at +5, and its second cube at y -2.15 sits on top of the arm.
		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(40, 32).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.1F))
				.m_171514_(50, 8).m_171488_(-2.0F, -2.15F, -1.0F, 5.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(48, 48).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.1F)),
				PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// The three RankChevron children share one pivot just past the arm box's edge at x 3, and
		// differ only in cubes and rotation. RankChevron_r1 and RankChevron_r2 use pitch -2.7053
		// and 2.7053 with matching z offsets, so their pieces mirror each other, and
		// RankChevron_r3 turns by pi about both x and z.
		LeftArm.m_171599_("RankChevron_r1", CubeListBuilder.m_171558_().m_171514_(58, 16).m_171488_(-0.045F, -0.2383F, -0.4087F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.1F)).m_171514_(58, 13)
				.m_171488_(-0.155F, -0.2383F, -0.4687F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(3.205F, 0.6775F, 0.0F, -2.7053F, 0.0F, -3.1416F));

		LeftArm.m_171599_("RankChevron_r2", CubeListBuilder.m_171558_().m_171514_(58, 16).m_171488_(-0.045F, -0.2383F, -1.5913F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.1F)).m_171514_(58, 13)
				.m_171488_(-0.155F, -0.2383F, -1.5313F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(3.205F, 0.6775F, 0.0F, 2.7053F, 0.0F, 3.1416F));

		LeftArm.m_171599_("RankChevron_r3", CubeListBuilder.m_171558_().m_171514_(58, 16).m_171488_(-0.045F, -0.8525F, -0.61F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.1F)).m_171514_(58, 16)
				.m_171488_(-0.045F, -0.8525F, -1.39F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(3.205F, 0.6775F, 0.0F, 3.1416F, 0.0F, 3.1416F));

		// Turned by pi about y, so it shows the same texture region (50, 8) as the top cube of
		// RightArm, mirrored onto the left arm.
		LeftArm.m_171599_("LeftArmShoulderPiece_r1", CubeListBuilder.m_171558_().m_171514_(50, 8).m_171488_(-2.5F, -0.45F, -1.0F, 5.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, -1.7F, 0.0F, 0.0F, 3.1416F, 0.0F));

		// The 64 by 64 texture size given here must cover every texture offset used above.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Only arm pitch is driven; ageInTicks, netHeadYaw and headPitch go unused, and Body keeps its
	 * built pose. Adding pi puts the right arm half a cycle off the left: at limbSwing 0 and
	 * limbSwingAmount 1 the right arm gets -1 and the left 1, and with limbSwingAmount 0 both arms
	 * get 0.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	/**
	 * Draws the three root parts one after another with the same light, overlay and colour. The
	 * children under Body and LeftArm are not held in fields, so they are reached only through
	 * their parents.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
