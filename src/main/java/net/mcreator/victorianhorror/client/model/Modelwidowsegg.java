/*
 * Builds a static client-side model of two stacked boxes in one part, bone, on a 16 x 16 texture.
 * The constructor keeps the baked bone, and m_7695_ renders only that part with the caller's
 * light, overlay and colour.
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
 * A single fixed part. m_6973_ is empty, so the pose never follows movement or head angles.
 */
public class Modelwidowsegg<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("victorianhorror", "modelwidowsegg"), "main");
	public final ModelPart bone;

	public Modelwidowsegg(ModelPart root) {
		// Must match the name used in createBodyLayer, as the baked root is searched by that
		// string.
		this.bone = root.m_171324_("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The bone pivot of (-0.5, 24, 0) centres both boxes on x 0: the upper 4 x 3 x 4 box
		// covers x -2 to 2 and y 16 to 19, and the lower 5 x 5 x 5 box covers x -2.5 to 2.5 and y
		// 19 to 24, so they meet at y 19.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Both boxes use texture offset (0, 0), so they sample the same region of the texture.
		partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.5F, -8.0F, -1.5F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-2.0F, -5.0F, -2.0F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.5F, 24.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 16, 16);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
