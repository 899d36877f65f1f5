/*
 * Renders the teal deep one: the geometry is the same Modeldeepone2 as the plain deep one, and
 * only the texture deepone6.png tells them apart.
 */
package net.mcreator.victorianhorror.client.renderer;

import net.mcreator.victorianhorror.client.model.Modeldeepone2;
import net.mcreator.victorianhorror.entity.DeepOneTealEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DeepOneTealRenderer extends MobRenderer<DeepOneTealEntity, Modeldeepone2<DeepOneTealEntity>> {
	public DeepOneTealRenderer(EntityRendererProvider.Context context) {
		// The model is typed to DeepOneTealEntity but built from the same layer location the plain
		// deep one uses.
		super(context, new Modeldeepone2(context.m_174023_(Modeldeepone2.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DeepOneTealEntity entity) {
		return new ResourceLocation("victorianhorror:textures/entities/deepone6.png");
	}
}
