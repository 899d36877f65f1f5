/*
 * Builds a body piece with a cape hanging from it as a chain of three flat panels, each tilted
 * more steeply about x than the one above. The empty groups RavenCape, Cape2 and Cape3 hold the
 * chain's pivots, and each panel is a zero-depth box in its own rotated child. A rotation on any
 * group therefore also swings every panel below it. m_6973_ changes nothing, leaving the cape in
 * its built shape, and m_7695_ draws only Body, which carries the rest.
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

public class Modelravenscloak2<T extends Entity> extends EntityModel<T> {
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("victorianhorror", "modelravenscloak_2"), "main");
    public final net.minecraft.client.model.geom.ModelPart Body;
    public final net.minecraft.client.model.geom.ModelPart RavenCape;
    public final net.minecraft.client.model.geom.ModelPart Cape2;
    public final net.minecraft.client.model.geom.ModelPart Cape3;
    /**
     * Cape2 is read from RavenCape and Cape3 from Cape2, matching the nesting in createBodyLayer.
     */
    public Modelravenscloak2(net.minecraft.client.model.geom.ModelPart root) {
        this.Body = root.m_171324_("Body");
        this.RavenCape = this.Body.m_171324_("RavenCape");
        this.Cape2 = this.RavenCape.m_171324_("Cape2");
        this.Cape3 = this.Cape2.m_171324_("Cape3");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();
        PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(16, 32)
                
        .m_171488_(-4.0f,0.0f,-2.25f,8.0f,3.0f,4.0f, new CubeDeformation(0.25f))
        
        ,PartPose.m_171419_(0.0f,0.0f,0.0f));
        // RavenCape holds no boxes. Its 0.1309 rad tilt adds to Body_r1's own 0.1309, so the top
        // panel leans 0.2618 rad in all.
        PartDefinition RavenCape = Body.m_171599_("RavenCape", CubeListBuilder.m_171558_()
        
        ,PartPose.m_171423_(0.0f,1.0f,2.0f,0.1309f,0.0f,0.0f));
        // A depth of 0 makes each panel a flat 10x12 plane; Body_r1 and Body_r2 read the same
        // texture area at (0, 32).
        RavenCape.m_171599_("Body_r1", CubeListBuilder.m_171558_().m_171514_(0, 32)
                .m_171488_(-5.0f,-6.0f,0.825f,10.0f,12.0f,0.0f, new CubeDeformation(0.0f))
        ,PartPose.m_171423_(0.0f,5.0f,0.0f,0.1309f,0.0f,0.0f));
        PartDefinition Cape2 = RavenCape.m_171599_("Cape2", CubeListBuilder.m_171558_()
        
        ,PartPose.m_171419_(0.0f,11.0f,1.5f));
        Cape2.m_171599_("Body_r2", CubeListBuilder.m_171558_().m_171514_(0, 32)
                .m_171488_(-5.0f,-6.0f,1.6f,10.0f,12.0f,0.0f, new CubeDeformation(0.0f))
        ,PartPose.m_171423_(0.0f,5.7897f,0.8843f,0.3927f,0.0f,0.0f));
        // Cape3's pivot (0, 10.7193, 4.5075) is measured in Cape2's space, so it moves with both
        // groups above it.
        PartDefinition Cape3 = Cape2.m_171599_("Cape3", CubeListBuilder.m_171558_()
        
        ,PartPose.m_171419_(0.0f,10.7193f,4.5075f));
        // The last panel is only 6 tall and uses texture row 44. It adds 1.2217 rad (70 degrees)
        // on top of the 0.1309 inherited from RavenCape.
        Cape3.m_171599_("Body_r3", CubeListBuilder.m_171558_().m_171514_(0, 44)
                .m_171488_(-5.0f,-0.1827f,-0.0704f,10.0f,6.0f,0.0f, new CubeDeformation(0.0f))
        ,PartPose.m_171423_(0.0f,-0.0297f,0.3767f,1.2217f,0.0f,0.0f));
        return LayerDefinition.m_171565_(meshdefinition, 64, 64);
    }

    @Override
    public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        this.Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
