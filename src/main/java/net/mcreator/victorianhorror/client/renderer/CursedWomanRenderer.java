/*
 * Renders the cursed woman with the ModelLadyghost2 model and the single texture undeadbridie.png
 * for every instance.
 */
package net.mcreator.victorianhorror.client.renderer;

import net.mcreator.victorianhorror.client.model.ModelLadyghost2;
import net.mcreator.victorianhorror.entity.CursedWomanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CursedWomanRenderer extends MobRenderer<CursedWomanEntity, ModelLadyghost2<CursedWomanEntity>> {
	public CursedWomanRenderer(EntityRendererProvider.Context context) {
		// Model parts come from m_174023_ for ModelLadyghost2.LAYER_LOCATION, with the same 0.5f
		// shadow radius as most mobs here.
		super(context, new ModelLadyghost2(context.m_174023_(ModelLadyghost2.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CursedWomanEntity entity) {
		return new ResourceLocation("victorianhorror:textures/entities/undeadbridie.png");
	}
}
