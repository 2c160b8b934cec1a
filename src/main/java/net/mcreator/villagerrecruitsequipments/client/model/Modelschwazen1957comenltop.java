/*
 * Defines a client-side entity model made of a torso and two arms, laid out on a 64 by 64 texture
 * and animated only by arm swing. createBodyLayer builds a tree of named parts. The constructor
 * pulls Body, RightArm and LeftArm back out of the baked root by those same names. m_7695_ draws
 * the three parts, and m_6973_ sets the arm rotations from walking values before they are drawn.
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
 * The entity argument is never read by the animation, so the model can be bound to any entity type
 * T.
 */
public class Modelschwazen1957comenltop<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("villager_recruits_equipments", "modelschwazen_1957comenltop"), "main");
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;

	/**
	 * Each field is looked up by name, so these strings must match the part names given in
	 * createBodyLayer exactly.
	 */
	public Modelschwazen1957comenltop(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body sits at the origin with an 8x12x4 torso box and detail boxes over it. The
		// deformation value grows a box on every side, so the 0.2 band at y 9 to 10 stays just
		// outside the 0.1 torso it overlaps. Boxes that reuse one texture offset, such as (39, 2)
		// four times, share the same texture pixels.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(16, 32).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.1F))
		.m_171514_(0, 59).m_171488_(-4.0F, 9.0F, -2.0F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.2F))
		.m_171514_(0, 61).m_171488_(-0.5F, 9.0F, -2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.3F))
		.m_171514_(24, 56).m_171488_(-3.0F, 0.5F, 2.0F, 6.0F, 5.0F, 3.0F, new CubeDeformation(0.2F))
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

		// Two 4x3x4 boxes at y 12.5 are made children so each can carry its own tilt. The pair
		// differ only in the sign of the x offset and of the last pose value, so one mirrors the
		// other.
		Body.m_171599_("BodyLayer_r1", CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(-2.0F, -1.5F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(2.0F, 12.5F, 0.0F, 0.0F, 0.0F, -0.0873F));

		Body.m_171599_("BodyLayer_r2", CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(-2.0F, -1.5F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(-2.0F, 12.5F, 0.0F, 0.0F, 0.0F, 0.0873F));

		// Both back strips pivot at (0, 4, 1.5) and lean opposite ways by 0.5236 radians, about 30
		// degrees. Their x ranges, -1.65 to -0.65 and 0.65 to 1.65, mirror each other about the
		// centre line.
		Body.m_171599_("Belt_r1", CubeListBuilder.m_171558_().m_171514_(41, 4).m_171488_(-1.65F, -3.0F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.0F, 4.0F, 1.5F, 0.0F, 0.0F, -0.5236F));

		Body.m_171599_("Belt_r2", CubeListBuilder.m_171558_().m_171514_(41, 4).m_171488_(0.65F, -3.0F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.0F, 4.0F, 1.5F, 0.0F, 0.0F, 0.5236F));

		// The right arm pivots at (-5, 2, 0), and its box runs from x -3 to 1 so it hangs outside
		// the torso. Its shoulder piece is a plain box spanning x -2 to 3.
		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(40, 32).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.1F))
		.m_171514_(50, 8).m_171488_(-2.0F, -2.15F, -1.0F, 5.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(48, 48).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// The left shoulder piece is a child turned half a turn (3.1416) instead of a mirrored
		// box. Its x range of -2.5 to 2.5 is symmetric, so after the -0.5 offset it covers -3 to
		// 2, which mirrors the right arm's -2 to 3.
		LeftArm.m_171599_("LeftArmShoulderPiece_r1", CubeListBuilder.m_171558_().m_171514_(50, 8).m_171488_(-2.5F, -0.45F, -1.0F, 5.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -1.7F, 0.0F, 0.0F, 3.1416F, 0.0F));

		// The 64 by 64 size must match the texture the offsets were laid out for; for example,
		// offset (48, 48) with a 4x12x4 box reaches the bottom rows.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Only the three top-level parts are drawn here, and the child parts are drawn through their
	 * parents. A new top-level part therefore needs a field, a constructor lookup and a call in
	 * this method.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	// Swings the arms in opposite phase while walking
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Multiplying by limbSwingAmount makes both rotations 0 when the entity stands still. The
		// factor 0.6662 sets the pace, giving one full swing every 2π / 0.6662, about 9.43 units
		// of limbSwing.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing *0.6662F + (float) Math.PI) * limbSwingAmount;
		// Only this one rotation field on each arm is written, and Body is never touched, so all
		// other pose values keep what the layer gave them.
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing *0.6662F) * limbSwingAmount;
	}
}
