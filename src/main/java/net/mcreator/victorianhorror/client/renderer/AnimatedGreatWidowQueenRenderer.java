/*
 * Gives the queen widow entity a MobRenderer around a SpiderModel baked from
 * ModelLayers.f_171245_, with a shadow radius of 0.5f.
 */
package net.mcreator.victorianhorror.client.renderer;

import net.mcreator.victorianhorror.entity.AnimatedGreatWidowQueenEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Reuses the vanilla spider model and layer, as MadnessInsectRenderer does, at full size.
 */
public class AnimatedGreatWidowQueenRenderer extends MobRenderer<AnimatedGreatWidowQueenEntity, SpiderModel<AnimatedGreatWidowQueenEntity>> {
	public AnimatedGreatWidowQueenRenderer(EntityRendererProvider.Context context) {
		super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AnimatedGreatWidowQueenEntity entity) {
		// Every queen gets greatwidow2.png whatever its state, since the entity argument is
		// unused. AnimatedTameWidowRenderer returns this same texture, so changing one path does
		// not change the other.
		return new ResourceLocation("victorianhorror:textures/entities/greatwidow2.png");
	}
}
