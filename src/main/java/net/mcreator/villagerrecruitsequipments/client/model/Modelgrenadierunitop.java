/*
 * Builds and draws an upper-body model made of three root parts: Body, RightArm and LeftArm. The
 * right arm carries its epaulette as child parts, while the left arm holds matching cubes
 * directly. createBodyLayer builds the mesh, and the constructor looks up the three roots by name.
 * m_7695_ passes identical arguments to each root's m_104306_. m_6973_ sets f_104203_ on both arms
 * from limbSwing and limbSwingAmount.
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

public class Modelgrenadierunitop<T extends Entity> extends EntityModel<T> {
    /**
     * Static key made from the mod namespace, the path "modelgrenadierunitop" and the layer name
     * "main".
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("villager_recruits_equipments", "modelgrenadierunitop"), "main");
    public final ModelPart Body;
    public final ModelPart RightArm;
    public final ModelPart LeftArm;

    /**
     * These strings must match the names given to m_171599_ on the root PartDefinition in
     * createBodyLayer; the epaulette and belt children are not looked up.
     */
    public Modelgrenadierunitop(ModelPart root) {
        this.Body = root.m_171324_("Body");
        this.RightArm = root.m_171324_("RightArm");
        this.LeftArm = root.m_171324_("LeftArm");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // Besides the 8 by 12 by 4 torso, Body gets two 1 by 11 by 5 cubes with the same texture
        // offset (0, 0), one at x 2.5 and one at x -3.5, one on each side.
        PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(16, 32).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.1F))
                .m_171514_(0, 0).m_171488_(2.5F, -0.4F, -2.5F, 1.0F, 11.0F, 5.0F, new CubeDeformation(-0.1F))
                .m_171514_(0, 0).m_171488_(-3.5F, -0.4F, -2.5F, 1.0F, 11.0F, 5.0F, new CubeDeformation(-0.1F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // Belt_r1 uses the same pivot (2.7255, 1.937, 0) and last value -1.5708 as
        // AmmoPouchFlap_r1 in the dragoon top model, and its last three cubes repeat that piece
        // exactly. The first three cubes sit further back, at z 2.5 to 2.8.
        PartDefinition Belt_r1 = Body.m_171599_("Belt_r1", CubeListBuilder.m_171558_().m_171514_(0, 33).m_171488_(-4.9255F, -6.337F, 2.8F, 4.0F, 7.0F, 2.0F, new CubeDeformation(-0.2F))
                .m_171514_(0, 43).m_171488_(-6.2255F, -6.337F, 2.5F, 5.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 52).m_171488_(-1.2255F, -7.337F, 2.5F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(52, 8).m_171488_(-10.0255F, -5.337F, -3.7F, 3.0F, 5.0F, 2.0F, new CubeDeformation(-0.2F))
                .m_171514_(52, 0).m_171488_(-11.2255F, -5.337F, -3.5F, 4.0F, 5.0F, 2.0F, new CubeDeformation(-0.1F))
                .m_171514_(0, 0).m_171488_(-9.2255F, -7.337F, -2.5F, 1.0F, 9.0F, 5.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(2.7255F, 1.937F, 0.0F, 0.0F, 0.0F, -1.5708F));

        PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(40, 32).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

        // The right epaulette is split into two child parts whose middle value 3.1416 is π to four
        // decimals. LeftArm below carries cubes with the same texture offsets (38, 0), (34, 4) and
        // (44, 24) directly, with no child part, so a change to one side must be made to the other
        // by hand.
        PartDefinition RightArmEpaulette_r1 = RightArm.m_171599_("RightArmEpaulette_r1", CubeListBuilder.m_171558_().m_171514_(44, 24).m_171488_(-2.5F, -1.5F, -2.5F, 5.0F, 3.0F, 5.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-1.4F, 0.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

        PartDefinition RightArmEpauletteBase_r1 = RightArm.m_171599_("RightArmEpauletteBase_r1", CubeListBuilder.m_171558_().m_171514_(34, 4).m_171488_(-0.5F, -0.5F, -2.5F, 5.0F, 1.0F, 5.0F, new CubeDeformation(-0.1F))
                .m_171514_(38, 0).m_171488_(-2.5F, -0.5F, -1.0F, 5.0F, 1.0F, 2.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.5F, -1.71F, 0.0F, 0.0F, 3.1416F, 0.0F));

        // LeftArm's pivot (5, 2, 0) mirrors RightArm's (-5, 2, 0), and its main cube spans x -1 to
        // 3 against the right arm's -3 to 1.
        PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(48, 48).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.1F))
                .m_171514_(38, 0).m_171488_(-3.0F, -2.21F, -1.0F, 5.0F, 1.0F, 2.0F, new CubeDeformation(-0.1F))
                .m_171514_(34, 4).m_171488_(-1.0F, -2.21F, -2.5F, 5.0F, 1.0F, 5.0F, new CubeDeformation(-0.1F))
                .m_171514_(44, 24).m_171488_(-0.9F, -1.5F, -2.5F, 5.0F, 3.0F, 5.0F, new CubeDeformation(-0.2F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

        // Each m_171514_ pair above uses numbers below 64, the two values passed here with the
        // mesh.
        return LayerDefinition.m_171565_(meshdefinition, 64, 64);
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // Body, RightArm and LeftArm are drawn in that order with identical arguments; the
        // epaulette and belt children have no call of their own.
        Body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        RightArm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        LeftArm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // Same swing as in the dragoon top model: the right arm's argument is offset by π. With
        // limbSwing 0.5, the arguments are about 3.4747 and 0.3331, and a limbSwingAmount of 0
        // sets both arms to 0.
        this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
        this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
    }
}
