/*
 * Builds and animates a three-part armour mesh (Body, RightArm, LeftArm) on a 64 by 64 texture.
 * createBodyLayer defines the part tree under those three names, and the constructor must receive
 * a root baked from that definition because it fetches the same names from it. Each frame the pose
 * method sets the arms' swing from the walk values, then the render method draws Body, RightArm
 * and LeftArm in that order with the same pose stack, buffer, light, overlay and colour.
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
 * T may be any Entity because neither method reads entity state; the pose method ignores its
 * entity argument.
 */
public class Modelsteinz1889inftop<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("villager_recruits_equipments", "modelsteinz_1889inftop"), "main");
	/**
	 * Only the three top-level parts are kept as fields; the skirt, pouch, belt and shoulder
	 * pieces hang under Body and LeftArm in the definition and are not stored separately.
	 */
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;

	/**
	 * The three names must match those given in createBodyLayer exactly, or the lookups here will
	 * not find the parts the layer defines.
	 */
	public Modelsteinz1889inftop(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The torso cube uses inflation 0.1, and the band and small details laid over it use 0.2
		// or 0.25 so they sit just outside it where they overlap, while the -0.1 cubes shrink tiny
		// pieces into their neighbours. Each texture offset in the chain applies to the cube that
		// follows it.
		PartDefinition Body = partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(16, 32)
						.m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.1F)).m_171514_(0, 59)
						.m_171488_(-4.0F, 9.0F, -2.0F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.2F)).m_171514_(0, 61)
						.m_171488_(-0.5F, 9.0F, -2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.25F)).m_171514_(24, 56)
						.m_171488_(-3.0F, 2.5F, 2.0F, 6.0F, 5.0F, 3.0F, new CubeDeformation(0.2F)).m_171514_(17, 26)
						.m_171488_(-4.0F, -0.8F, 2.2F, 8.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(24, 56)
						.m_171488_(-3.0F, 2.3F, 2.2F, 6.0F, 3.0F, 3.0F, new CubeDeformation(0.1F)).m_171514_(2, 50)
						.m_171488_(1.0F, 4.3F, 4.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F)).m_171514_(2, 50)
						.m_171488_(-2.0F, 4.3F, 4.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F)).m_171514_(6, 50)
						.m_171488_(-3.0F, 0.0F, -2.0F, 1.0F, 10.0F, 4.0F, new CubeDeformation(0.2F)).m_171514_(6, 50)
						.m_171488_(2.0F, 0.0F, -2.0F, 1.0F, 10.0F, 4.0F, new CubeDeformation(0.2F)).m_171514_(5, 60)
						.m_171488_(-4.0F, 9.0F, -3.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.2F)).m_171514_(5, 60)
						.m_171488_(-4.0F, 8.8F, -3.2F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.1F)).m_171514_(0, 61)
						.m_171488_(2.5F, 9.8F, -3.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)).m_171514_(5, 60)
						.m_171488_(2.0F, 9.0F, -3.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.2F)).m_171514_(5, 60)
						.m_171488_(2.0F, 8.8F, -3.2F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.1F)).m_171514_(0, 61)
						.m_171488_(-3.5F, 9.8F, -3.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// These two 4x4x4 blocks at x = +2 and -2 are tilted -0.0873 and +0.0873 rad (about 5
		// degrees) about z, so they lean opposite ways as mirror images.
		Body.m_171599_("BodyLayer_r1",
				CubeListBuilder.m_171558_().m_171514_(32, 0)
						.m_171488_(-2.0F, -1.5F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.1F)),
				PartPose.m_171423_(2.0F, 12.5F, 0.0F, 0.0F, 0.0F, -0.0873F));

		Body.m_171599_("BodyLayer_r2",
				CubeListBuilder.m_171558_().m_171514_(48, 0)
						.m_171488_(-2.0F, -1.5F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.1F)),
				PartPose.m_171423_(-2.0F, 12.5F, 0.0F, 0.0F, 0.0F, 0.0873F));

		// The pose turns the pouch -1.5708 rad (90 degrees) about y, so its 4-wide x extent runs
		// along the body's depth rather than its width.
		Body
				.m_171599_("AmmoPouch_r1",
						CubeListBuilder.m_171558_().m_171514_(6, 45)
								.m_171488_(0.6F, -1.65F, 0.6F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.4F)).m_171514_(6, 45)
								.m_171488_(0.6F, -1.85F, 0.4F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.3F)),
						PartPose.m_171423_(6.0F, 10.15F, -2.6F, 0.0F, -1.5708F, 0.0F));

		// This 13-high strap is rolled -0.6087 rad (about 35 degrees) about z to lie diagonally
		// across the torso, with only tiny x and y tilts.
		Body.m_171599_("Belt_r1",
				CubeListBuilder.m_171558_().m_171514_(6, 33)
						.m_171488_(-1.5F, -6.0F, -2.0F, 1.0F, 13.0F, 4.0F, new CubeDeformation(0.3F)),
				PartPose.m_171423_(1.5F, 4.0F, 0.0F, 0.0037F, -0.0133F, -0.6087F));

		// Belt_r2 and Belt_r3 share texture offset (44, 26) and both sit at z = 3.7 on the back.
		// Belt_r2 is turned 90 degrees about both x and z, while Belt_r3 is turned only about z.
		Body.m_171599_("Belt_r2",
				CubeListBuilder.m_171558_().m_171514_(44, 26)
						.m_171488_(-3.5F, -1.5F, -1.5F, 7.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.7F, 2.7F, 3.7F, -1.5708F, 0.0F, -1.5708F));

		Body.m_171599_("Belt_r3",
				CubeListBuilder.m_171558_().m_171514_(44, 26)
						.m_171488_(-6.0F, 0.2F, -1.5F, 7.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, 0.2F, 3.7F, 0.0F, 0.0F, -1.5708F));

		// The shoulder plate sits directly in RightArm's cube list. LeftArm gets the same (50, 8)
		// plate as a child rotated 3.1416 rad (180 degrees) about y, which mirrors it.
		partdefinition.m_171599_("RightArm",
				CubeListBuilder.m_171558_().m_171514_(40, 32)
						.m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.1F)).m_171514_(50, 8)
						.m_171488_(-2.0F, -2.15F, -1.0F, 5.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm",
				CubeListBuilder.m_171558_().m_171514_(48, 48)
						.m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.1F)),
				PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		LeftArm.m_171599_("LeftArmShoulderPiece_r1",
				CubeListBuilder.m_171558_().m_171514_(50, 8)
						.m_171488_(-2.5F, -0.45F, -1.0F, 5.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, -1.7F, 0.0F, 0.0F, 3.1416F, 0.0F));
		// The 64 by 64 size must match the texture the UV offsets above were laid out on.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Only limbSwing and limbSwingAmount are read. The 0.6662 factor sets how fast the phase
	 * advances as limbSwing grows, and the added π keeps the right arm a phase of π away from the
	 * left at every limbSwing. When limbSwingAmount is 0, both values become 0.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {

		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;

	}

	/**
	 * Every argument is passed through unchanged, so the caller's colour and alpha tint all three
	 * parts alike.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
