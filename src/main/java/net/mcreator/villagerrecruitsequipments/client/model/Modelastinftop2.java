/*
 * Builds, draws and animates a model made of a Body part and two arm parts for any Entity.
 * createBodyLayer describes the geometry as data: a Body part with seven boxes and ten rotated
 * child parts, plus RightArm and LeftArm placed beside Body at the root. The constructor receives
 * the built root and keeps Body, RightArm and LeftArm in final fields, looked up by the same
 * strings used in createBodyLayer. m_6973_ is the only code that changes state, writing each arm's
 * f_104203_ from limbSwing and limbSwingAmount. m_7695_ then draws the three parts with whatever
 * values were last written.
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

public class Modelastinftop2<T extends Entity> extends EntityModel<T> {
	/**
	 * Names this model's layer by namespace villager_recruits_equipments, path modelastinftop_2
	 * and layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("villager_recruits_equipments", "modelastinftop_2"), "main");
	/**
	 * The ten parts created under Body in createBodyLayer have no fields of their own and are
	 * reached only through this part.
	 */
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;

	/**
	 * root must hold parts named exactly Body, RightArm and LeftArm, because each field is fetched
	 * by the string given in createBodyLayer; renaming a part on one side only breaks the lookup.
	 */
	public Modelastinftop2(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
	}

	/**
	 * Children added through the Body definition hang under Body, while the two arms are added to
	 * the root, so the arms are siblings of Body rather than its children.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The first box spans x -4 to 4 and is grown by 0.1. The strap boxes at x 2.5 and -3.5
		// mirror each other about x 0 (2.5 to 3.5 and -3.5 to -2.5).
		PartDefinition Body = partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(16, 32).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.1F)).m_171514_(0, 0).m_171488_(2.5F, -0.4F, -2.5F, 1.0F, 1.0F, 5.0F, new CubeDeformation(-0.1F)).m_171514_(4, 4).m_171488_(2.5F, -0.4F, -2.5F, 1.0F, 11.0F, 1.0F, new CubeDeformation(-0.1F)).m_171514_(0, 0).m_171488_(-3.5F, -0.4F, -2.5F, 1.0F, 1.0F, 5.0F, new CubeDeformation(-0.1F)).m_171514_(4, 4).m_171488_(-3.5F, -0.4F, -2.5F, 1.0F, 11.0F, 1.0F, new CubeDeformation(-0.1F)).m_171514_(4, 4).m_171488_(-0.5F, 4.6F, 1.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.1F)).m_171514_(23, 0).m_171488_(-1.0F, 4.6F, 1.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// WrappedCoat_r1 and r2 share the pivot (3.147, 1.5852, 0) and differ in their last
		// rotation value, 0.1745 against 0.3491, which is about twice as much.
		Body.m_171599_("WrappedCoat_r1", CubeListBuilder.m_171558_().m_171514_(2, 22).m_171488_(-1.667F, -1.9852F, -2.5F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.2F)),
				PartPose.m_171423_(3.147F, 1.5852F, 0.0F, 0.0F, 0.0F, 0.1745F));

		Body.m_171599_("WrappedCoat_r2", CubeListBuilder.m_171558_().m_171514_(2, 22).m_171488_(-1.647F, 0.1248F, -2.5F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.2F)),
				PartPose.m_171423_(3.147F, 1.5852F, 0.0F, 0.0F, 0.0F, 0.3491F));

		Body.m_171599_("WrappedCoat_r3", CubeListBuilder.m_171558_().m_171514_(2, 22).m_171488_(-1.7146F, -2.7001F, -2.5F, 3.0F, 5.0F, 5.0F, new CubeDeformation(0.2F)),
				PartPose.m_171423_(0.6146F, 4.9001F, 0.0F, 0.0F, 0.0F, 0.9163F));

		Body.m_171599_("WrappedCoat_r4", CubeListBuilder.m_171558_().m_171514_(4, 22).m_171488_(-1.5F, -3.5F, -2.5F, 3.0F, 5.0F, 5.0F, new CubeDeformation(0.2F)),
				PartPose.m_171423_(-4.4458F, 8.1239F, 0.0F, 0.0F, 0.0F, 1.0036F));

		// The two SuspenderLeft parts lean in opposite directions, +0.5236 and -0.5236, from
		// pivots 1.0 apart in y at z 2.0.
		Body.m_171599_("SuspenderLeft_r1", CubeListBuilder.m_171558_().m_171514_(4, 4).m_171488_(1.495F, -2.76F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(0.0F, 1.6F, 2.0F, 0.0F, 0.0F, 0.5236F));

		Body.m_171599_("SuspenderLeft_r2", CubeListBuilder.m_171558_().m_171514_(4, 4).m_171488_(-2.005F, -3.62F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(0.0F, 2.6F, 2.0F, 0.0F, 0.0F, -0.5236F));

		// Shares its pivot with AmmoPouchFlap_r2; only the first rotation value, 1.5708, sets the
		// two apart.
		Body.m_171599_("AmmoPouchFlap_r1", CubeListBuilder.m_171558_().m_171514_(52, 23).m_171488_(-1.15F, 0.0876F, -6.1F, 3.0F, 5.0F, 2.0F, new CubeDeformation(-0.2F)).m_171514_(52, 15).m_171488_(-2.35F, 0.0876F, -5.9F, 4.0F, 5.0F, 2.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(-0.1115F, 10.8124F, -2.6F, 1.5708F, 0.0F, -1.5708F));

		// Eight 2x2x2 boxes in four y levels, where 2.1876 - 0.3376 = 1.85 and -2.2624 - (-4.1124)
		// = 1.85. Each level pairs a box shrunk by 0.2 with one shrunk by 0.1.
		Body.m_171599_("AmmoPouchFlap_r2",
				CubeListBuilder.m_171558_().m_171514_(52, 9).m_171488_(-1.15F, 2.1876F, -1.1F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.2F)).m_171514_(52, 1).m_171488_(-1.35F, 0.3376F, -0.9F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.1F)).m_171514_(52, 9).m_171488_(-1.15F, 0.3376F, -1.1F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.2F)).m_171514_(52, 1).m_171488_(-1.35F, 2.1876F, -0.9F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.1F)).m_171514_(52, 9).m_171488_(-1.15F, -4.1124F, -1.1F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.2F)).m_171514_(52, 1).m_171488_(-1.35F, -2.2624F, -0.9F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.1F)).m_171514_(52, 9).m_171488_(-1.15F, -2.2624F, -1.1F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.2F)).m_171514_(52, 1).m_171488_(-1.35F, -4.1124F, -0.9F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(-0.1115F, 10.8124F, -2.6F, 0.0F, 0.0F, -1.5708F));

		Body.m_171599_("Belt_r1",
				CubeListBuilder.m_171558_().m_171514_(60, 46).m_171488_(-9.2255F, -3.337F, -2.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-9.2255F, -7.337F, -2.5F, 1.0F, 9.0F, 5.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(2.7255F, 1.937F, 0.0F, 0.0F, 0.0F, -1.5708F));

		// A single 1x13x5 box, shrunk by 0.15.
		Body.m_171599_("SuspenderRight_r1", CubeListBuilder.m_171558_().m_171514_(30, 0).m_171488_(0.5F, -5.5F, -2.5F, 1.0F, 13.0F, 5.0F, new CubeDeformation(-0.15F)),
				PartPose.m_171423_(-0.1594F, 4.5655F, 0.0F, 0.0F, 0.0F, -0.5672F));

		// Pivot x -5 plus box x -3 to 1 puts the arm at x -8 to -4, just outside Body's edge at
		// -4.
		partdefinition.m_171599_("RightArm",
				CubeListBuilder.m_171558_().m_171514_(40, 32).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.1F)).m_171514_(42, 38).m_171488_(-2.0F, -2.21F, -1.0F, 5.0F, 1.0F, 2.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// Mirrors RightArm: 5 + (-1) = 4 to 5 + 3 = 8.
		partdefinition.m_171599_("LeftArm",
				CubeListBuilder.m_171558_().m_171514_(48, 48).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.1F)).m_171514_(42, 38).m_171488_(-3.0F, -2.21F, -1.0F, 5.0F, 1.0F, 2.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Draws Body, RightArm and LeftArm in that order, passing each one the same pose stack,
	 * consumer, light, overlay and colour.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Adding PI puts the right arm half a cycle away from the left. With limbSwing 1 the
		// arguments are 3.8078 here and 0.6662 below.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;

		// When limbSwingAmount is 0 this value and the right arm's are both 0.
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
