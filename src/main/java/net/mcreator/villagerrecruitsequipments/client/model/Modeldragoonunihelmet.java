/*
 * Builds and draws a helmet model with one root part, "Head"; every other piece of the helmet is
 * added as a child of Head. createBodyLayer builds the mesh statically, and the constructor then
 * picks "Head" out of the part tree by name. m_7695_ hands the pose stack, buffer, light, overlay
 * and colour to Head's m_104306_. m_6973_ converts head yaw and pitch into values stored on Head.
 * The Head field is the only state these methods share, so the values m_6973_ stores are the ones
 * in place on the next m_7695_ call.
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

public class Modeldragoonunihelmet<T extends Entity> extends EntityModel<T> {
    /**
     * Static key made from the namespace "villager_recruits_equipments", the path
     * "modeldragoonunihelmet" and the layer name "main"; the path is this class's name in lower
     * case.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("villager_recruits_equipments", "modeldragoonunihelmet"), "main");
    /**
     * Root part looked up once in the constructor; m_7695_ and m_6973_ both work through it, and
     * since the field is final it is never replaced.
     */
    public final ModelPart Head;

    /**
     * The string "Head" must match the name createBodyLayer gives the root part through m_171599_,
     * so renaming it in one place means renaming it in the other.
     */
    public Modeldragoonunihelmet(ModelPart root) {
        this.Head = root.m_171324_("Head");
    }

    /**
     * Reads and writes no fields: each call builds a fresh MeshDefinition and returns it together
     * with the two 64 values.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        // Every part below is added either to this PartDefinition or to Head, so Head is the only
        // part at this top level.
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // Head is placed with m_171419_ (0, 0, 0), which takes three values, while each child
        // below uses m_171423_, which takes six. Head's first cube is 8 by 6 by 8 starting at (-4,
        // -13, -4), so it spans y -13 to -7.
        PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(26, 50).m_171488_(-4.0F, -13.0F, -4.0F, 8.0F, 6.0F, 8.0F, new CubeDeformation(0.1F))
                .m_171514_(31, 55).m_171488_(-1.0F, -16.0F, -3.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.1F))
                .m_171514_(58, 61).m_171488_(-1.0F, -12.0F, -4.25F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(60, 58).m_171488_(-0.5F, -12.0F, -4.6F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // Child parts are added to Head rather than to the root, so they get no field and no call
        // of their own in this class; only Head is looked up.
        PartDefinition SpikeBase_r1 = Head.m_171599_("SpikeBase_r1", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(-1.4F, -3.1F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -16.0F, 3.0F, 1.5708F, -0.3054F, -1.5708F));

        PartDefinition SpikeBase_r2 = Head.m_171599_("SpikeBase_r2", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(-0.73F, -1.34F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -14.0F, 4.0F, 1.5708F, -1.1781F, -1.5708F));

        PartDefinition SpikeBase_r3 = Head.m_171599_("SpikeBase_r3", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(-0.43F, -0.25F, -0.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -16.05F, -4.075F, -1.5708F, -0.48F, 1.5708F));

        // The last three cubes share one x and y position while z steps from -4.55 to -4.3 to
        // -4.05 and the deformation from -0.3 to -0.1 to 0.1, stacking three 1 by 1 by 1 cubes of
        // different sizes. RightCockadeCenter_r1 repeats this stack with y 2.8 and +1.5708 in
        // place of -1.5708.
        PartDefinition SpikeBase_r4 = Head.m_171599_("SpikeBase_r4", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(-4.075F, -4.05F, -0.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 36).m_171488_(-3.5F, -1.0F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 36).m_171488_(3.5F, -1.0F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 36).m_171488_(3.5F, 0.0F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(60, 5).m_171488_(-0.5F, 3.3F, -4.55F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
                .m_171514_(60, 3).m_171488_(-0.5F, 3.3F, -4.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F))
                .m_171514_(58, 0).m_171488_(-0.5F, 3.3F, -4.05F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, -12.5F, 0.0F, 0.0F, -1.5708F, 0.0F));

        PartDefinition SpikeBase_r5 = Head.m_171599_("SpikeBase_r5", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(-2.56F, 2.0F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 36).m_171488_(-2.0F, -1.0F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -9.5F, 4.0F, 1.5708F, -0.3491F, -1.5708F));

        // HatVisor_r1 and HatVisor_r2 share the cube size and the texture offset (44, 12) but sit
        // at z 4.8 and -5.2 with different last three values; 3.1416 is π to four decimals.
        PartDefinition HatVisor_r1 = Head.m_171599_("HatVisor_r1", CubeListBuilder.m_171558_().m_171514_(44, 12).m_171488_(-4.0F, -0.1F, -1.0F, 8.0F, 1.0F, 2.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, -7.5F, 4.8F, -2.7925F, 0.0F, 3.1416F));

        PartDefinition HatVisor_r2 = Head.m_171599_("HatVisor_r2", CubeListBuilder.m_171558_().m_171514_(44, 12).m_171488_(-4.0F, 0.2F, -0.8F, 8.0F, 1.0F, 2.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, -7.5F, -5.2F, 0.4363F, 0.0F, 0.0F));

        PartDefinition RightCockadeCenter_r1 = Head.m_171599_("RightCockadeCenter_r1", CubeListBuilder.m_171558_().m_171514_(60, 5).m_171488_(-0.5F, 2.8F, -4.55F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
                .m_171514_(60, 3).m_171488_(-0.5F, 2.8F, -4.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F))
                .m_171514_(58, 0).m_171488_(-0.5F, 2.8F, -4.05F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, -12.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

        PartDefinition Belt_r1 = Head.m_171599_("Belt_r1", CubeListBuilder.m_171558_().m_171514_(0, 42).m_171488_(-4.0F, -0.9F, -1.65F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.125F)), PartPose.m_171423_(0.0F, -8.5F, -2.5F, -0.0873F, 0.0F, 0.0F));

        PartDefinition Emblem_r1 = Head.m_171599_("Emblem_r1", CubeListBuilder.m_171558_().m_171514_(60, 58).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.0F, -11.0F, -4.1F, 0.0F, 0.0F, 1.5708F));

        PartDefinition HatLayer_r1 = Head.m_171599_("HatLayer_r1", CubeListBuilder.m_171558_().m_171514_(32, 56).m_171488_(-1.0F, -2.1403F, -0.0999F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, -14.0997F, 1.0999F, -1.1781F, 0.0F, 0.0F));

        PartDefinition HatLayer_r2 = Head.m_171599_("HatLayer_r2", CubeListBuilder.m_171558_().m_171514_(31, 55).m_171488_(-1.0F, -1.9F, 1.1F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, -14.5F, -1.5F, -0.3054F, 0.0F, 0.0F));

        PartDefinition HatLayer_r3 = Head.m_171599_("HatLayer_r3", CubeListBuilder.m_171558_().m_171514_(33, 57).m_171488_(-1.0F, -1.6F, -0.9F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, -14.5F, -2.5F, 0.48F, 0.0F, 0.0F));

        // Each m_171514_ pair above uses numbers below 64, the two values passed here with the
        // mesh.
        return LayerDefinition.m_171565_(meshdefinition, 64, 64);
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // Only Head gets this call; the child parts built in createBodyLayer have no call of their
        // own here.
        Head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    /**
     * Dividing by 180/π (about 57.2958) turns a netHeadYaw of 90 into about 1.5708 and a headPitch
     * of -45 into about -0.7854. f_104204_ takes the yaw and f_104203_ takes the pitch.
     */
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // degrees to radians
        this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
        this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
    }
}
