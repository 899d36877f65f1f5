/*
 * Renders the deep one with the Modeldeepone2 model and the deepone3.png texture; the teal variant
 * shares the model and differs only in texture.
 */
package net.mcreator.victorianhorror.client.renderer;

import net.mcreator.victorianhorror.client.model.Modeldeepone2;
import net.mcreator.victorianhorror.entity.DeepOneEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DeepOneRenderer extends MobRenderer<DeepOneEntity, Modeldeepone2<DeepOneEntity>> {
	public DeepOneRenderer(EntityRendererProvider.Context context) {
		// The model is built from the shared Modeldeepone2 layer, with a 0.5f shadow radius.
		super(context, new Modeldeepone2(context.m_174023_(Modeldeepone2.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DeepOneEntity entity) {
		return new ResourceLocation("victorianhorror:textures/entities/deepone3.png");
	}
}
