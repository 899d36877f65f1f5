/*
 * Draws the tamed widow entity through MobRenderer, using a SpiderModel baked from the layer
 * ModelLayers.f_171245_ and a 0.5f shadow radius.
 */
package net.mcreator.victorianhorror.client.renderer;

import net.mcreator.victorianhorror.entity.AnimatedTameWidowEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Same model and texture as AnimatedGreatWidowQueenRenderer, so a tamed widow looks like the
 * wild queen.
 */
public class AnimatedTameWidowRenderer extends MobRenderer<AnimatedTameWidowEntity, SpiderModel<AnimatedTameWidowEntity>> {
	public AnimatedTameWidowRenderer(EntityRendererProvider.Context context) {
		super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AnimatedTameWidowEntity entity) {
		// A new ResourceLocation is made on each call and the entity is not consulted, so a tamed
		// widow's look never depends on its state.
		return new ResourceLocation("victorianhorror:textures/entities/greatwidow2.png");
	}
}
