/*
 * Builds and animates a clothing layer made of a torso and two arms, with mirrored strap and trim
 * boxes on a 64×64 texture. createBodyLayer defines all the geometry, and the constructor then
 * fetches the three top-level parts by the names registered there. m_6973_ stores arm rotations
 * from walking motion on those parts, and m_7695_ later draws all three using whatever angles were
 * last stored.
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

public class Modelastecwtopnobackpack<T extends Entity> extends EntityModel<T> {
	/**
	 * Key this layer's geometry is registered and baked under; resource ids must be lower-case, so
	 * the name stays lower-case.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("villager_recruits_equipments", "modelastecwtopnobackpack"), "main");
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;

	/**
	 * These names must match the top-level names added in createBodyLayer exactly, including case;
	 * child boxes added under Body and RightArm come along with their parents.
	 */
	public Modelastecwtopnobackpack(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The first box is the torso, inflated by 0.1 so it sits just outside anything of the same
		// size beneath it. The other six form two mirrored groups, at x 2.5..3.5 and x −3.5..−2.5,
		// each sharing one corner and differing only in size.
		PartDefinition Body = partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(16, 32)
						.m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.1F)).m_171514_(0, 0)
						.m_171488_(2.5F, -0.4F, -2.5F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(4, 4)
						.m_171488_(2.5F, -0.4F, -2.5F, 1.0F, 11.0F, 1.0F, new CubeDeformation(-0.1F)).m_171514_(4, 4)
						.m_171488_(2.5F, -0.4F, -2.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-3.5F, -0.4F, -2.5F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(4, 4)
						.m_171488_(-3.5F, -0.4F, -2.5F, 1.0F, 11.0F, 1.0F, new CubeDeformation(-0.1F)).m_171514_(4, 4)
						.m_171488_(-3.5F, -0.4F, -2.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Its pose turns this child a quarter turn (−1.5708 rad) about z, so the box coordinates
		// are in that turned frame; for example, the 9-tall box ends up lying horizontally. Paired
		// boxes at nearly the same spot use deformations −0.2 and −0.1 so their faces don't
		// coincide.
		Body.m_171599_("AmmoPouchFlap_r1",
				CubeListBuilder.m_171558_().m_171514_(52, 9)
						.m_171488_(-6.5812F, 1.288F, -3.35F, 4.0F, 3.0F, 2.0F, new CubeDeformation(-0.2F)).m_171514_(52, 1)
						.m_171488_(-6.7812F, 1.288F, -3.15F, 4.0F, 3.0F, 2.0F, new CubeDeformation(-0.1F)).m_171514_(52, 9)
						.m_171488_(-6.5812F, -4.012F, -3.35F, 4.0F, 3.0F, 2.0F, new CubeDeformation(-0.2F)).m_171514_(52, 1)
						.m_171488_(-6.7812F, -4.012F, -3.15F, 4.0F, 3.0F, 2.0F, new CubeDeformation(-0.1F)).m_171514_(56, 45)
						.m_171488_(-6.288F, -0.3812F, -2.65F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.3F)).m_171514_(0, 0)
						.m_171488_(-5.7812F, -4.3995F, -2.15F, 1.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.212F, 5.3812F, -0.35F, 0.0F, 0.0F, -1.5708F));

		// Both straps pivot at (0, 6, 0) and are tilted ±0.5236 rad (about 30°). The x origins
		// −0.32 and −0.68 make the 1-wide boxes span −0.32..0.68 and −0.68..0.32, exact mirrors of
		// each other.
		Body.m_171599_("SuspenderRight_r1",
				CubeListBuilder.m_171558_().m_171514_(4, 3).m_171488_(-0.32F, -6.42F, 1.5F, 1.0F, 12.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 6.0F, 0.0F, 0.0F, 0.0F, -0.5236F));

		Body.m_171599_("SuspenderLeft_r1",
				CubeListBuilder.m_171558_().m_171514_(4, 3).m_171488_(-0.68F, -6.42F, 1.5F, 1.0F, 12.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 6.0F, 0.0F, 0.0F, 0.0F, 0.5236F));

		// Kept in a variable because the two chevron children below attach to it. The arm box
		// spans x −3..1 around the pivot at x −5.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm",
				CubeListBuilder.m_171558_().m_171514_(40, 32)
						.m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.1F)).m_171514_(42, 38)
						.m_171488_(-2.0F, -2.21F, -1.0F, 5.0F, 1.0F, 2.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// The two chevrons mirror each other across z: pivots at z −1 and +1, rotations of ±0.4363
		// rad about x, and box z origins −0.61/−1.39 chosen so each 2-deep box extends away from
		// the pivot by the same amount.
		RightArm.m_171599_("RankChevron_r1", CubeListBuilder.m_171558_()
				.m_171514_(46, 3).m_171488_(-0.39F, -0.5F, -0.61F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.1F)).m_171514_(46, 0)
				.m_171488_(-0.5F, -0.5F, -0.55F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(-2.85F, -0.5F, -1.0F, -0.4363F, 0.0F, 0.0F));

		RightArm.m_171599_("RankChevron_r2", CubeListBuilder.m_171558_()
				.m_171514_(46, 3).m_171488_(-0.39F, -0.5F, -1.39F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.1F)).m_171514_(46, 0)
				.m_171488_(-0.5F, -0.5F, -1.45F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(-2.85F, -0.5F, 1.0F, 0.4363F, 0.0F, 0.0F));

		// Mirror of RightArm: pivot x 5 instead of −5, arm box x −1..3 instead of −3..1, and the
		// thin top box x −3..2 instead of −2..3.
		partdefinition.m_171599_("LeftArm",
				CubeListBuilder.m_171558_().m_171514_(48, 48)
						.m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.1F)).m_171514_(42, 38)
						.m_171488_(-3.0F, -2.21F, -1.0F, 5.0F, 1.0F, 2.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// Every texture offset used above must fall inside this 64×64 size.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Arms swing in opposite phase while walking
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// The angle scales with limbSwingAmount, so an entity that is standing still (amount 0)
		// keeps both arms at 0. Adding π shifts the right arm half a cycle from the left.
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// All three parts share the same pose stack, light and colour, and each draws its own
		// children.
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
