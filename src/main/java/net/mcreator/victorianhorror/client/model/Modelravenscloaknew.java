/*
 * Builds a cloak model from a body box with a wide flat cape behind it and two arm boxes, and
 * swings the arms with the walk cycle. m_6973_ writes a rotation into each arm part from limbSwing
 * and limbSwingAmount. m_7695_ then draws Body, which carries Cape, and both arms, so the arm
 * angles drawn are those from the latest m_6973_ call.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelravenscloaknew<T extends Entity> extends EntityModel<T> {
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("victorianhorror", "modelravenscloaknew"), "main");
    public final net.minecraft.client.model.geom.ModelPart Body;
    public final net.minecraft.client.model.geom.ModelPart Cape;
    public final net.minecraft.client.model.geom.ModelPart RightArm;
    public final net.minecraft.client.model.geom.ModelPart LeftArm;
    public Modelravenscloaknew(net.minecraft.client.model.geom.ModelPart root) {
        this.Body = root.m_171324_("Body");
        this.Cape = this.Body.m_171324_("Cape");
        this.RightArm = root.m_171324_("RightArm");
        this.LeftArm = root.m_171324_("LeftArm");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();
        PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(38, 0)
                
        .m_171488_(-4.0f,0.0f,-2.75f,8.0f,6.0f,5.0f, new CubeDeformation(0.25f))
        
        ,PartPose.m_171419_(0.0f,0.0f,0.0f));
        // The Cape group's offset (0, 23.75, 5.75) is mostly cancelled by its panel's offset (0,
        // -24.25, -3.25). That leaves the panel pivot at y -0.5, z 2.5 from Body, the back face of
        // the 0.25-enlarged body box.
        PartDefinition Cape = Body.m_171599_("Cape", CubeListBuilder.m_171558_()
        
        ,PartPose.m_171419_(0.0f,23.75f,5.75f));
        // The panel is 20 wide and 24 tall with no depth, so it reaches 6 units past the 8-wide
        // body on each side; its 0.1745 rad (10 degree) tilt about x angles it off the back.
        Cape.m_171599_("BodyLayer_r1", CubeListBuilder.m_171558_().m_171514_(0, 40)
                .m_171488_(-10.0f,0.25f,0.0f,20.0f,24.0f,0.0f, new CubeDeformation(0.0f))
        ,PartPose.m_171423_(0.0f,-24.25f,-3.25f,0.1745f,0.0f,0.0f));
        // Both arms hang from the root at x = ±5, y 2, so their swing does not depend on Body.
        // Their boxes run x -4 to 1 and -1 to 4 locally, which places them from -9 to -4 and from
        // 4 to 9.
        partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_()
        .m_171488_(-4.0f,-2.0f,-2.7f,5.0f,6.0f,5.0f, new CubeDeformation(0.25f)).m_171555_(false)
        ,PartPose.m_171419_(-5.0f,2.0f,0.0f));
        partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(0, 0)
        .m_171488_(-1.0f,-2.0f,-2.7f,5.0f,6.0f,5.0f, new CubeDeformation(0.25f))
        ,PartPose.m_171419_(5.0f,2.0f,0.0f));
        return LayerDefinition.m_171565_(meshdefinition, 64, 64);
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        this.Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        this.RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        this.LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // The right arm's argument is shifted by π from the left's, putting the two arms half a
        // cycle apart. limbSwingAmount scales both, so when it is 0 both arms get 0 and return to
        // their built pose.
        this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
        this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
    }
}
