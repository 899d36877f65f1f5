/*
 * Renders the sacrificial lamb with the Modelsacrificialsheep2 model and the sheep2.png texture,
 * the same for every instance.
 */
package net.mcreator.victorianhorror.client.renderer;

import net.mcreator.victorianhorror.client.model.Modelsacrificialsheep2;
import net.mcreator.victorianhorror.entity.SacrificialLambEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SacrificialLambRenderer extends MobRenderer<SacrificialLambEntity, Modelsacrificialsheep2<SacrificialLambEntity>> {
	public SacrificialLambRenderer(EntityRendererProvider.Context context) {
		// The model is built from Modelsacrificialsheep2.LAYER_LOCATION with a 0.5f shadow radius.
		super(context, new Modelsacrificialsheep2(context.m_174023_(Modelsacrificialsheep2.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SacrificialLambEntity entity) {
		return new ResourceLocation("victorianhorror:textures/entities/sheep2.png");
	}
}
