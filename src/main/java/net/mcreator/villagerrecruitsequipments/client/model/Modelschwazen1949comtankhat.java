/*
 * Describes headgear as a single root part, Head, built from layered boxes plus four tilted child
 * groups on a 64 by 64 texture. It is drawn as one unit and turned to follow the wearer's head.
 * createBodyLayer builds the mesh that the renderer bakes, and the constructor fetches Head by
 * that same name. Each frame, the animation step copies the head yaw and pitch onto Head, so every
 * child group follows.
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

public class Modelschwazen1949comtankhat<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("villager_recruits_equipments", "modelschwazen_1949comtankhat"), "main");
	public final ModelPart Head;
	public Modelschwazen1949comtankhat(ModelPart root) {
		// The name must equal the one given to the root part in createBodyLayer, or the lookup
		// fails.
		this.Head = root.m_171324_("Head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head sits at the origin unrotated, so its box coordinates are in head space, with
		// negative y pointing upward. The thin ribs use a deformation of 0.6, so they stay outside
		// the 0.5 shell where the two overlap.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_()
				.m_171514_(32, 0)
				.m_171488_(-4.0F, -11.0F, -4.0F, 8.0F, 4.0F, 8.0F, new CubeDeformation(0.5F))
				.m_171514_(38, 6)
				.m_171488_(3.0F, -6.0F, 2.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.5F))
				.m_171514_(39, 7)
				.m_171488_(-2.0F, -6.0F, 3.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.5F))
				.m_171514_(39, 7)
				.m_171488_(-4.0F, -3.0F, 3.0F, 8.0F, 2.0F, 1.0F, new CubeDeformation(0.5F))
				.m_171514_(38, 6)
				.m_171488_(-4.0F, -6.0F, 2.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.5F))
				.m_171514_(32, 0)
				.m_171488_(-3.0F, -11.0F, -4.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.6F))
				.m_171514_(46, 0)
				.m_171488_(2.0F, -11.0F, 3.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.6F))
				.m_171514_(46, 0)
				.m_171488_(-0.5F, -11.0F, 3.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.6F))
				.m_171514_(46, 0)
				.m_171488_(-3.0F, -11.0F, 3.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.6F))
				.m_171514_(32, 0)
				.m_171488_(2.0F, -11.0F, -4.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.6F))
				.m_171514_(32, 0)
				.m_171488_(-0.5F, -11.0F, -4.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.6F))
				.m_171514_(32, 0)
				.m_171488_(-3.0F, -10.0F, -5.0F, 6.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)),
		PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// All four HatLayer groups share the pivot (0, -5, -0.5) and differ only in their X tilt.
		// The tilts are 0.4363, -0.1309, -0.3054 and -0.6545 radians, that is 25, -7.5, -17.5 and
		// -37.5 degrees, so their side boxes fan around that pivot at graded angles.
		Head.m_171599_("HatLayer_r1", CubeListBuilder.m_171558_().m_171514_(37, 5).m_171488_(3.0F, -3.8F, -1.5F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.5F))
		.m_171514_(37, 5).m_171488_(-4.0F, -3.8F, -1.5F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(0.0F, -5.0F, -0.5F, 0.4363F, 0.0F, 0.0F));

		Head.m_171599_("HatLayer_r2", CubeListBuilder.m_171558_().m_171514_(37, 5).m_171488_(3.0F, -1.8F, -1.5F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.5F))
		.m_171514_(37, 5).m_171488_(-4.0F, -1.8F, -1.5F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(0.0F, -5.0F, -0.5F, -0.1309F, 0.0F, 0.0F));

		// The boxes at x -5 and 4 use deformation 0 and form the outermost columns, while the
		// matching boxes at -4 and 3 are inflated by 0.5.
		Head.m_171599_("HatLayer_r3", CubeListBuilder.m_171558_().m_171514_(37, 5)
				.m_171488_(3.0F, -2.0F, -1.0F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.5F))
						.m_171514_(37, 5)
				.m_171488_(-4.0F, 2.0F, -1.0F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.5F))
				.m_171514_(37, 5)
				.m_171488_(3.0F, 2.0F, -1.0F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.5F))
				.m_171514_(37, 5)
				.m_171488_(-5.0F, -2.0F, -1.0F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(37, 5)
				.m_171488_(4.0F, -2.0F, -1.0F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(37, 5)
				.m_171488_(-4.0F, -2.0F, -1.0F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(0.0F, -5.0F, -0.5F, -0.3054F, 0.0F, 0.0F));

		Head.m_171599_("HatLayer_r4", CubeListBuilder.m_171558_().m_171514_(37, 5)
				.m_171488_(-4.0F, -2.0F, 0.0F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.5F))
						.m_171514_(37, 5)
				.m_171488_(3.0F, -2.0F, 0.0F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(0.0F, -5.0F, -0.5F, -0.6545F, 0.0F, 0.0F));

		// The 64 by 64 size must equal the texture's size, because the UV offsets above count its
		// pixels.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing Head also draws its four HatLayer children, which take on Head's current
		// rotation.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Head angles arrive in degrees; convert to radians
		this.Head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float)Math.PI);
	}
}
