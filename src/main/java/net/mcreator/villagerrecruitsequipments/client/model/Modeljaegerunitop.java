/*
 * Defines a coat model for the torso and sleeves: folded wrap pieces, a pouch and shoulder straps,
 * held in three separate root parts, Body and the two arms. createBodyLayer builds the mesh on a
 * 64x64 texture, and the constructor keeps the three baked parts by name. Each frame, the arms are
 * swung opposite each other from the walk cycle, and then all three parts are rendered. The body
 * is never rotated here, and the head yaw and pitch passed in are ignored.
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

public class Modeljaegerunitop<T extends Entity> extends EntityModel<T> {
    /**
     * Key naming this model layer from the namespace, the path and the layer name "main".
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("villager_recruits_equipments", "modeljaegerunitop"), "main");
    public final ModelPart Body;
    public final ModelPart RightArm;
    public final ModelPart LeftArm;

    /**
     * Each name must match a root part made in createBodyLayer. The arms are root parts rather
     * than children of Body, so they can rotate on their own.
     */
    public Modeljaegerunitop(ModelPart root) {
        this.Body = root.m_171324_("Body");
        this.RightArm = root.m_171324_("RightArm");
        this.LeftArm = root.m_171324_("LeftArm");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // The 8x12x4 torso box is inflated by 0.1. The two 1x11x5 strips at x 2.5 and -3.5 reuse
        // texture (0,0); after their -0.1 shrink they span z -2.4 to 2.4, so they stick out past
        // the torso at the front and back.
        PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(16, 32).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.1F))
                .m_171514_(0, 0).m_171488_(2.5F, -0.4F, -2.5F, 1.0F, 11.0F, 5.0F, new CubeDeformation(-0.1F))
                .m_171514_(0, 0).m_171488_(-3.5F, -0.4F, -2.5F, 1.0F, 11.0F, 5.0F, new CubeDeformation(-0.1F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // The four wrap pieces share texture (1,22) and differ only in pivot and z rotation
        // (0.1745 to 1.0036 rad, about 10 to 57 degrees). They step diagonally down the torso from
        // x 3.147 near the top to x -4.4458 at y 8.1239; the first two share a pivot and fan out.
        Body.m_171599_("WrappedCoat_r1", CubeListBuilder.m_171558_().m_171514_(1, 22).m_171488_(-1.667F, -1.9852F, -2.5F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(3.147F, 1.5852F, 0.0F, 0.0F, 0.0F, 0.1745F));

        Body.m_171599_("WrappedCoat_r2", CubeListBuilder.m_171558_().m_171514_(1, 22).m_171488_(-1.647F, 0.1248F, -2.5F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(3.147F, 1.5852F, 0.0F, 0.0F, 0.0F, 0.3491F));

        Body.m_171599_("WrappedCoat_r3", CubeListBuilder.m_171558_().m_171514_(1, 22).m_171488_(-1.7146F, -2.7001F, -2.5F, 3.0F, 5.0F, 5.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.6146F, 4.9001F, 0.0F, 0.0F, 0.0F, 0.9163F));

        Body.m_171599_("WrappedCoat_r4", CubeListBuilder.m_171558_().m_171514_(1, 22).m_171488_(-1.5F, -3.5F, -2.5F, 3.0F, 5.0F, 5.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(-4.4458F, 8.1239F, 0.0F, 0.0F, 0.0F, 1.0036F));

        // These pouch cubes are written in a frame turned -1.5708 rad about z. Their large
        // negative x offsets, near -10, therefore become distances down the torso once rotated,
        // not sideways positions.
        Body.m_171599_("AmmoPouchFlap_r1", CubeListBuilder.m_171558_().m_171514_(52, 8).m_171488_(-10.0255F, -5.337F, -3.7F, 3.0F, 5.0F, 2.0F, new CubeDeformation(-0.2F))
                .m_171514_(52, 0).m_171488_(-11.2255F, -5.337F, -3.5F, 4.0F, 5.0F, 2.0F, new CubeDeformation(-0.1F))
                .m_171514_(0, 0).m_171488_(-9.2255F, -7.337F, -2.5F, 1.0F, 9.0F, 5.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(2.7255F, 1.937F, 0.0F, 0.0F, 0.0F, -1.5708F));

        // The pivot (-5,2,0) puts the arm's rotation point at the shoulder, and the 12-high box
        // starts 2 units above it. The thin 5x1x2 strap at y -2.21 sits on top of the shoulder.
        partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(40, 32).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.1F))
                .m_171514_(42, 38).m_171488_(-2.0F, -2.21F, -1.0F, 5.0F, 1.0F, 2.0F, new CubeDeformation(-0.1F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

        // Mirrors RightArm: pivot x is 5 instead of -5, and the box spans x -1 to 3 instead of -3
        // to 1, so both sleeves cover the same span relative to their shoulders.
        partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(48, 48).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.1F))
                .m_171514_(42, 38).m_171488_(-3.0F, -2.21F, -1.0F, 5.0F, 1.0F, 2.0F, new CubeDeformation(-0.1F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));
        return LayerDefinition.m_171565_(meshdefinition, 64, 64);
    }

    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // Adding π to the cosine's phase negates it, so the arms swing in opposite phase. For
        // example, with limbSwing 0 and limbSwingAmount 1, the right arm gets -1 rad and the left
        // gets 1 rad; with an amount of 0, both rest at 0.
        this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
        this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // Body carries all the wrap and pouch children, so they are drawn with it. The arms are
        // drawn separately, using the x rotation just set in the animation method.
        Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
