/*
 * Builds an overlay model made of a torso part and two arm parts. The torso carries several thin
 * extra boxes and four rotated child groups. The static createBodyLayer assembles the whole part
 * tree and pairs it with a 64 by 64 texture size. The constructor later receives the root built
 * from it and keeps the three top-level parts in fields. On each animation call only the two arms
 * change, from the walk inputs, and the render override then draws all three parts with the same
 * arguments.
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

public class Modelastinftop4<T extends Entity> extends EntityModel<T> {
	/**
	 * The path modelastinftop_4 has an underscore that the class name lacks, so a search for one
	 * spelling will not find the other.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("villager_recruits_equipments", "modelastinftop_4"), "main");
	/**
	 * Body is assigned once, in the constructor, and the animation override never writes to it, so
	 * it keeps the pose given in createBodyLayer.
	 */
	public final ModelPart Body;
	/**
	 * RightArm and LeftArm are the only fields whose f_104203_ value is rewritten on every
	 * animation call.
	 */
	public final ModelPart RightArm;
	public final ModelPart LeftArm;

	/**
	 * These three strings are the same root-level names that createBodyLayer registers, so
	 * renaming a part means changing both places.
	 */
	public Modelastinftop4(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
	}

	/**
	 * Each call starts from a new MeshDefinition, so every call builds and returns a separate
	 * tree.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body holds seven boxes at its origin: the 8 by 12 by 4 torso inflated by 0.1, five thin
		// boxes deflated by 0.1, and a 2 by 2 by 1 box with no deformation. The pairs starting at
		// x 2.5 and x -3.5 mirror each other, since 2.5 + 1 = 3.5.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(16, 32).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.1F))
				.m_171514_(0, 0).m_171488_(2.5F, -0.4F, -2.5F, 1.0F, 1.0F, 5.0F, new CubeDeformation(-0.1F))
				.m_171514_(4, 4).m_171488_(2.5F, -0.4F, -2.5F, 1.0F, 11.0F, 1.0F, new CubeDeformation(-0.1F))
				.m_171514_(0, 0).m_171488_(-3.5F, -0.4F, -2.5F, 1.0F, 1.0F, 5.0F, new CubeDeformation(-0.1F))
				.m_171514_(4, 4).m_171488_(-3.5F, -0.4F, -2.5F, 1.0F, 11.0F, 1.0F, new CubeDeformation(-0.1F))
				.m_171514_(4, 4).m_171488_(-0.5F, 4.6F, 1.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.1F))
				.m_171514_(23, 0).m_171488_(-1.0F, 4.6F, 1.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The two children use opposite last pose values, +0.5236 and -0.5236 (about ±π/6). Their
		// pivots are at heights 1.6 and 2.6 on the z 2 plane, the torso's far face, because the
		// torso spans z -2 to 2.
		Body.m_171599_("SuspenderLeft_r1", CubeListBuilder.m_171558_().m_171514_(4, 4).m_171488_(1.495F, -2.76F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, 1.6F, 2.0F, 0.0F, 0.0F, 0.5236F));

		Body.m_171599_("SuspenderLeft_r2", CubeListBuilder.m_171558_().m_171514_(4, 4).m_171488_(-2.005F, -3.62F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, 2.6F, 2.0F, 0.0F, 0.0F, -0.5236F));

		// Eight 2-unit cubes form four stacked pairs at y -4.1124, -2.2624, 0.3376 and 2.1876,
		// alternating texture rows 9 and 1 and deformations -0.2 and -0.1. The group turns by
		// -1.5708 (about -π/2) around a pivot at z -2.6, just beyond the torso's near face at -2.
		Body.m_171599_("AmmoPouchFlap_r1", CubeListBuilder.m_171558_().m_171514_(52, 9).m_171488_(-1.15F, 2.1876F, -1.1F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.2F))
				.m_171514_(52, 1).m_171488_(-1.35F, 0.3376F, -0.9F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.1F))
				.m_171514_(52, 9).m_171488_(-1.15F, 0.3376F, -1.1F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.2F))
				.m_171514_(52, 1).m_171488_(-1.35F, 2.1876F, -0.9F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.1F))
				.m_171514_(52, 9).m_171488_(-1.15F, -4.1124F, -1.1F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.2F))
				.m_171514_(52, 1).m_171488_(-1.35F, -2.2624F, -0.9F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.1F))
				.m_171514_(52, 9).m_171488_(-1.15F, -2.2624F, -1.1F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.2F))
				.m_171514_(52, 1).m_171488_(-1.35F, -4.1124F, -0.9F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-0.1115F, 10.8124F, -2.6F, 0.0F, 0.0F, -1.5708F));

		// The two boxes are placed relative to the pivot (2.7255, 1.937), so moving the pivot
		// shifts both boxes, and the -1.5708 turn is applied around it.
		Body.m_171599_("Belt_r1", CubeListBuilder.m_171558_().m_171514_(60, 46).m_171488_(-9.2255F, -3.337F, -2.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-9.2255F, -7.337F, -2.5F, 1.0F, 9.0F, 5.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(2.7255F, 1.937F, 0.0F, 0.0F, 0.0F, -1.5708F));

		// Each arm box spans y -2 to 10 around its pivot at height 2, so rotation moves its lower
		// end most. The shoulder pieces reuse texture 42,38 with x starts -2 and -3, which mirror
		// each other.
		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(40, 32).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.1F))
				.m_171514_(42, 38).m_171488_(-2.0F, -2.21F, -1.0F, 5.0F, 1.0F, 2.0F, new CubeDeformation(-0.1F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(48, 48).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.1F))
				.m_171514_(42, 38).m_171488_(-3.0F, -2.21F, -1.0F, 5.0F, 1.0F, 2.0F, new CubeDeformation(-0.1F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// The largest texture offsets used above, 60 across and 48 down, lie inside the 64 by 64
		// size given here.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Both arms use the phase limbSwing * 0.6662, with the right arm's phase offset by π, and
		// both results are scaled by limbSwingAmount. For example, a limbSwing of 0 gives the
		// arguments π and 0, and a limbSwingAmount of 0 sets both values to 0. The entity,
		// ageInTicks and the head angles are ignored.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The order is body, then right arm, then left arm, all with identical light, overlay and
		// colour. Body's four children are not named here, so they are drawn only through Body.
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
