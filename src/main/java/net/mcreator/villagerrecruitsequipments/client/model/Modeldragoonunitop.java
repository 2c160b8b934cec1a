/*
 * Builds and draws an upper-body model made of three root parts: Body, RightArm and LeftArm. The
 * sash and pouch pieces are child parts of Body. createBodyLayer builds the mesh, and the
 * constructor looks up the three roots by name. m_7695_ passes the same pose stack, buffer, light,
 * overlay and colour to each root's m_104306_. m_6973_ sets f_104203_ on both arms from limbSwing
 * and limbSwingAmount.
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

public class Modeldragoonunitop<T extends Entity> extends EntityModel<T> {
    /**
     * Static key made from the mod namespace, the path "modeldragoonunitop" and the layer name
     * "main".
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("villager_recruits_equipments", "modeldragoonunitop"), "main");
    public final ModelPart Body;
    public final ModelPart RightArm;
    public final ModelPart LeftArm;

    /**
     * Each of the three strings must match a name given to m_171599_ on the root PartDefinition in
     * createBodyLayer; the child parts are not looked up.
     */
    public Modeldragoonunitop(ModelPart root) {
        this.Body = root.m_171324_("Body");
        this.RightArm = root.m_171324_("RightArm");
        this.LeftArm = root.m_171324_("LeftArm");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(16, 32).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // Sash_r1 to Sash_r4 and AmmoPouchFlap_r1 share the first three m_171423_ values (2.7255,
        // 1.937, 0). They differ in their cubes and in the last value, which runs -3.1416, -3.098,
        // -2.3998, -2.138 and -1.5708, so every piece turns about one shared point.
        PartDefinition Sash_r1 = Body.m_171599_("Sash_r1", CubeListBuilder.m_171558_().m_171514_(48, 18).m_171488_(-1.3455F, 1.763F, -2.5F, 3.0F, 1.0F, 5.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(2.7255F, 1.937F, 0.0F, 0.0F, 0.0F, -3.1416F));

        PartDefinition Sash_r2 = Body.m_171599_("Sash_r2", CubeListBuilder.m_171558_().m_171514_(48, 18).m_171488_(-1.2555F, -1.777F, -2.5F, 3.0F, 4.0F, 5.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(2.7255F, 1.937F, 0.0F, 0.0F, 0.0F, -3.098F));

        PartDefinition Sash_r3 = Body.m_171599_("Sash_r3", CubeListBuilder.m_171558_().m_171514_(48, 18).m_171488_(-2.0255F, -4.337F, -2.5F, 3.0F, 4.0F, 5.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(2.7255F, 1.937F, 0.0F, 0.0F, 0.0F, -2.3998F));

        PartDefinition Sash_r4 = Body.m_171599_("Sash_r4", CubeListBuilder.m_171558_().m_171514_(48, 18).m_171488_(-3.0255F, -10.337F, -2.5F, 3.0F, 7.0F, 5.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(2.7255F, 1.937F, 0.0F, 0.0F, 0.0F, -2.138F));

        PartDefinition AmmoPouchFlap_r1 = Body.m_171599_("AmmoPouchFlap_r1", CubeListBuilder.m_171558_().m_171514_(52, 8).m_171488_(-10.0255F, -5.337F, -3.7F, 3.0F, 5.0F, 2.0F, new CubeDeformation(-0.2F))
                .m_171514_(52, 0).m_171488_(-11.2255F, -5.337F, -3.5F, 4.0F, 5.0F, 2.0F, new CubeDeformation(-0.1F))
                .m_171514_(0, 0).m_171488_(-9.2255F, -7.337F, -2.5F, 1.0F, 9.0F, 5.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(2.7255F, 1.937F, 0.0F, 0.0F, 0.0F, -1.5708F));

        // RightArm and LeftArm mirror each other in x. Their pivots are at -5 and 5, their main
        // cubes span -3 to 1 and -1 to 3, and their 5-wide strap cubes span -2 to 3 and -3 to 2,
        // both using the texture offset (50, 33).
        PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(40, 32).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.1F))
                .m_171514_(50, 33).m_171488_(-2.0F, -2.21F, -1.0F, 5.0F, 1.0F, 2.0F, new CubeDeformation(-0.1F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

        PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(48, 48).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.1F))
                .m_171514_(50, 33).m_171488_(-3.0F, -2.21F, -1.0F, 5.0F, 1.0F, 2.0F, new CubeDeformation(-0.1F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

        // Each m_171514_ pair above uses numbers below 64, the two values passed here with the
        // mesh.
        return LayerDefinition.m_171565_(meshdefinition, 64, 64);
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // Body, RightArm and LeftArm are drawn in that order with identical arguments; the Body
        // children have no call of their own.
        Body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        RightArm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        LeftArm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // The right arm adds π to the argument given to Mth.m_14089_, so the two arms differ only
        // by that offset. Both results are multiplied by limbSwingAmount, so at 0 both arms get 0
        // whatever limbSwing is. With limbSwing 1, the arguments are about 3.8078 for the right
        // arm and 0.6662 for the left.
        this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
        this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
    }
}
