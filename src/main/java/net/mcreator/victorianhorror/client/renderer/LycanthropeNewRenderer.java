/*
 * Draws the lycanthrope as a humanoid mob with the ModelLayers.f_171162_ model, a 0.5f shadow
 * radius and a single fur texture chosen without looking at the entity.
 */
package net.mcreator.victorianhorror.client.renderer;

import net.mcreator.victorianhorror.entity.LycanthropeNewEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LycanthropeNewRenderer extends HumanoidMobRenderer<LycanthropeNewEntity, HumanoidModel<LycanthropeNewEntity>> {
	public LycanthropeNewRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LycanthropeNewEntity entity) {
		// A new ResourceLocation is built on each call, in the victorianhorror namespace,
		// regardless of which lycanthrope is drawn.
		return new ResourceLocation("victorianhorror:textures/entities/lycanfur2.png");
	}
}
