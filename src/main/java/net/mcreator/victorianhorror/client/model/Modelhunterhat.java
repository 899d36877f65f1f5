/*
 * Builds a head-worn model: a head cube, a tilted hat box above it, two brim halves hanging from
 * the hat, and a second head-sized cube drawn slightly larger. createBodyLayer defines the part
 * tree with its boxes, texture offsets and poses. The constructor reads the named parts back out
 * of the root, and m_7695_ draws the two root-level parts. Each pose is relative to its parent, so
 * the hat's tilt also tilts both brims.
 */
package net.mcreator.victorianhorror.client.model;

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

/**
 * Hat model on a 64x64 texture. Every part keeps the pose it is built with, since m_6973_ sets
 * nothing.
 */
public class Modelhunterhat<T extends Entity> extends EntityModel<T> {
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("victorianhorror", "modelhunterhat"), "main");
    public final net.minecraft.client.model.geom.ModelPart Head;
    public final net.minecraft.client.model.geom.ModelPart Hat;
    public final net.minecraft.client.model.geom.ModelPart Brim1;
    public final net.minecraft.client.model.geom.ModelPart Brim2;
    public final net.minecraft.client.model.geom.ModelPart bb_main;
    /**
     * Lookups follow the tree built in createBodyLayer: Hat comes from Head, and both brims come
     * from Hat. A part renamed or moved to another parent there must be changed here too.
     */
    public Modelhunterhat(net.minecraft.client.model.geom.ModelPart root) {
        this.Head = root.m_171324_("Head");
        this.Hat = this.Head.m_171324_("Hat");
        this.Brim1 = this.Hat.m_171324_("Brim1");
        this.Brim2 = this.Hat.m_171324_("Brim2");
        this.bb_main = root.m_171324_("bb_main");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();
        PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0)
                
        .m_171488_(-4.0f,-8.0f,-4.0f,8.0f,8.0f,8.0f, new CubeDeformation(0.0f))
        
        ,PartPose.m_171419_(0.0f,0.0f,0.0f));
        // Hat sits at y -10.5, z -1.25 from Head and is tilted 0.1353 rad about x. Its box spans y
        // -2.5 to 2.5, so before the tilt it runs from -13 to -8 and rests on the Head cube's top
        // face at -8.
        PartDefinition Hat = Head.m_171599_("Hat", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171480_()
                .m_171488_(-3.5f,-2.5f,-5.5f,7.0f,5.0f,11.0f, new CubeDeformation(0.0f)).m_171555_(false)
        ,PartPose.m_171423_(0.0f,-10.5f,-1.25f,0.1353f,0.0f,0.0f));
        // Brim1 and Brim2 share the pivot (0, 2, 1.5) in Hat space and are mirror halves. Each
        // Brim1 box starts at x = 0 and runs toward +x, and each matching Brim2 box ends at x = 0,
        // so the two 7-wide slabs join into a 14-wide brim.
        PartDefinition Brim1 = Hat.m_171599_("Brim1", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171480_()
                .m_171488_(0.0f,-0.5f,-7.0f,7.0f,1.0f,14.0f, new CubeDeformation(0.0f)).m_171555_(false)
                
                .m_171514_(10, 2).m_171480_()
                .m_171488_(0.0f,-3.5f,-6.0f,3.0f,3.0f,11.0f, new CubeDeformation(0.0f)).m_171555_(false)
                
                .m_171514_(9, 57).m_171480_()
                .m_171488_(0.0f,-0.5f,-12.0f,5.0f,1.0f,5.0f, new CubeDeformation(0.0f)).m_171555_(false)
        ,PartPose.m_171419_(0.0f,2.0f,1.5f));
        // The edge strip sits at x = 8 and is rolled -0.3927 rad (22.5 degrees) about z; cube_r2
        // uses x = -8 and the opposite sign.
        Brim1.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(3, 51).m_171480_()
                .m_171488_(-1.225f,-0.925f,-5.5f,2.0f,1.0f,11.0f, new CubeDeformation(0.0f)).m_171555_(false)
        ,PartPose.m_171423_(8.0f,0.0f,0.5f,0.0f,0.0f,-0.3927f));
        // Besides Brim1's three boxes mirrored onto the -x side, Brim2 adds two 3x1x2 tabs at z
        // -14 to -12, one on each side of x = 0.
        PartDefinition Brim2 = Hat.m_171599_("Brim2", CubeListBuilder.m_171558_().m_171514_(0, 48)
                .m_171488_(-7.0f,-0.5f,-7.0f,7.0f,1.0f,14.0f, new CubeDeformation(0.0f))
                .m_171514_(10, 2)
                .m_171488_(-3.0f,-3.5f,-6.0f,3.0f,3.0f,11.0f, new CubeDeformation(0.0f))
                .m_171514_(9, 57)
                .m_171488_(-5.0f,-0.5f,-12.0f,5.0f,1.0f,5.0f, new CubeDeformation(0.0f))
                .m_171514_(12, 60)
                .m_171488_(-3.0f,-0.5f,-14.0f,3.0f,1.0f,2.0f, new CubeDeformation(0.0f))
                .m_171514_(12, 60).m_171480_()
                .m_171488_(0.0f,-0.5f,-14.0f,3.0f,1.0f,2.0f, new CubeDeformation(0.0f)).m_171555_(false)
        ,PartPose.m_171419_(0.0f,2.0f,1.5f));
        Brim2.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(3, 51)
                .m_171488_(-0.775f,-0.925f,-5.5f,2.0f,1.0f,11.0f, new CubeDeformation(0.0f))
        ,PartPose.m_171423_(-8.0f,0.0f,0.5f,0.0f,0.0f,0.3927f));
        // cube_r3 is an 11-wide strip spanning x -6 to 5 once its -0.5 offset is added. It sits
        // near the back at z 8.5, tilted 0.5672 rad about x, and exists only under Brim2.
        Brim2.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(7, 59)
                .m_171488_(-5.5f,-1.4f,-1.65f,11.0f,1.0f,3.0f, new CubeDeformation(0.0f))
        ,PartPose.m_171423_(-0.5f,0.0f,8.5f,0.5672f,0.0f,0.0f));
        // bb_main hangs from the root, not from Head. Its pivot at y 24 and box from y -32 to -24
        // place it at y -8 to 0, the same space as the Head cube, and the 0.5 deformation enlarges
        // it by half a unit on every side.
        partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(32, 0)
                
        .m_171488_(-4.0f,-32.0f,-4.0f,8.0f,8.0f,8.0f, new CubeDeformation(0.5f))
        
        ,PartPose.m_171419_(0.0f,24.0f,0.0f));
        return LayerDefinition.m_171565_(meshdefinition, 64, 64);
    }

    @Override
    public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // Hat, Brim1 and Brim2 get no draw call of their own; they hang under Head.
        this.Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        this.bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
