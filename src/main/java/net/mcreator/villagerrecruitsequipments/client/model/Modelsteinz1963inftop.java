/*
 * Defines a model of a body with two tilted child pieces plus two separate arms, for an entity
 * wearing this top. createBodyLayer builds the mesh on a 64 by 64 texture. The root baked from
 * that mesh is handed to the constructor, which looks up parts by the same strings the mesh
 * registers, so the two sets of names must stay in step. The animation method swings the arms from
 * walk input. The draw method renders Body and both arms into one vertex consumer with the
 * caller's light, overlay and colour.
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
 * T is bounded only by Entity, and no entity data is read, so this model can serve any entity
 * type.
 */
public class Modelsteinz1963inftop<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("villager_recruits_equipments", "modelsteinz_1963inftop"), "main");
	/**
	 * These are the only parts drawn directly. Each is final and set once from the baked root;
	 * Body's children are reached through Body.
	 */
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;

	/**
	 * root must come from createBodyLayer, or from a mesh with the same three top-level names.
	 */
	public Modelsteinz1963inftop(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
	}

	/**
	 * Each chained pair of calls takes a texture origin and then a box given as corner x, y, z and
	 * size. The CubeDeformation value pushes each face outward by that amount, and a negative
	 * value pulls it in. Several boxes reuse one origin, for example (5, 60) and (9, 53), so they
	 * show the same texture pixels.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body's pose is at the origin, so its boxes sit in the root's space. For example, the
		// first box spans x -4 to -4+8=4, y 0 to 12 and z -2 to 2.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(16, 32).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.1F))
		.m_171514_(0, 59).m_171488_(-4.0F, 9.0F, -2.0F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.2F))
		.m_171514_(19, 19).m_171488_(-4.0F, 1.0F, 2.0F, 8.0F, 5.0F, 2.0F, new CubeDeformation(0.2F))
		.m_171514_(6, 55).m_171488_(-2.0F, 9.0F, 2.0F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.2F))
		.m_171514_(6, 55).m_171488_(-2.0F, 8.8F, 2.2F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.1F))
		.m_171514_(19, 19).m_171488_(-4.0F, 0.7F, 2.3F, 8.0F, 3.0F, 2.0F, new CubeDeformation(0.1F))
		.m_171514_(19, 19).m_171488_(-0.5F, 2.0F, 2.5F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.1F))
		.m_171514_(0, 61).m_171488_(-0.5F, 9.0F, -2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.25F))
		.m_171514_(9, 53).m_171488_(-3.0F, 0.0F, -2.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.2F))
		.m_171514_(9, 53).m_171488_(2.0F, 3.0F, -2.15F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(9, 53).m_171488_(-3.0F, 3.0F, -2.15F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(9, 53).m_171488_(2.0F, 0.0F, -2.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.2F))
		.m_171514_(6, 50).m_171488_(-3.0F, 0.0F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.2F))
		.m_171514_(6, 50).m_171488_(2.0F, 0.0F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.2F))
		.m_171514_(9, 53).m_171488_(-0.5F, 3.0F, 1.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.2F))
		.m_171514_(4, 60).m_171488_(-3.5F, 0.7F, 1.5F, 7.0F, 3.0F, 1.0F, new CubeDeformation(-0.3F))
		.m_171514_(5, 60).m_171488_(-4.0F, 9.0F, -3.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.2F))
		.m_171514_(5, 60).m_171488_(-4.0F, 8.8F, -3.2F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.1F))
		.m_171514_(5, 60).m_171488_(-3.0F, 3.8F, -3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.1F))
		.m_171514_(5, 60).m_171488_(-3.0F, 3.6F, -3.2F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(5, 60).m_171488_(-2.5F, 9.0F, -3.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.2F))
		.m_171514_(5, 60).m_171488_(-2.5F, 8.8F, -3.2F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.1F))
		.m_171514_(5, 60).m_171488_(3.0F, 9.0F, -3.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.2F))
		.m_171514_(0, 44).m_171488_(4.3F, 9.0F, -1.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.2F))
		.m_171514_(0, 44).m_171488_(4.5F, 8.8F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.1F))
		.m_171514_(0, 55).m_171488_(-5.3F, 9.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.2F))
		.m_171514_(0, 37).m_171488_(-5.3F, 8.0F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F))
		.m_171514_(5, 60).m_171488_(1.5F, 8.8F, -3.2F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.1F))
		.m_171514_(5, 60).m_171488_(1.5F, 9.0F, -3.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.2F))
		.m_171514_(5, 60).m_171488_(3.0F, 8.8F, -3.2F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// As a child of Body, this piece follows any movement of Body. It sits at (2, 12.5, 0)
		// with a small tilt of -0.0873 on the last axis. The next child mirrors it at x -2 with
		// the opposite tilt.
		Body.m_171599_("BodyLayer_r1", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-2.0F, -1.5F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(2.0F, 12.5F, 0.0F, 0.0F, 0.0F, -0.0873F));

		Body.m_171599_("BodyLayer_r2", CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(-2.0F, -1.5F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(-2.0F, 12.5F, 0.0F, 0.0F, 0.0F, 0.0873F));

		// The arms hang from the root rather than from Body, so their rotation is independent of
		// Body. The pivot is (-5, 2, 0), and the box runs from x -3 to 1. LeftArm mirrors this
		// with pivot x 5 and a box from -1 to 3.
		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(40, 32).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(48, 48).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// The two 64s give the texture width and height that every origin above is placed within.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// limbSwingAmount scales the swing, so at 0 both arms get 0 whatever limbSwing is. The π
		// added for the right arm puts it half a cycle out of step with the left, and 0.6662 sets
		// how fast the swing advances with limbSwing. Only this one rotation field of each arm is
		// written, and Body keeps its built pose.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
