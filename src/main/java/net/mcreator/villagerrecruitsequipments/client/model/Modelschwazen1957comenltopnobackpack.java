/*
 * Defines the same torso-and-arms entity model as the backpack variant, on a 64 by 64 texture,
 * except that the 6x5x3 box standing out from the torso's back (z 2 to 5) is left out.
 * createBodyLayer builds named parts, and the constructor fetches Body, RightArm and LeftArm from
 * the baked root by name. m_7695_ draws those three parts, and m_6973_ swings the arms from
 * walking values.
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
 * T is unconstrained beyond Entity because the animation never reads the entity it is given.
 */
public class Modelschwazen1957comenltopnobackpack<T extends Entity> extends EntityModel<T> {
	/**
	 * The layer path differs from the backpack variant's, so the two meshes stay registered as
	 * separate layers.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("villager_recruits_equipments", "modelschwazen_1957comenltopnobackpack"), "main");
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;

	/**
	 * The lookup strings must equal the names in createBodyLayer, or the matching part cannot be
	 * found in root.
	 */
	public Modelschwazen1957comenltopnobackpack(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The torso box is 8x12x4 with deformation 0.1, and detail boxes sit on it with larger
		// deformations such as 0.2 and 0.3. Each box therefore grows a little further out and
		// stays visible over the torso instead of overlapping its faces.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(16, 32).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.1F))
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

		// The two 4x3x4 child boxes at y 12.5 mirror each other, differing only in the signs of
		// their x offset and final pose value, so each tilts the opposite way.
		Body.m_171599_("BodyLayer_r1", CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(-2.0F, -1.5F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(2.0F, 12.5F, 0.0F, 0.0F, 0.0F, -0.0873F));

		Body.m_171599_("BodyLayer_r2", CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(-2.0F, -1.5F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(-2.0F, 12.5F, 0.0F, 0.0F, 0.0F, 0.0873F));

		// Both strips pivot at (0, 4, 1.5) and lean 0.5236 radians, about 30 degrees, in opposite
		// directions. Their x ranges of -1.65 to -0.65 and 0.65 to 1.65 keep them symmetric.
		Body.m_171599_("Belt_r1", CubeListBuilder.m_171558_().m_171514_(41, 4).m_171488_(-1.65F, -3.0F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.0F, 4.0F, 1.5F, 0.0F, 0.0F, -0.5236F));

		Body.m_171599_("Belt_r2", CubeListBuilder.m_171558_().m_171514_(41, 4).m_171488_(0.65F, -3.0F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.0F, 4.0F, 1.5F, 0.0F, 0.0F, 0.5236F));

		// The right arm is pivoted 5 units to the negative x side at shoulder height 2. Its
		// shoulder piece is a plain box with deformation 0, spanning x -2 to 3.
		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(40, 32).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.1F))
		.m_171514_(50, 8).m_171488_(-2.0F, -2.15F, -1.0F, 5.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(48, 48).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// A half-turn child (3.1416) stands in for a mirrored box here. The symmetric x range of
		// -2.5 to 2.5, shifted by -0.5, covers -3 to 2, which is the mirror image of the right
		// arm's -2 to 3.
		LeftArm.m_171599_("LeftArmShoulderPiece_r1", CubeListBuilder.m_171558_().m_171514_(50, 8).m_171488_(-2.5F, -0.45F, -1.0F, 5.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -1.7F, 0.0F, 0.0F, 3.1416F, 0.0F));

		// The texture size passed here must match the 64 by 64 layout that every texture offset
		// above assumes.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Torso and arms get the same pose stack, light, overlay and colour, so a tint applies evenly
	 * to all three, children included.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	// Swings the arms in opposite phase while walking
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// With limbSwingAmount 0 both arms rest at rotation 0. As it rises, the swing grows in
		// proportion, and 0.6662 sets how fast the cycle advances with limbSwing.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing *0.6662F + (float) Math.PI) * limbSwingAmount;
		// Only this rotation field is set each frame, so the arms' other pose values and all of
		// Body keep their layer values.
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing *0.6662F) * limbSwingAmount;
	}
}
