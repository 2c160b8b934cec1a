/*
 * Defines a helmet model worn on the head: a stepped crown on top, visors, a belt, an emblem and
 * side cockades, drawn so it follows the wearer's head. createBodyLayer builds one root part
 * "Head" with rotated children on a 64x64 texture. The constructor keeps that part, and the
 * animation step copies the yaw and pitch onto it in radians. Rendering Head draws every child
 * with the same transform.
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

public class Modellancerunihelmet<T extends Entity> extends EntityModel<T> {
    /**
     * Key naming this model layer from the namespace, the path and the layer name "main".
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("villager_recruits_equipments", "modellancerunihelmet"), "main");
    public final ModelPart Head;

    public Modellancerunihelmet(ModelPart root) {
        // Must match the root part name in createBodyLayer, or the lookup fails when the model is
        // built.
        this.Head = root.m_171324_("Head");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // The 8x6x8 shell at (-4,-13,-4) is inflated by 0.1, so it renders 8.2 units across; the
        // two small cubes in front of it at z -4.25 and -4.6 sit on its front face.
        PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(26, 50).m_171488_(-4.0F, -13.0F, -4.0F, 8.0F, 6.0F, 8.0F, new CubeDeformation(0.1F))
                .m_171514_(58, 61).m_171488_(-1.0F, -12.0F, -4.25F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(60, 58).m_171488_(-0.5F, -12.0F, -4.6F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // Pivoted behind the head at z 4.8, with a half turn (3.1416 rad) about z and -2.7925 rad
        // about x. This flips the same 8x1x2 box and texture that the visor at z -5.2 below uses,
        // so it hangs on the other side.
        Head.m_171599_("HatVisor_r1", CubeListBuilder.m_171558_().m_171514_(44, 12).m_171488_(-4.0F, -0.1F, -1.0F, 8.0F, 1.0F, 2.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, -7.5F, 4.8F, -2.7925F, 0.0F, 3.1416F));

        Head.m_171599_("HatVisor_r2", CubeListBuilder.m_171558_().m_171514_(44, 12).m_171488_(-4.0F, 0.2F, -0.8F, 8.0F, 1.0F, 2.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, -7.5F, -5.2F, 0.4363F, 0.0F, 0.0F));

        // The two cockade groups have identical cube lists and differ only in the sign of the
        // quarter-turn y rotation, which places the same stack on opposite sides. In each stack, z
        // steps from -4.55 to -4.05 while the deformation rises from -0.3 to 0.1, so each deeper
        // cube is drawn larger.
        Head.m_171599_("LeftCockadeCenter_r1", CubeListBuilder.m_171558_().m_171514_(60, 5).m_171488_(-0.5F, 2.8F, -4.55F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
                .m_171514_(60, 3).m_171488_(-0.5F, 2.8F, -4.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F))
                .m_171514_(58, 0).m_171488_(-0.5F, 2.8F, -4.05F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, -12.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

        Head.m_171599_("RightCockadeCenter_r1", CubeListBuilder.m_171558_().m_171514_(60, 5).m_171488_(-0.5F, 2.8F, -4.55F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
                .m_171514_(60, 3).m_171488_(-0.5F, 2.8F, -4.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F))
                .m_171514_(58, 0).m_171488_(-0.5F, 2.8F, -4.05F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, -12.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

        Head.m_171599_("Belt_r1", CubeListBuilder.m_171558_().m_171514_(0, 42).m_171488_(-4.0F, -0.9F, -1.65F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.125F)), PartPose.m_171423_(0.0F, -8.5F, -2.5F, -0.0873F, 0.0F, 0.0F));

        Head.m_171599_("Emblem_r1", CubeListBuilder.m_171558_().m_171514_(60, 58).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.0F, -11.0F, -4.1F, 0.0F, 0.0F, 1.5708F));

        // The crown is pivoted above the shell at y -14.5 and turned 0.7854 rad (45 degrees) about
        // y; its layers narrow from 7 to 5 to 4 units wide.
        Head.m_171599_("HatLayer_r1", CubeListBuilder.m_171558_().m_171514_(33, 40).m_171488_(-3.5F, -2.0F, -3.5F, 7.0F, 1.0F, 7.0F, new CubeDeformation(0.1F))
                .m_171514_(29, 57).m_171488_(-2.5F, -1.0F, -2.5F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.1F))
                .m_171514_(48, 32).m_171488_(-2.0F, -1.5F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, -14.5F, 0.0F, 0.0F, -0.7854F, 0.0F));
        // Every texture offset must fit this 64x64 sheet. For example, the 5x1x5 crown layer at
        // (29,57) needs 2*(5+5)=20 columns and 5+1=6 rows, reaching 49 and 63, both within 64.
        return LayerDefinition.m_171565_(meshdefinition, 64, 64);
    }

    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // Yaw and pitch arrive in degrees and are divided by 180/π; for example, a pitch of 45
        // becomes 0.7854 rad. The z rotation is left as built.
        this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
        this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // Only Head is drawn; every child above is rendered through it with its rotation applied.
        Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
