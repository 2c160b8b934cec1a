/*
 * Builds and draws a worn outfit model for any entity type: a torso with a belt, straps, back
 * pieces and hip pieces, plus two arms with shoulder pieces. createBodyLayer lays out the cubes,
 * their texture offsets and their poses under named parts. The constructor takes the baked root
 * and keeps the parts named Body, RightArm and LeftArm. m_7695_ draws those three with the
 * caller's light, overlay and colour, while m_6973_ swings only the arms. The part names written
 * in createBodyLayer and read in the constructor must match exactly.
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

public class Modelschwazen1907inftop<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("villager_recruits_equipments", "modelschwazen_1907inftop"), "main");
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;

	/**
	 * Expects the root built from createBodyLayer's definition. Each name read here is a top-level
	 * part added there; the rotated sub-parts such as BodyLayer_r1 are reached only through Body.
	 */
	public Modelschwazen1907inftop(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body is posed at the origin, so its cube coordinates are direct: the main box spans x -4
		// to 4, y 0 to 12 and z -2 to 2. The band at y 9 to 10 is inflated by 0.2 against the
		// torso's 0.1, so it shows just outside it. The boxes at x -3 and x 2 form matching
		// straps, and the cubes starting at z 1 sit on the back. Each belt piece pairs a cube at y
		// 9, z -3 with a copy moved 0.2 up and 0.2 forward, just in front of the face at z -2.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_()
				.m_171514_(16, 32).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.1F))
				.m_171514_(0, 59).m_171488_(-4.0F, 9.0F, -2.0F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.2F))
				.m_171514_(0, 24).m_171488_(4.0F, 8.7F, -2.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.4F))
				.m_171514_(0, 61).m_171488_(-0.5F, 9.0F, -2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.3F))
				.m_171514_(39, 2).m_171488_(-3.0F, 0.0F, -2.0F, 1.0F, 10.0F, 3.0F, new CubeDeformation(0.2F))
				.m_171514_(41, 4).m_171488_(2.0F, 0.0F, 1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.2F))
				.m_171514_(41, 4).m_171488_(-0.5F, 5.6F, 1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.2F))
				.m_171514_(56, 11).m_171488_(-1.5F, 4.6F, 1.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.25F))
				.m_171514_(56, 11).m_171488_(-0.5F, 9.0F, 1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.25F))
				.m_171514_(41, 4).m_171488_(-3.0F, 0.0F, 1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.2F))
				.m_171514_(39, 2).m_171488_(2.0F, 0.0F, -2.0F, 1.0F, 10.0F, 3.0F, new CubeDeformation(0.2F))

				//Belt Piece 1
				.m_171514_(5, 60).m_171488_(-4.0F, 9.0F, -3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.2F))

				.m_171514_(5, 60).m_171488_(-4.0F, 8.8F, -3.2F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.1F))
				//Belt Piece 2
				.m_171514_(5, 60).m_171488_(-2.5F, 9.0F, -3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.2F))
				.m_171514_(5, 60).m_171488_(-2.5F, 8.8F, -3.2F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.1F))
				//Belt Piece 3
				.m_171514_(5, 60).m_171488_(3.0F, 9.0F, -3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.2F))
				.m_171514_(5, 60).m_171488_(3.0F, 8.8F, -3.2F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.1F))
				//Belt Piece 4
				.m_171514_(5, 60).m_171488_(1.5F, 9.0F, -3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.2F))
				.m_171514_(5, 60).m_171488_(1.5F, 8.8F, -3.2F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.1F))

		, PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// BodyLayer_r1 and r2 are the same 4-unit cube, mirrored. Their pivots are at x 2 and x -2
		// (y 12.5), and their tilts are -0.0873 and 0.0873 rad, about 5 degrees each way.
		Body.m_171599_("BodyLayer_r1", CubeListBuilder.m_171558_().m_171514_(48, 0)
				.m_171488_(-2.0F, -1.5F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(2.0F, 12.5F, 0.0F, 0.0F, 0.0F, -0.0873F));

		Body.m_171599_("BodyLayer_r2", CubeListBuilder.m_171558_().m_171514_(48, 0)
				.m_171488_(-2.0F, -1.5F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(-2.0F, 12.5F, 0.0F, 0.0F, 0.0F, 0.0873F));

		// This 1 by 11 by 4 strap is pivoted near (2.08, 4.09) and turned -0.6109 rad, about 35
		// degrees, so it crosses the torso diagonally.
		Body.m_171599_("Belt_r1", CubeListBuilder.m_171558_().m_171514_(0, 32)
				.m_171488_(-1.5F, -6.0F, -2.0F, 1.0F, 11.0F, 4.0F, new CubeDeformation(0.3F)), PartPose.m_171423_(2.0774F, 4.0937F, 0.0F, 0.0F, 0.0F, -0.6109F));

		// Belt_r2 and r3 mirror each other: one spans x -1.65 to -0.65 and the other 0.65 to 1.65.
		// Both turn about the shared back pivot (0, 4, 1.5), by -0.5236 and 0.5236 rad (30
		// degrees).
		Body.m_171599_("Belt_r2", CubeListBuilder.m_171558_().m_171514_(41, 4)
				.m_171488_(-1.65F, -3.0F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.0F, 4.0F, 1.5F, 0.0F, 0.0F, -0.5236F));

		Body.m_171599_("Belt_r3", CubeListBuilder.m_171558_().m_171514_(41, 4)
				.m_171488_(0.65F, -3.0F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.0F, 4.0F, 1.5F, 0.0F, 0.0F, 0.5236F));

		// The arm pivots at x -5 and x 5 (y 2) mirror each other. This shoulder piece is added
		// unrotated, spanning x -2 to 3.
		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(40, 32)
				.m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.1F))
				.m_171514_(50, 8).m_171488_(-2.0F, -2.15F, -1.0F, 5.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				, PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(48, 48)
				.m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.1F))
				, PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// This shoulder piece is centred on x 0 (-2.5 to 2.5) and given a half turn of 3.1416 rad,
		// so it faces opposite to the right one. As a child of LeftArm, it moves with that arm's
		// swing.
		LeftArm.m_171599_("LeftArmShoulderPiece_r1", CubeListBuilder.m_171558_().m_171514_(50, 8)
				.m_171488_(-2.5F, -0.45F, -1.0F, 5.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -1.7F, 0.0F, 0.0F, 3.1416F, 0.0F));

		// Every texture offset pair used above starts below the 64 by 64 given here.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * The three top-level parts are drawn with identical arguments. Children added under Body and
	 * LeftArm are drawn along with their parents.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Only the two arms are posed here; Body keeps the pose given in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Each call recomputes both values from limbSwing, so nothing builds up between frames.
		// Both arms share the phase limbSwing * 0.6662, and the right arm adds π to it. Because
		// the result is scaled by limbSwingAmount, an amount of 0 gives both arms 0.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
