/*
 * Builds and animates a wearable upper-body armour model. createBodyLayer describes a body part
 * and two arm parts as textured boxes on a 64 by 64 texture. The constructor then pulls those
 * three parts out of the baked root by name. The animation override rotates the arms from walk
 * data, and the render override draws the three parts and, through them, every child nested under
 * them. The constructor's root must come from the layer that createBodyLayer describes, because
 * the part names are string keys shared between the two.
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
 * The model is generic over any Entity because it reads nothing from the entity itself; only the
 * limb swing arguments drive it.
 */
public class Modelschwazen1957commiltop<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("villager_recruits_equipments", "modelschwazen_1957commiltop"), "main");
	/**
	 * Each field holds a top-level part looked up in the constructor, so the strings "Body",
	 * "RightArm" and "LeftArm" must stay identical to those used when the parts are added in
	 * createBodyLayer.
	 */
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;

	public Modelschwazen1957commiltop(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The first torso box at texture offset 16,32 is 8 wide, 12 tall and 4 deep, and the small
		// detail boxes sit over it. Overlapping boxes use different inflation (0.05, 0.1, 0.2,
		// 0.25 or 0.3, and -0.3 to shrink the 1-unit boxes at 2,57) so that their faces lie at
		// different depths.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(16, 32).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.1F))
		.m_171514_(46, 36).m_171488_(-2.5F, -0.1F, -2.1F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.05F))
		.m_171514_(46, 36).m_171488_(1.5F, -0.1F, -2.1F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.05F))
		.m_171514_(45, 39).m_171488_(-2.5F, -0.1F, 1.1F, 5.0F, 2.0F, 1.0F, new CubeDeformation(0.05F))
		.m_171514_(0, 59).m_171488_(-4.0F, 9.0F, -2.0F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.2F))
		.m_171514_(0, 61).m_171488_(-0.5F, 9.0F, -2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.3F))
		.m_171514_(24, 56).m_171488_(-3.0F, 0.5F, 2.0F, 6.0F, 5.0F, 3.0F, new CubeDeformation(0.2F))
		.m_171514_(39, 2).m_171488_(-3.0F, 0.0F, -2.0F, 1.0F, 10.0F, 3.0F, new CubeDeformation(0.2F))
		.m_171514_(41, 4).m_171488_(2.0F, 0.0F, 1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.2F))
		.m_171514_(41, 4).m_171488_(-0.5F, 5.6F, 1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.2F))
		.m_171514_(56, 11).m_171488_(-1.5F, 4.6F, 1.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.25F))
		.m_171514_(56, 11).m_171488_(-0.5F, 9.0F, 1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.25F))
		.m_171514_(41, 4).m_171488_(-3.0F, 0.0F, 1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.2F))
		.m_171514_(39, 2).m_171488_(2.0F, 0.0F, -2.0F, 1.0F, 10.0F, 3.0F, new CubeDeformation(0.2F))
		.m_171514_(5, 60).m_171488_(-4.0F, 9.0F, -3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.2F))
		.m_171514_(5, 60).m_171488_(-4.0F, 8.8F, -3.2F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.1F))
		.m_171514_(5, 60).m_171488_(-2.5F, 9.0F, -3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.2F))
		.m_171514_(5, 60).m_171488_(-2.5F, 8.8F, -3.2F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.1F))
		.m_171514_(2, 57).m_171488_(-1.0F, 3.8F, -2.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
		.m_171514_(2, 57).m_171488_(-1.0F, 5.8F, -2.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
		.m_171514_(2, 57).m_171488_(1.0F, 3.8F, -2.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
		.m_171514_(2, 57).m_171488_(1.0F, 7.8F, -2.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
		.m_171514_(2, 57).m_171488_(1.0F, 5.8F, -2.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
		.m_171514_(2, 57).m_171488_(-1.0F, 7.8F, -2.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
		.m_171514_(5, 60).m_171488_(3.0F, 9.0F, -3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.2F))
		.m_171514_(5, 60).m_171488_(3.0F, 8.8F, -3.2F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.1F))
		.m_171514_(5, 60).m_171488_(1.5F, 9.0F, -3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.2F))
		.m_171514_(5, 60).m_171488_(1.5F, 8.8F, -3.2F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// This box and the next mirror each other, with pivots at x 2 and x -2, 12.5 down. They
		// are tilted by -0.0873 and 0.0873 radians (about 5 degrees each way) about Z, so the pair
		// flares symmetrically at the lower edge of the torso.
		Body.m_171599_("BodyLayer_r1", CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(-2.0F, -1.5F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(2.0F, 12.5F, 0.0F, 0.0F, 0.0F, -0.0873F));

		Body.m_171599_("BodyLayer_r2", CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(-2.0F, -1.5F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(-2.0F, 12.5F, 0.0F, 0.0F, 0.0F, 0.0873F));

		// Both strap boxes share the pivot 0, 4, 1.5 and are turned -0.5236 and 0.5236 radians (30
		// degrees) about Z. Their boxes sit at x -1.65 and 0.65 and reach 3 units up from the
		// pivot, so they lean in opposite directions.
		Body.m_171599_("Belt_r1", CubeListBuilder.m_171558_().m_171514_(41, 4).m_171488_(-1.65F, -3.0F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.0F, 4.0F, 1.5F, 0.0F, 0.0F, -0.5236F));

		Body.m_171599_("Belt_r2", CubeListBuilder.m_171558_().m_171514_(41, 4).m_171488_(0.65F, -3.0F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.0F, 4.0F, 1.5F, 0.0F, 0.0F, 0.5236F));

		// This is another mirrored pair, rotated 0.6109 and -0.6109 radians (35 degrees) from
		// pivots half a unit either side of centre near the top of the torso.
		Body.m_171599_("BodyLayer_r3", CubeListBuilder.m_171558_().m_171514_(28, 0).m_171488_(0.5F, -1.5F, -2.05F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.5F, 1.5F, 0.0F, 0.0F, 0.0F, 0.6109F));

		Body.m_171599_("BodyLayer_r4", CubeListBuilder.m_171558_().m_171514_(28, 0).m_171488_(-1.5F, -1.5F, -2.05F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(-0.5F, 1.5F, 0.0F, 0.0F, 0.0F, -0.6109F));

		// The right arm pivots at x -5, y 2 and carries its 5 by 1 by 2 shoulder box directly in
		// its own box list, unrotated.
		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(40, 32).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.1F))
		.m_171514_(50, 8).m_171488_(-2.0F, -2.15F, -1.0F, 5.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// The left arm pivots at x 5. Its box spans x -1 to 3, where the right arm's spans -3 to
		// 1, so in model space the arms cover 4 to 8 and -8 to -4 and stay clear of the torso's -4
		// to 4.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(48, 48).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// This uses the same texture region 50,8 and size as the right shoulder box, but sits in a
		// child turned 3.1416 radians (180 degrees) about Y, so the texture appears turned round
		// on this side. As a child, it follows the arm's rotation.
		LeftArm.m_171599_("LeftArmShoulderPiece_r1", 
		CubeListBuilder.m_171558_().m_171514_(50, 8).m_171488_(-2.5F, -0.45F, -1.0F, 5.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), 
		PartPose.m_171423_(-0.5F, -1.7F, 0.0F, 0.0F, 3.1416F, 0.0F));

		// 64, 64 is the texture size in pixels. For example, the left arm at offset 48,48 with
		// size 4 by 12 by 4 unwraps to 16 by 16 pixels, exactly reaching the sheet's edge.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Only the arms move: limbSwing sets the phase and limbSwingAmount scales the angle. The
	 * entity, ageInTicks and head angles are ignored, and the torso keeps its built pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

		// Adding π to the phase puts the right arm half a cycle apart from the left, so the arms
		// swing in opposition. The factor 0.6662 sets how fast the phase advances per unit of
		// limbSwing, and with limbSwingAmount 0 both results are 0.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the three stored parts are drawn directly. The rotated children are drawn through
		// their parent after its pose is applied, so the left shoulder box moves with the left
		// arm.
		Body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
