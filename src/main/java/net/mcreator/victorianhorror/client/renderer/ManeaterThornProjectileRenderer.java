/*
 * Draws the man-eater's thorn projectile with the ModelManeaterSpike model, baked once in the
 * constructor and reused for every frame. Each render call gets a vertex consumer for the texture
 * from m_5478_, pushes the pose, flips and shifts it, renders the model, pops the pose, and only
 * then calls the base renderer.
 */
package net.mcreator.victorianhorror.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.victorianhorror.client.model.ModelManeaterSpike;
import net.mcreator.victorianhorror.entity.ManeaterThornProjectileEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class ManeaterThornProjectileRenderer extends EntityRenderer<ManeaterThornProjectileEntity> {
	/**
	 * Held for the renderer's lifetime, so the layer is looked up once rather than per frame.
	 */
	private final ModelManeaterSpike<ManeaterThornProjectileEntity> model;

	public ManeaterThornProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
		// The layer must be registered under ModelManeaterSpike.LAYER_LOCATION before this
		// renderer is constructed, or the context has nothing to bake.
		this.model = new ModelManeaterSpike(context.m_174023_(ModelManeaterSpike.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(ManeaterThornProjectileEntity entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		// The vertex consumer is tied to this entity's texture, so a change to m_5478_ changes
		// what the model is drawn with here too.
		VertexConsumer vertexConsumer = buffer.m_6299_(RenderType.m_110452_(this.m_5478_(entity)));
		// Model y points down and the model stands on y = 24, so the pose is flipped and shifted
		// by 24 pixels (1.5 blocks) to stand the model on the projectile's position.
		poseStack.m_85836_();
		poseStack.m_85841_(-1f, -1f, 1f);
		poseStack.m_252880_(0f, -1.5f, 0f);
		// The four 1f values are full red, green, blue and alpha, so the texture is drawn untinted
		// and opaque.
		model.m_7695_(poseStack, vertexConsumer, packedLight, OverlayTexture.f_118083_, 1f, 1f, 1f, 1f);
		// Pops exactly the one pose pushed above; without it the flip and shift would leak into
		// whatever is drawn next with this stack.
		poseStack.m_85849_();
		// Runs after the pop, so the base renderer works with the original, untransformed pose.
		super.m_7392_(entity, entityYaw, partialTicks, poseStack, buffer, packedLight);
	}

	@Override
	public ResourceLocation m_5478_(ManeaterThornProjectileEntity entity) {
		return new ResourceLocation("victorianhorror:textures/entities/maneaterthornprojectile.png");
	}
}
