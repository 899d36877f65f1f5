/*
 * Renders the widowlet entity with the vanilla SpiderModel baked from ModelLayers.f_171245_, via
 * MobRenderer with a 0.5f shadow radius.
 */
package net.mcreator.victorianhorror.client.renderer;

import net.mcreator.victorianhorror.entity.AnimatedWidowletEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AnimatedWidowletRenderer extends MobRenderer<AnimatedWidowletEntity, SpiderModel<AnimatedWidowletEntity>> {
	public AnimatedWidowletRenderer(EntityRendererProvider.Context context) {
		super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AnimatedWidowletEntity entity) {
		// Every widowlet gets widowlet2.png because the entity argument is unused, and only this
		// path separates it from the other spider-model renderers.
		return new ResourceLocation("victorianhorror:textures/entities/widowlet2.png");
	}
}
