/*
 * Renders the widow's egg with the Modelwidowsegg model and the fixed texture wooltexture.png.
 */
package net.mcreator.victorianhorror.client.renderer;

import net.mcreator.victorianhorror.client.model.Modelwidowsegg;
import net.mcreator.victorianhorror.entity.WidowsEggEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WidowsEggRenderer extends MobRenderer<WidowsEggEntity, Modelwidowsegg<WidowsEggEntity>> {
	public WidowsEggRenderer(EntityRendererProvider.Context context) {
		// The model is built from Modelwidowsegg.LAYER_LOCATION with a 0.5f shadow radius.
		super(context, new Modelwidowsegg(context.m_174023_(Modelwidowsegg.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WidowsEggEntity entity) {
		return new ResourceLocation("victorianhorror:textures/entities/wooltexture.png");
	}
}
