/*
 * Renders the tamed barghest entity through MobRenderer, baking Modelbarghesttt from its
 * LAYER_LOCATION and using a 0.5f shadow radius, the same settings AnimatedBarghestRenderer
 * passes.
 */
package net.mcreator.victorianhorror.client.renderer;

import net.mcreator.victorianhorror.client.model.Modelbarghesttt;
import net.mcreator.victorianhorror.entity.AnimatedTamedBarghestEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Same model as AnimatedBarghestRenderer. Only this texture, tamebarghest.png, tells a tamed
 * barghest from a wild one.
 */
public class AnimatedTamedBarghestRenderer extends MobRenderer<AnimatedTamedBarghestEntity, Modelbarghesttt<AnimatedTamedBarghestEntity>> {
	public AnimatedTamedBarghestRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbarghesttt(context.m_174023_(Modelbarghesttt.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AnimatedTamedBarghestEntity entity) {
		// The entity is not consulted, so every tamed barghest shares this one texture. Changing
		// it here leaves the wild barghest's barghest4.png as it is.
		return new ResourceLocation("victorianhorror:textures/entities/tamebarghest.png");
	}
}
