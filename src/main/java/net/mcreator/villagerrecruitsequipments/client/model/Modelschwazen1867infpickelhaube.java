/*
 * Builds and draws a helmet whose cubes all hang from one root-level part named "Head".
 * createBodyLayer describes the boxes and rotated child parts on a 64 by 64 texture, and the
 * constructor expects a root baked from that description, from which it takes "Head". The
 * animation hook copies the wearer's head yaw and pitch onto that part, and the render hook draws
 * it, so every child piece turns with the head.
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

@SuppressWarnings("EntityConstructor")
public class Modelschwazen1867infpickelhaube<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("villager_recruits_equipments", "modelschwazen_1867infpickelhaube"), "main");
	public final ModelPart Head;

	public Modelschwazen1867infpickelhaube(ModelPart root) {
		// The string must match the part name used in createBodyLayer exactly.
		this.Head = root.m_171324_("Head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Shell: an 8 by 6 by 8 box from y -13 to -7, inflated 0.1 per side. Each texture offset
		// applies to the boxes added after it. The 1 by 1 by 1 cubes with deformation -0.3 shrink
		// by 0.3 per side, so at z -4.55 each spans -4.25 to -3.85 and pokes 0.15 past the shell's
		// front face at -4.1. The two 1 by 3 by 1 columns stack up to y -18.5.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(26, 48)
						.m_171488_(-4.0F, -13.0F, -4.0F, 8.0F, 6.0F, 8.0F, new CubeDeformation(0.1F))
						.m_171514_(58, 61)
						.m_171488_(-1.0F, -12.0F, -4.15F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(60, 59)
						.m_171488_(-0.7F, -12.4F, -4.55F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
						.m_171514_(60, 59)
						.m_171488_(-0.7F, -10.8F, -4.55F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
						.m_171514_(60, 59)
						.m_171488_(-0.3F, -12.4F, -4.55F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
						.m_171514_(60, 59)
						.m_171488_(-0.3F, -10.8F, -4.55F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
						.m_171514_(60, 59)
						.m_171488_(-0.5F, -12.0F, -4.55F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
						.m_171514_(60, 59)
						.m_171488_(-0.5F, -11.6F, -4.55F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
						.m_171514_(60, 59)
						.m_171488_(-0.9F, -11.6F, -4.55F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
						.m_171514_(60, 59)
						.m_171488_(-1.3F, -11.4F, -4.55F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
						.m_171514_(60, 59)
						.m_171488_(0.3F, -11.4F, -4.55F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
						.m_171514_(60, 59)
						.m_171488_(-1.3F, -11.8F, -4.55F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
						.m_171514_(60, 59)
						.m_171488_(0.3F, -11.8F, -4.55F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
						.m_171514_(60, 59)
						.m_171488_(-0.1F, -11.6F, -4.55F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
						.m_171514_(60, 59)
						.m_171488_(-0.5F, -11.2F, -4.55F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
						.m_171514_(58, 61)
						.m_171488_(-0.5F, -13.0F, -4.15F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(58, 61)
						.m_171488_(-1.2F, -13.0F, -4.45F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
						.m_171514_(44, 12)
						.m_171488_(-4.0F, -8.0F, -6.2F, 8.0F, 1.0F, 2.0F, new CubeDeformation(0.1F))
						.m_171514_(0, 0).m_171488_(-1.0F, -13.5F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 36).m_171488_(-3.0F, -13.5F, -0.5F, 6.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(60, 53).m_171488_(-0.5F, -16.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(60, 53).m_171488_(-0.5F, -18.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Child boxes are placed around the child's own pivot and rotated by its angles in
		// radians, then follow Head; here the pivot is at y -12.5 and -1.5708 is a quarter turn
		// about y.
		Head.m_171599_("SpikeBase_r1", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(3.5F, 1.0F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 36).m_171488_(-3.5F, -1.0F, -0.5F, 8.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(60, 5).m_171488_(-0.5F, 3.3F, -4.55F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
				.m_171514_(60, 3).m_171488_(-0.5F, 3.3F, -4.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F))
				.m_171514_(58, 0).m_171488_(-0.5F, 3.3F, -4.05F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, -12.5F, 0.0F, 0.0F, -1.5708F, 0.0F));

		Head.m_171599_("SpikeBase_r2", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(-2.56F, 2.0F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 36).m_171488_(-2.0F, -1.0F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -9.5F, 4.0F, 1.5708F, -0.3491F, -1.5708F));

		// Reuses the front brim's texture (44, 12) and size, pivoted at the back (z 4.8) and
		// tilted -0.3491 radians, about 20 degrees, about x.
		Head.m_171599_("HatVisor_r1", CubeListBuilder.m_171558_().m_171514_(44, 12).m_171488_(-4.0F, -0.1F, -1.0F, 8.0F, 1.0F, 2.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, -7.5F, 4.8F, -0.3491F, 0.0F, 0.0F));

		// Same three-cube stack as SpikeBase_r1, drawing 0.4, 0.8 and 1.2 units wide, turned the
		// opposite way about y so it lands on the other side; both stacks sit at one height
		// because -12.5 + 3.3 and -12.0 + 2.8 both give -9.2.
		Head.m_171599_("RightCockadeCenter_r1", CubeListBuilder.m_171558_().m_171514_(60, 5).m_171488_(-0.5F, 2.8F, -4.55F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
				.m_171514_(60, 3).m_171488_(-0.5F, 2.8F, -4.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F))
				.m_171514_(58, 0).m_171488_(-0.5F, 2.8F, -4.05F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, -12.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		// The cube is centred on its pivot, so the -0.0873 radian tilt (about 5 degrees) turns it
		// in place; inflation 0.25 makes it 1.5 units wide.
		Head.m_171599_("Buckle_r1", CubeListBuilder.m_171558_().m_171514_(60, 62).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(-0.5F, -8.9987F, -3.6108F, -0.0873F, 0.0F, 0.0F));

		Head.m_171599_("Belt_r1", CubeListBuilder.m_171558_().m_171514_(0, 42).m_171488_(-4.0F, -0.9F, -1.65F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.125F)), PartPose.m_171423_(0.0F, -8.5F, -2.5F, -0.0873F, 0.0F, 0.0F));

		Head.m_171599_("EmblemBase_r1", CubeListBuilder.m_171558_().m_171514_(58, 61).m_171488_(-0.5F, -0.5F, -0.4F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -11.5F, -3.75F, 0.0F, 0.0F, 0.2182F));

		// Mirror of EmblemBase_r1: before rotation the two 2-unit bars span x -2.5 to -0.5 and 0.5
		// to 2.5, and the opposite 0.2182 radian turns about z tilt them in opposite directions.
		Head.m_171599_("EmblemBase_r2", CubeListBuilder.m_171558_().m_171514_(58, 61).m_171488_(-1.5F, -0.5F, -0.4F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -11.5F, -3.75F, 0.0F, 0.0F, -0.2182F));

		// UV coordinates are the texture offsets above divided by these 64 by 64 sizes.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int light, int overlay, float red, float green, float blue, float alpha) {
		// Drawing Head also draws its child parts under its transform; colour and alpha pass
		// through unchanged.
		Head.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
	}

	// Head follows the wearer's look direction (degrees to radians)
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Example: a 45 degree yaw becomes 45 / 57.2958, about 0.7854 radians.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// Only the head rotations are written; the limb and age arguments are unused.
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}


}
