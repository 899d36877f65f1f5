package net.mcreator.victorianhorror.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.victorianhorror.client.model.Modelwidowsegg;
import net.mcreator.victorianhorror.entity.WidowProjectileEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the widow's egg model in the egg's own texture, wooltexture.png, as WidowsEggRenderer
 * does.
 */
public class WidowProjectileRenderer extends EntityRenderer<WidowProjectileEntity> {
	private final Modelwidowsegg<WidowProjectileEntity> model;

	public WidowProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
		this.model = new Modelwidowsegg(context.m_174023_(Modelwidowsegg.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(WidowProjectileEntity entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		VertexConsumer vertexConsumer = buffer.m_6299_(RenderType.m_110452_(this.m_5478_(entity)));
		// Model y points down and the model stands on y = 24, so the pose is flipped and shifted
		// by 24 pixels (1.5 blocks) to stand the model on the projectile's position.
		poseStack.m_85836_();
		poseStack.m_85841_(-1f, -1f, 1f);
		poseStack.m_252880_(0f, -1.5f, 0f);
		model.m_7695_(poseStack, vertexConsumer, packedLight, OverlayTexture.f_118083_, 1f, 1f, 1f, 1f);
		poseStack.m_85849_();
		super.m_7392_(entity, entityYaw, partialTicks, poseStack, buffer, packedLight);
	}

	@Override
	public ResourceLocation m_5478_(WidowProjectileEntity entity) {
		return new ResourceLocation("victorianhorror:textures/entities/wooltexture.png");
	}
}
