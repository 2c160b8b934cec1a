/*
 * Defines an entity model whose torso, Sash, Belt and arm parts repeat Modeldragoonofficerunitop's
 * cube and pose numbers exactly, with six small Lanyard pieces added on the negative-x half of the
 * torso front. createBodyLayer builds the tree, the constructor looks up "Body", "RightArm" and
 * "LeftArm" in a root built from it, m_6973_ writes the arms' f_104203_ from limb-swing inputs,
 * and m_7695_ draws those three parts. Edits to the shared pieces need matching edits in the
 * sibling file if the two are to stay alike.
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

public class Modeldragoonoffunitop<T extends Entity> extends EntityModel<T> {

    /**
     * Path "modeldragoonoffunitop" must stay distinct from the near-identical
     * "modeldragoonofficerunitop" or the two layer identifiers would be equal.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
            new ResourceLocation("villager_recruits_equipments", "modeldragoonoffunitop"), "main"
    );

    public final ModelPart Body;
    public final ModelPart RightArm;
    public final ModelPart LeftArm;

    /**
     * The lookups reuse createBodyLayer's part names exactly; all Lanyard, Sash and Belt pieces
     * sit under Body and are reached only through it.
     */
    public Modeldragoonoffunitop(ModelPart root) {
        this.Body = root.m_171324_("Body");
        this.RightArm = root.m_171324_("RightArm");
        this.LeftArm = root.m_171324_("LeftArm");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // The torso box is 8x12x4, inflated by 0.1, with its front face at z -2; every other Body
        // piece here is a child of this part.
        PartDefinition Body = partdefinition.m_171599_("Body",
                CubeListBuilder.m_171558_()
                        .m_171514_(16, 32).m_171488_(-4f, 0f, -2f, 8f, 12f, 4f, new CubeDeformation(0.1f)),
                PartPose.m_171419_(0f, 0f, 0f)
        );

        // Lanyard_r1 is the only Lanyard piece with a nonzero fourth pose value and sits at z
        // -1.3. Lanyard_r2 to Lanyard_r5 pivot at z -2.3 and Lanyard_r6 at z -3. Their sixth
        // values run -0.0873, -0.48, -1.3963, -2.138 and -2.7489, so each segment turns further
        // than the one before.
        Body.m_171599_("Lanyard_r1",
                CubeListBuilder.m_171558_()
                        .m_171514_(60, 19).m_171488_(-0.5f, -1f, -1f, 1f, 2f, 1f, new CubeDeformation(-0.2f)),
                PartPose.m_171423_(-4.0834f, 0.5592f, -1.3f, -1.5708f, 0f, -0.0873f)
        );

        // The two 1x2x1 cubes share an x position and start at y -0.8393 and -0.2733, so they
        // overlap over 1.434 of their 2-unit height before shrinking.
        Body.m_171599_("Lanyard_r2",
                CubeListBuilder.m_171558_()
                        .m_171514_(60, 19).m_171488_(-1.1857f, -0.8393f, -0.5f, 1f, 2f, 1f, new CubeDeformation(-0.2f))
                        .m_171514_(60, 19).m_171488_(-1.1857f, -0.2733f, -0.5f, 1f, 2f, 1f, new CubeDeformation(-0.2f)),
                PartPose.m_171423_(-3.4143f, 0.3393f, -2.3f, 0f, 0f, -0.0873f)
        );

        Body.m_171599_("Lanyard_r3",
                CubeListBuilder.m_171558_()
                        .m_171514_(60, 19).m_171488_(0.5718f, -1.8295f, -0.5f, 1f, 3f, 1f, new CubeDeformation(-0.2f)),
                PartPose.m_171423_(-4.1918f, 3.7495f, -2.3f, 0f, 0f, -0.48f)
        );

        // Lanyard_r4 to Lanyard_r6 use the offset pair 60, 20 instead of the 60, 19 used by
        // Lanyard_r1 to Lanyard_r3.
        Body.m_171599_("Lanyard_r4",
                CubeListBuilder.m_171558_()
                        .m_171514_(60, 20).m_171488_(0.3904f, -0.714f, -0.5f, 1f, 2f, 1f, new CubeDeformation(-0.2f)),
                PartPose.m_171423_(-2.6584f, 4.924f, -2.3f, 0f, 0f, -1.3963f)
        );

        Body.m_171599_("Lanyard_r5",
                CubeListBuilder.m_171558_()
                        .m_171514_(60, 20).m_171488_(-0.3304f, -1.4635f, -0.5f, 1f, 2f, 1f, new CubeDeformation(-0.2f)),
                PartPose.m_171423_(-0.4896f, 3.7435f, -2.3f, 0f, 0f, -2.138f)
        );

        // The cube starts at z 0.2 under a pivot at z -3, putting it at z -2.8 to -1.8 before
        // rotation, in front of the torso face.
        Body.m_171599_("Lanyard_r6",
                CubeListBuilder.m_171558_()
                        .m_171514_(60, 20).m_171488_(-2.5f, 0.5831f, 0.2f, 1f, 2f, 1f, new CubeDeformation(-0.2f)),
                PartPose.m_171423_(-2.5606f, 3.5169f, -3f, 0f, 0f, -2.7489f)
        );

        // Sash_r1 to Sash_r4 copy Modeldragoonofficerunitop's values; they share one pivot, and
        // the sixth value steps from -3.1416 down in magnitude to -2.138 across the four.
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

        // Belt_r1 uses the same pivot as the Sash pieces and is identical to the sibling model's.
        Body.m_171599_("Belt_r1",
                CubeListBuilder.m_171558_()
                        .m_171514_(0, 0).m_171488_(-9.2255f, -7.337f, -2.5f, 1f, 9f, 5f, new CubeDeformation(-0.1f)),
                PartPose.m_171423_(2.7255f, 1.937f, 0f, 0f, 0f, -1.5708f)
        );

        // Arms are mirrored across x, with pivots at -5 and 5 and boxes spanning -3 to 1 and -1 to
        // 3, each topped by a 5x1x2 strip shrunk by 0.1.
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
     * Both arms are overwritten on each call with limbSwingAmount as a linear factor; the right
     * arm's argument is π larger, so limbSwing 1 gives 0.6662 for the left and about 3.8078 for
     * the right.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // Arm swing animation
        this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
        this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f) * limbSwingAmount;
    }

    /**
     * The same pose, light, overlay and colour reach all three root parts, so the Lanyard pieces
     * share Body's lighting and colour.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexBuilder, int packedLight, int packedOverlay,
                               float red, float green, float blue, float alpha) {
        Body.m_104306_(poseStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
        RightArm.m_104306_(poseStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
        LeftArm.m_104306_(poseStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
