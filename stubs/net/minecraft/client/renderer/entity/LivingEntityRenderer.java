// Stand-in for the game's LivingEntityRenderer: a renderer with a model and the layers drawn over it.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.layers.RenderLayerParent;
import net.minecraft.world.entity.LivingEntity;

public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> implements RenderLayerParent<T, M> {
	private final M model;
	private final List<RenderLayer<T, M>> layers = new ArrayList<>();

	/** The shadow is only drawn, so the stand-in does not keep its radius. */
	public LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.model = model;
	}

	public final boolean m_115326_(RenderLayer<T, M> layer) {
		return layers.add(layer);
	}

	@Override
	public M m_7200_() {
		return model;
	}

	protected void m_7546_(T entity, PoseStack poseStack, float partialTickTime) {
	}
}
