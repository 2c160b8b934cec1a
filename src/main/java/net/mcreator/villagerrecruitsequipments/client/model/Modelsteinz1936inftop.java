/*
 * Defines a worn upper-body model, a torso and two arms, usable with any Entity type.
 * createBodyLayer lays out all the cube geometry once, and the constructor picks the three named
 * top-level parts out of the root it is given. m_6973_ writes the arm fields that m_7695_ then
 * draws with, so it has to run first for a frame to show the current swing. The pouches, belt and
 * shoulder piece are attached under Body or LeftArm, so they move with those parts.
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

public class Modelsteinz1936inftop<T extends Entity> extends EntityModel<T> {
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("villager_recruits_equipments", "modelsteinz_1936inftop"), "main");
    public final ModelPart Body;
    public final ModelPart RightArm;
    public final ModelPart LeftArm;

    public Modelsteinz1936inftop(ModelPart root) {
        // These strings must match the part names in createBodyLayer. Renaming a part on only one
        // side breaks the lookup.
        this.Body = root.m_171324_("Body");
        this.RightArm = root.m_171324_("RightArm");
        this.LeftArm = root.m_171324_("LeftArm");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // Body sits at the origin with no rotation. Its first box is the 8 by 12 by 4 base at
        // inflation 0.1, and the trim boxes after it use 0.2 or 0.25, so their faces lie just
        // outside the base. The eight boxes at (5, 60) form four pairs, at x = -4, -2.5, 1.5 and
        // 3. Each pair has one box at y 9, z -3 with inflation 0.2, and a copy nudged to y 8.8, z
        // -3.2 with inflation 0.1.
        PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(16, 32).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.1F))
                .m_171514_(0, 59).m_171488_(-4.0F, 9.0F, -2.0F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.2F))
                .m_171514_(19, 19).m_171488_(-4.0F, 1.0F, 2.0F, 8.0F, 5.0F, 2.0F, new CubeDeformation(0.2F))
                .m_171514_(19, 19).m_171488_(-4.0F, 0.7F, 2.3F, 8.0F, 3.0F, 2.0F, new CubeDeformation(0.1F))
                .m_171514_(19, 19).m_171488_(-0.5F, 2.0F, 2.5F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.1F))
                .m_171514_(27, 21).m_171488_(-0.5F, 4.0F, 2.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.2F))
                .m_171514_(0, 61).m_171488_(-0.5F, 9.0F, -2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.25F))
                .m_171514_(6, 50).m_171488_(-3.0F, 0.0F, -2.0F, 1.0F, 10.0F, 4.0F, new CubeDeformation(0.2F))
                .m_171514_(6, 50).m_171488_(2.0F, 0.0F, -2.0F, 1.0F, 10.0F, 4.0F, new CubeDeformation(0.2F))
                .m_171514_(5, 60).m_171488_(-4.0F, 9.0F, -3.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.2F))
                .m_171514_(5, 60).m_171488_(-4.0F, 8.8F, -3.2F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.1F))
                .m_171514_(5, 60).m_171488_(-2.5F, 9.0F, -3.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.2F))
                .m_171514_(5, 60).m_171488_(-2.5F, 8.8F, -3.2F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.1F))
                .m_171514_(5, 60).m_171488_(3.0F, 9.0F, -3.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.2F))
                .m_171514_(5, 60).m_171488_(1.5F, 8.8F, -3.2F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.1F))
                .m_171514_(5, 60).m_171488_(1.5F, 9.0F, -3.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.2F))
                .m_171514_(5, 60).m_171488_(3.0F, 8.8F, -3.2F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // BodyLayer_r1 and r2 are the same 4 by 4 by 4 box, placed at x = 2 and x = -2 with equal
        // rotations of opposite sign, so they mirror each other across the centre. Only their
        // texture offsets differ.
        Body.m_171599_("BodyLayer_r1", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-2.0F, -1.5F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(2.0F, 12.5F, 0.0F, 0.0F, 0.0F, -0.0873F));

        Body.m_171599_("BodyLayer_r2", CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(-2.0F, -1.5F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(-2.0F, 12.5F, 0.0F, 0.0F, 0.0F, 0.0873F));

        // There are three pairs of boxes, at x = 0.2, 2.1 and 4.0. Each pair is a 1 by 3 by 1 box
        // at inflation 0.4 plus a 1 by 2 by 1 box shifted -0.2 in y and +0.2 in z at 0.3. The box
        // coordinates are in this child's rotated frame, so z = 10.5 is not a depth behind the
        // body.
        Body.m_171599_("AmmoPouch_r1", CubeListBuilder.m_171558_().m_171514_(0, 33).m_171488_(2.1F, -1.65F, 10.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.4F))
                .m_171514_(0, 34).m_171488_(2.1F, -1.85F, 10.7F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.3F))
                .m_171514_(0, 33).m_171488_(4.0F, -1.65F, 10.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.4F))
                .m_171514_(0, 34).m_171488_(4.0F, -1.85F, 10.7F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.3F))
                .m_171514_(0, 33).m_171488_(0.2F, -1.65F, 10.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.4F))
                .m_171514_(0, 34).m_171488_(0.2F, -1.85F, 10.7F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.3F)), PartPose.m_171423_(6.0F, 10.15F, -2.6F, 0.0F, -1.5708F, 0.0F));

        // The belt is a single 1 by 13 by 4 box. Its position comes from both the box offset and a
        // pose rotated on all three axes, so changing only one of them moves it.
        Body.m_171599_("Belt_r1", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(-2.2655F, -5.2819F, -2.0F, 1.0F, 13.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.9655F, 4.9819F, -0.0114F, -0.0112F, -0.008F, 0.6131F));

        // RightArm is not kept in a local because nothing is attached under it; its second box is
        // part of the arm itself.
        partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(40, 32).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.1F))
                .m_171514_(50, 8).m_171488_(-2.0F, -2.15F, -1.0F, 5.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

        PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(48, 48).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

        // This piece is a child of LeftArm, so it follows the left arm's swing. It shares texture
        // offset (50, 8) and the 5 by 1 by 2 size with RightArm's second box.
        LeftArm.m_171599_("LeftArmShoulderPiece_r1", CubeListBuilder.m_171558_().m_171514_(50, 8).m_171488_(-2.5F, -0.45F, -1.0F, 5.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -1.7F, 0.0F, 0.0F, 3.1416F, 0.0F));

        // Every texture offset used above stays within the 64 by 64 size passed here.
        return LayerDefinition.m_171565_(meshdefinition, 64, 64);
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // Only the three top-level parts are drawn here; every other piece is reached through its
        // parent.
        Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // Swing the arms in opposite phase while walking
        this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
        this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f) * limbSwingAmount;
    }
}
