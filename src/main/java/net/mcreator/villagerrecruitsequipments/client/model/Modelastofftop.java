/*
 * Defines an entity model with three root parts: a torso block with a belt and two small front
 * cubes, and two arm blocks with top strips and small cubes. createBodyLayer builds the part tree
 * and returns it with the size 64, 64. The constructor takes a root built from that tree and keeps
 * the parts named "Body", "RightArm" and "LeftArm". m_6973_ writes an angle into both arms from
 * the limb-swing inputs, and m_7695_ draws the three parts with the caller's pose, light, overlay
 * and colour. The part names link the builder and the constructor, so they must change together.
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

public class Modelastofftop<T extends Entity> extends EntityModel<T> {

    /**
     * Identifies this model's layer by namespace, the path "modelastofftop" and the layer name
     * "main"; each model in this package uses the same pattern with its own path, and two
     * identical triples would be equal.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
            new ResourceLocation("villager_recruits_equipments", "modelastofftop"), "main"
    );

    /**
     * These three fields are the only parts m_7695_ draws, so a new root part added in
     * createBodyLayer also needs a field, a constructor lookup and a render call.
     */
    public final ModelPart Body;
    public final ModelPart RightArm;
    public final ModelPart LeftArm;

    /**
     * root must be built from createBodyLayer's mesh, because the lookups reuse the exact strings
     * given there; the Belt pieces are not looked up, since they are declared under Body and only
     * reachable through it.
     */
    public Modelastofftop(ModelPart root) {
        this.Body = root.m_171324_("Body");
        this.RightArm = root.m_171324_("RightArm");
        this.LeftArm = root.m_171324_("LeftArm");
    }

    /**
     * Positive CubeDeformation values enlarge a cube on every side and negative ones shrink it,
     * which lets thin overlay cubes sit just over or inside the main boxes without matching their
     * edges exactly.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // The torso spans x -4 to 4 and z -2 to 2; the two 1x1x1 cubes start at z -2.5, so before
        // shrinking they stick out half a unit past the front face.
        PartDefinition Body = partdefinition.m_171599_("Body",
                CubeListBuilder.m_171558_()
                        .m_171514_(16, 32).m_171488_(-4f, 0f, -2f, 8f, 12f, 4f, new CubeDeformation(0.1f))
                        .m_171514_(1, 1).m_171488_(-1.25f, 1f, -2.5f, 1f, 1f, 1f, new CubeDeformation(-0.3f))
                        .m_171514_(1, 1).m_171488_(0.25f, 1f, -2.5f, 1f, 1f, 1f, new CubeDeformation(-0.3f)),
                PartPose.m_171419_(0f, 0f, 0f)
        );

        // Calls on the returned Body definition attach the Belt pieces beneath Body, so their
        // poses are relative to Body. Belt_r1 pivots at (2.7255, 1.937, 0) with only its sixth
        // pose value nonzero; its 1x9x5 cube starts at x -9.2255, which the pivot shifts to -6.5
        // before rotation.
        Body.m_171599_("Belt_r1",
                CubeListBuilder.m_171558_()
                        .m_171514_(60, 46).m_171488_(-9.2255f, -3.337f, -2.5f, 1f, 1f, 1f, new CubeDeformation(0f))
                        .m_171514_(0, 0).m_171488_(-9.2255f, -7.337f, -2.5f, 1f, 9f, 5f, new CubeDeformation(-0.1f)),
                PartPose.m_171423_(2.7255f, 1.937f, 0f, 0f, 0f, -1.5708f)
        );

        // Belt_r2 and Belt_r3 each have their own pivot and a small negative sixth value, so their
        // 5-deep slabs lean slightly rather than following Belt_r1's angle.
        Body.m_171599_("Belt_r2",
                CubeListBuilder.m_171558_()
                        .m_171514_(30, 0).m_171488_(-0.3011f, -0.2078f, -2.5f, 1f, 1f, 5f, new CubeDeformation(-0.1f)),
                PartPose.m_171423_(-2.8589f, -0.4072f, 0f, 0f, 0f, -0.1309f)
        );

        Body.m_171599_("Belt_r3",
                CubeListBuilder.m_171558_()
                        .m_171514_(30, 0).m_171488_(-0.5f, -5.8273f, -2.5f, 1f, 12f, 5f, new CubeDeformation(-0.1f)),
                PartPose.m_171423_(-0.1849f, 5.3273f, 0f, 0f, 0f, -0.4363f)
        );

        // The right arm pivots at (-5, 2, 0); its box spans x -3 to 1 and starts 2 above the
        // pivot, with a 5x1x2 strip from x -2 to 3, three cubes at x -1.75, -1 and -0.25, and one
        // at x 2.
        partdefinition.m_171599_("RightArm",
                CubeListBuilder.m_171558_()
                        .m_171514_(40, 32).m_171488_(-3f, -2f, -2f, 4f, 12f, 4f, new CubeDeformation(0.1f))
                        .m_171514_(50, 33).m_171488_(-2f, -2.21f, -1f, 5f, 1f, 2f, new CubeDeformation(-0.1f))
                        .m_171514_(1, 1).m_171488_(-1.75f, -2.4f, -0.5f, 1f, 1f, 1f, new CubeDeformation(-0.2f))
                        .m_171514_(1, 1).m_171488_(-1f, -2.4f, -0.5f, 1f, 1f, 1f, new CubeDeformation(-0.2f))
                        .m_171514_(1, 1).m_171488_(-0.25f, -2.4f, -0.5f, 1f, 1f, 1f, new CubeDeformation(-0.2f))
                        .m_171514_(25, 0).m_171488_(2f, -2.5f, -0.5f, 1f, 1f, 1f, new CubeDeformation(-0.3f)),
                PartPose.m_171419_(-5f, 2f, 0f)
        );

        // LeftArm mirrors RightArm across x: pivot x 5, box -1 to 3, strip -3 to 2, cubes at 0.75,
        // 0, -0.75 and -3, so a change to one arm needs the mirrored change to the other.
        partdefinition.m_171599_("LeftArm",
                CubeListBuilder.m_171558_()
                        .m_171514_(48, 48).m_171488_(-1f, -2f, -2f, 4f, 12f, 4f, new CubeDeformation(0.1f))
                        .m_171514_(50, 33).m_171488_(-3f, -2.21f, -1f, 5f, 1f, 2f, new CubeDeformation(-0.1f))
                        .m_171514_(1, 1).m_171488_(0.75f, -2.4f, -0.5f, 1f, 1f, 1f, new CubeDeformation(-0.2f))
                        .m_171514_(1, 1).m_171488_(0f, -2.4f, -0.5f, 1f, 1f, 1f, new CubeDeformation(-0.2f))
                        .m_171514_(1, 1).m_171488_(-0.75f, -2.4f, -0.5f, 1f, 1f, 1f, new CubeDeformation(-0.2f))
                        .m_171514_(25, 0).m_171488_(-3f, -2.5f, -0.5f, 1f, 1f, 1f, new CubeDeformation(-0.3f)),
                PartPose.m_171419_(5f, 2f, 0f)
        );

        return LayerDefinition.m_171565_(meshdefinition, 64, 64);
    }

    /**
     * Only the arms change; each call overwrites f_104203_ rather than adding to it. Both use the
     * same expression scaled by limbSwingAmount, except the right adds π inside Mth.m_14089_: with
     * limbSwing 2 the left argument is 1.3324 and the right about 4.4740.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // Arm swing animation
        this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
        this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f) * limbSwingAmount;
    }

    /**
     * Draws Body, RightArm and LeftArm with identical arguments, so the caller's colour and alpha
     * apply to every part alike.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexBuilder, int packedLight, int packedOverlay,
                               float red, float green, float blue, float alpha) {
        Body.m_104306_(poseStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
        RightArm.m_104306_(poseStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
        LeftArm.m_104306_(poseStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
