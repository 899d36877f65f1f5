/*
 * Draws the barghest entity through MobRenderer with a Modelbarghesttt baked from that model's
 * LAYER_LOCATION and a 0.5f shadow radius.
 */
package net.mcreator.victorianhorror.client.renderer;

import net.mcreator.victorianhorror.client.model.Modelbarghesttt;
import net.mcreator.victorianhorror.entity.AnimatedBarghestEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AnimatedBarghestRenderer extends MobRenderer<AnimatedBarghestEntity, Modelbarghesttt<AnimatedBarghestEntity>> {
	public AnimatedBarghestRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbarghesttt(context.m_174023_(Modelbarghesttt.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AnimatedBarghestEntity entity) {
		// The entity argument is ignored, so every barghest gets barghest4.png. The text before
		// the colon names the resource namespace.
		return new ResourceLocation("victorianhorror:textures/entities/barghest4.png");
	}
}
