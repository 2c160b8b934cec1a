/*
 * Defines a helmet mesh built entirely under a single Head part and turns it with the wearer's
 * head. createBodyLayer describes the shell, the side pieces and three rotated child groups on a
 * 64x64 texture. The constructor fetches the baked Head part by name. The animation override
 * copies head yaw and pitch onto that part, and the render override draws Head together with its
 * children, so the whole helmet follows the head as one piece.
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
import net.minecraft.world.entity.Entity;

public class Modelschwazen1968tankerhelmet<T extends Entity> extends EntityModel<T> {

	/**
	 * Key for this mesh, under path modelschwazen_1968tankerhelmet and layer main; the root passed
	 * to the constructor has to come from this layer to contain a Head part.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("villager_recruits_equipments", "modelschwazen_1968tankerhelmet"), "main");
	public final ModelPart Head;

	/**
	 * Only Head is fetched, and Head_r1 to Head_r3 are reached through it. Renaming Head in
	 * createBodyLayer therefore requires changing this lookup too.
	 */
	public Modelschwazen1968tankerhelmet(ModelPart root) {
		this.Head = root.m_171324_("Head");
	}

	/**
	 * The main shell is the 8x3x8 box from y -10 to -7, inflated by 0.5, with two 8x1x1 bands at z
	 * -4 and z 3 below it. The blocks spanning x -5 to -3 and 3 to 5, and the plates at -4 to -3
	 * and 3 to 4, are mirrored pairs. The 2x2x2 piece exists only on the -X side.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-5.0F, -6.3F, -2.0F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(2, 34).m_171488_(-5.5F, -5.3F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(50, 32).m_171488_(-4.0F, -7.0F, -2.5F, 1.0F, 5.0F, 5.0F, new CubeDeformation(0.1F))
				.m_171514_(50, 32).m_171488_(3.0F, -7.0F, -2.5F, 1.0F, 5.0F, 5.0F, new CubeDeformation(0.1F))
				.m_171514_(0, 32).m_171488_(3.0F, -6.3F, -2.0F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 0).m_171488_(-4.0F, -10.0F, -4.0F, 8.0F, 3.0F, 8.0F, new CubeDeformation(0.5F))
				.m_171514_(39, 7).m_171488_(-4.0F, -7.0F, -4.0F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.5F))
				.m_171514_(39, 7).m_171488_(-4.0F, -7.0F, 3.0F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.5F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Head_r1 is a U shape in its own frame: uprights at x -0.45 and 6.55 joined by a 6-wide
		// bar at y -0.4. It is pivoted at (-3.5, -1.5, -5) and pitched -0.6109 rad, about 35
		// degrees.
		Head.m_171599_("Head_r1", CubeListBuilder.m_171558_().m_171514_(0, 40).m_171488_(6.55F, -4.4F, 1.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.1F))
				.m_171514_(0, 40).m_171488_(0.55F, -0.4F, 1.5F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.1F))
				.m_171514_(0, 40).m_171488_(-0.45F, -4.4F, 1.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(-3.5F, -1.5F, -5.0F, -0.6109F, 0.0F, 0.0F));

		// Negative deformation shrinks each box on every side, so a 1-unit box at -0.4 renders 1 -
		// 2 × 0.4 = 0.2 units thick and one at -0.3 renders 0.4. Head_r2 stacks such boxes at Y
		// offsets half a unit apart and is pitched 0.48 rad, about 27.5 degrees.
		Head.m_171599_("Head_r2", CubeListBuilder.m_171558_().m_171514_(58, 61).m_171488_(-0.5F, -0.95F, -4.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.3F))
				.m_171514_(58, 61).m_171488_(-0.5F, -0.55F, -4.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.3F))
				.m_171514_(2, 34).m_171488_(-0.5F, -1.0F, -3.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.4F))
				.m_171514_(2, 34).m_171488_(-0.5F, -0.5F, -5.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.4F))
				.m_171514_(2, 34).m_171488_(-0.5F, -1.0F, -5.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.4F))
				.m_171514_(2, 34).m_171488_(-0.5F, -0.5F, -3.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.4F))
				.m_171514_(2, 34).m_171488_(-0.5F, -1.0F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.4F))
				.m_171514_(2, 34).m_171488_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.4F))
				.m_171514_(2, 34).m_171488_(-0.5F, -1.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.4F))
				.m_171514_(2, 34).m_171488_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(-5.3F, -3.8F, -1.0F, 0.48F, 0.0F, 0.0F));

		// Head_r3 repeats the thin-box pattern on the same -X side, with three rotations of about
		// 90, -62.5 and -90 degrees (1.5708, -1.0908, -1.5708 rad) around pivot (-5.3, -1.713,
		// -5.5505).
		Head.m_171599_("Head_r3", CubeListBuilder.m_171558_().m_171514_(58, 61).m_171488_(-0.2F, -0.7F, -3.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.3F))
				.m_171514_(58, 61).m_171488_(-0.2F, -0.3F, -3.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.3F))
				.m_171514_(2, 34).m_171488_(-0.2F, -0.75F, -2.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.4F))
				.m_171514_(2, 34).m_171488_(-0.2F, -0.25F, -2.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.4F))
				.m_171514_(2, 34).m_171488_(-0.2F, -0.75F, -1.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.4F))
				.m_171514_(2, 34).m_171488_(-0.2F, -0.25F, -1.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(-5.3F, -1.713F, -5.5505F, 1.5708F, -1.0908F, -1.5708F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * A yaw of 90 becomes 90 / 57.2958 ≈ 1.5708. Yaw feeds the Y rotation and pitch the X
	 * rotation, and no clamping is applied here.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Head angles come in degrees; convert to radians
		this.Head.f_104204_ = netHeadYaw/(180F/(float)Math.PI);
		this.Head.f_104203_ = headPitch/(180F/(float)Math.PI);
	}

	/**
	 * Drawing Head also draws Head_r1 to Head_r3 with Head's rotation applied, so they need no
	 * separate calls.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
