/*
 * Defines an entity model with the same three root parts and arm shapes as Modelastofftop. Here
 * the torso carries four Sash pieces and a Belt slab instead of front cubes, and each arm has only
 * its box and top strip. createBodyLayer builds the tree, the constructor looks up "Body",
 * "RightArm" and "LeftArm" in a root built from it, m_6973_ sets the arms' f_104203_ from
 * limb-swing values, and m_7695_ draws the three parts.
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

public class Modeldragoonofficerunitop<T extends Entity> extends EntityModel<T> {

    /**
     * The path differs from the sibling "modeldragoonoffunitop" only by a few letters, so a rename
     * here needs checking against that file to keep the two layers distinct.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
            new ResourceLocation("villager_recruits_equipments", "modeldragoonofficerunitop"), "main"
    );

    /**
     * m_7695_ draws only these three, so any new root part in createBodyLayer needs a field,
     * lookup and render call here too.
     */
    public final ModelPart Body;
    public final ModelPart RightArm;
    public final ModelPart LeftArm;

    /**
     * The three strings must match the part names used in createBodyLayer; the Sash and Belt
     * children come along under Body and need no lookup.
     */
    public Modeldragoonofficerunitop(ModelPart root) {
        this.Body = root.m_171324_("Body");
        this.RightArm = root.m_171324_("RightArm");
        this.LeftArm = root.m_171324_("LeftArm");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // Body is only the 8x12x4 torso inflated by 0.1; every decoration in this model is a child
        // of it.
        PartDefinition Body = partdefinition.m_171599_("Body",
                CubeListBuilder.m_171558_()
                        .m_171514_(16, 32).m_171488_(-4f, 0f, -2f, 8f, 12f, 4f, new CubeDeformation(0.1f)),
                PartPose.m_171419_(0f, 0f, 0f)
        );

        // Sash_r1 to Sash_r4 share one pivot, (2.7255, 1.937, 0), also used by Belt_r1, and differ
        // in cube position, height (1, 4, 4, 7) and the sixth pose value, which steps -3.1416,
        // -3.098, -2.3998, -2.138, so each piece turns a little less from that common point.
        Body.m_171599_("Sash_r1",
                CubeListBuilder.m_171558_()
                        .m_171514_(48, 18).m_171488_(-1.3455f, 1.763f, -2.5f, 3f, 1f, 5f, new CubeDeformation(-0.2f)),
                PartPose.m_171423_(2.7255f, 1.937f, 0f, 0f, 0f, -3.1416f)
        );

        Body.m_171599_("Sash_r2",
                CubeListBuilder.m_171558_()
                        .m_171514_(48, 18).m_171488_(-1.2555f, -1.777f, -2.5f, 3f, 4f, 5f, new CubeDeformation(-0.2f)),
                PartPose.m_171423_(2.7255f, 1.937f, 0f, 0f, 0f, -3.098f)
        );

        Body.m_171599_("Sash_r3",
                CubeListBuilder.m_171558_()
                        .m_171514_(48, 18).m_171488_(-2.0255f, -4.337f, -2.5f, 3f, 4f, 5f, new CubeDeformation(-0.2f)),
                PartPose.m_171423_(2.7255f, 1.937f, 0f, 0f, 0f, -2.3998f)
        );

        Body.m_171599_("Sash_r4",
                CubeListBuilder.m_171558_()
                        .m_171514_(48, 18).m_171488_(-3.0255f, -10.337f, -2.5f, 3f, 7f, 5f, new CubeDeformation(-0.2f)),
                PartPose.m_171423_(2.7255f, 1.937f, 0f, 0f, 0f, -2.138f)
        );

        // This is Belt_r1 from Modelastofftop without the 1x1x1 cube that comes first there.
        Body.m_171599_("Belt_r1",
                CubeListBuilder.m_171558_()
                        .m_171514_(0, 0).m_171488_(-9.2255f, -7.337f, -2.5f, 1f, 9f, 5f, new CubeDeformation(-0.1f)),
                PartPose.m_171423_(2.7255f, 1.937f, 0f, 0f, 0f, -1.5708f)
        );

        // Arm boxes and 5x1x2 top strips match Modelastofftop's, mirrored across x with pivots at
        // -5 and 5, minus the small cubes; the strip is shrunk by 0.1 while the box is enlarged by
        // 0.1.
        partdefinition.m_171599_("RightArm",
                CubeListBuilder.m_171558_()
                        .m_171514_(40, 32).m_171488_(-3f, -2f, -2f, 4f, 12f, 4f, new CubeDeformation(0.1f))
                        .m_171514_(50, 33).m_171488_(-2f, -2.21f, -1f, 5f, 1f, 2f, new CubeDeformation(-0.1f)),
                PartPose.m_171419_(-5f, 2f, 0f)
        );

        partdefinition.m_171599_("LeftArm",
                CubeListBuilder.m_171558_()
                        .m_171514_(48, 48).m_171488_(-1f, -2f, -2f, 4f, 12f, 4f, new CubeDeformation(0.1f))
                        .m_171514_(50, 33).m_171488_(-3f, -2.21f, -1f, 5f, 1f, 2f, new CubeDeformation(-0.1f)),
                PartPose.m_171419_(5f, 2f, 0f)
        );

        return LayerDefinition.m_171565_(meshdefinition, 64, 64);
    }

    /**
     * Each call overwrites both arms' f_104203_; with limbSwing 0 the left argument to
     * Mth.m_14089_ is 0 and the right is π, and a limbSwingAmount of 0.5 halves both results.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // Arm swing animation
        this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
        this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f) * limbSwingAmount;
    }

    /**
     * Draws each root part with the same caller-supplied arguments, so colour and alpha apply
     * uniformly.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexBuilder, int packedLight, int packedOverlay,
                               float red, float green, float blue, float alpha) {
        Body.m_104306_(poseStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
        RightArm.m_104306_(poseStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
        LeftArm.m_104306_(poseStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
