/*
 * Builds a single Head part from stacked boxes and turns it with the entity's view each frame.
 * createBodyLayer puts every box into one list on Head at zero offset, and the constructor fetches
 * Head by that key. m_6973_ writes its f_104204_ and f_104203_, and m_7695_ draws it with the
 * caller's values.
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

public class Modelgreyoffhat<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("villager_recruits_equipments", "modelgreyoffhat"), "main");
	public final ModelPart Head;

	/**
	 * The key must match the name given to the part in createBodyLayer.
	 */
	public Modelgreyoffhat(ModelPart root) {
		this.Head = root.m_171324_("Head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The lower box spans y -9..-6 at deformation 0.1 and the one above it spans y -11..-9 at
		// 0.5, so the upper one swells more. Three 1x1x1 boxes step forward at z -4.05, -4.3 and
		// -4.55 while their deformation drops through 0.1, -0.1 and -0.3. The nine (60, 30) boxes
		// at z -5.1 form a plus: a centre at (-0.5, -11.2) with two more on each side along x and
		// along y in 0.2 steps.
		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 36)

						.m_171488_(-4.0F, -9.0F, -4.0F, 8.0F, 3.0F, 8.0F, new CubeDeformation(0.1F)).m_171514_(0, 24)
						.m_171488_(-4.0F, -11.0F, -4.0F, 8.0F, 2.0F, 8.0F, new CubeDeformation(0.5F)).m_171514_(58, 0)
						.m_171488_(-0.5F, -8.2F, -4.05F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.1F)).m_171514_(60, 3)
						.m_171488_(-0.5F, -8.2F, -4.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)).m_171514_(60, 5)
						.m_171488_(-0.5F, -8.2F, -4.55F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)).m_171514_(60, 22)
						.m_171488_(-0.5F, -11.2F, -4.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.1F)).m_171514_(60, 30)
						.m_171488_(-0.5F, -11.2F, -5.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F))
						.m_171514_(60, 30).m_171488_(-0.7F, -11.2F, -5.1F,
								1.0F, 1.0F, 1.0F,
								new CubeDeformation(-0.4F))
						.m_171514_(60, 30).m_171488_(-0.9F, -11.2F, -5.1F,
								1.0F, 1.0F, 1.0F,
								new CubeDeformation(-0.4F))
						.m_171514_(60, 30).m_171488_(-0.3F, -11.2F, -5.1F,
								1.0F, 1.0F, 1.0F,
								new CubeDeformation(-0.4F))
						.m_171514_(60, 30).m_171488_(-0.1F, -11.2F, -5.1F,
								1.0F, 1.0F, 1.0F,
								new CubeDeformation(-0.4F))
						.m_171514_(60, 30).m_171488_(-0.5F, -11.0F, -5.1F,
								1.0F, 1.0F, 1.0F,
								new CubeDeformation(-0.4F))
						.m_171514_(60, 30).m_171488_(-0.5F, -10.8F, -5.1F,
								1.0F, 1.0F, 1.0F,
								new CubeDeformation(-0.4F))
						.m_171514_(60, 30).m_171488_(-0.5F, -11.4F, -5.1F,
								1.0F, 1.0F, 1.0F,
								new CubeDeformation(-0.4F))
						.m_171514_(60, 30).m_171488_(-0.5F, -11.6F, -5.1F,
								1.0F, 1.0F, 1.0F,
								new CubeDeformation(-0.4F)).m_171514_(44, 12)
						.m_171488_(-4.0F, -7.0F, -6.2F, 8.0F, 1.0F, 2.0F, new CubeDeformation(0.1F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// Every m_171514_ pair above stays below these two 64s, for example (60, 30).
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/PI (about 57.2958) turns degrees to radians, so a netHeadYaw of 90 gives
		// about 1.5708. Both angles are overwritten on each call, so nothing accumulates.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
}
