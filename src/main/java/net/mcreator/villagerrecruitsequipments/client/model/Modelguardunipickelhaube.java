/*
 * Defines a helmet model worn on the head: a shell with a spike on top, a visor, a belt and
 * buckle, an emblem and side cockades, drawn so it follows the wearer's head. createBodyLayer
 * builds the mesh once on a 64x64 texture as a single root part "Head" with several rotated child
 * parts hung off it. The constructor takes the baked root and keeps the "Head" part. Each frame,
 * the animation step sets the head's yaw and pitch from degrees, and rendering Head also draws
 * every child, so all of them turn together.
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

public class Modelguardunipickelhaube<T extends Entity> extends EntityModel<T> {
    /**
     * Key that names this model layer, built from the namespace, the path and the layer name
     * "main".
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("villager_recruits_equipments", "modelguardunipickelhaube"), "main");
    public final ModelPart Head;

    public Modelguardunipickelhaube(ModelPart root) {
        // This name must match the root part name given in createBodyLayer; if that part were
        // renamed, this lookup would fail when the model is built.
        this.Head = root.m_171324_("Head");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // Model y points down, so y values from -13 to -18.5 sit above the head pivot at 0. The
        // 8x6x8 shell is inflated by 0.1 and renders 8.2 units across, just outside an 8-unit
        // head. The two thin 1x3x1 cubes at -16.5 and -18.5 share texture (60,53), and the upper
        // one is shrunk by 0.2 so the spike narrows.
        PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(26, 50).m_171488_(-4.0F, -13.0F, -4.0F, 8.0F, 6.0F, 8.0F, new CubeDeformation(0.1F))
                .m_171514_(58, 61).m_171488_(-1.0F, -12.0F, -4.25F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(60, 58).m_171488_(-0.5F, -12.0F, -4.6F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F))
                .m_171514_(44, 12).m_171488_(-4.0F, -8.0F, -6.2F, 8.0F, 1.0F, 2.0F, new CubeDeformation(0.1F))
                .m_171514_(0, 0).m_171488_(-1.0F, -13.5F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 36).m_171488_(-3.0F, -13.5F, -0.5F, 6.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(60, 53).m_171488_(-0.5F, -16.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(60, 53).m_171488_(-0.5F, -18.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // A child's cubes live in the frame of its pose: pivot (0,-12.5,0), turned -1.5708 rad (a
        // quarter turn) about y. So the small cubes at z around -4.5 end up on the side of the
        // head rather than the front.
        Head.m_171599_("SpikeBase_r1", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(3.5F, 1.0F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 36).m_171488_(-3.5F, -1.0F, -0.5F, 8.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(60, 5).m_171488_(-0.5F, 3.3F, -4.55F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
                .m_171514_(60, 3).m_171488_(-0.5F, 3.3F, -4.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F))
                .m_171514_(58, 0).m_171488_(-0.5F, 3.3F, -4.05F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, -12.5F, 0.0F, 0.0F, -1.5708F, 0.0F));

        Head.m_171599_("SpikeBase_r2", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(-2.56F, 2.0F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 36).m_171488_(-2.0F, -1.0F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -9.5F, 4.0F, 1.5708F, -0.3491F, -1.5708F));

        // This visor copy is pivoted behind the head at z 4.8 and tipped -0.3491 rad (about 20
        // degrees) about x, so it angles out instead of lying flat.
        Head.m_171599_("HatVisor_r1", CubeListBuilder.m_171558_().m_171514_(44, 12).m_171488_(-4.0F, -0.1F, -1.0F, 8.0F, 1.0F, 2.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, -7.5F, 4.8F, -0.3491F, 0.0F, 0.0F));

        Head.m_171599_("RightCockadeCenter_r1", CubeListBuilder.m_171558_().m_171514_(60, 5).m_171488_(-0.5F, 2.8F, -4.55F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
                .m_171514_(60, 3).m_171488_(-0.5F, 2.8F, -4.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F))
                .m_171514_(58, 0).m_171488_(-0.5F, 2.8F, -4.05F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, -12.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

        // The buckle and the belt below share the same -0.0873 rad (5 degree) x tilt, which keeps
        // the buckle lying on the belt's slope.
        Head.m_171599_("Buckle_r1", CubeListBuilder.m_171558_().m_171514_(4, 58).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(-0.5F, -8.9987F, -3.6108F, -0.0873F, 0.0F, 0.0F));

        Head.m_171599_("Belt_r1", CubeListBuilder.m_171558_().m_171514_(0, 42).m_171488_(-4.0F, -0.9F, -1.65F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.125F)), PartPose.m_171423_(0.0F, -8.5F, -2.5F, -0.0873F, 0.0F, 0.0F));

        Head.m_171599_("Emblem_r1", CubeListBuilder.m_171558_().m_171514_(60, 58).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.0F, -11.0F, -4.1F, 0.0F, 0.0F, 1.5708F));
        // The texture offsets above assume a 64x64 sheet, so every cube's texture footprint must
        // stay inside these bounds.
        return LayerDefinition.m_171565_(meshdefinition, 64, 64);
    }

    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // Yaw arrives in degrees and dividing by 180/π gives radians; for example, 90 becomes
        // 1.5708. Pitch below is converted the same way, and both are overwritten on each call, so
        // nothing builds up between frames.
        this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
        this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // Only Head is drawn directly; its children are rendered through it with its transform
        // applied, so a part added to the root instead of to Head would never show.
        Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
