/*
 * Draws the reborn goat demon as a humanoid mob with a single fixed texture, using a HumanoidModel
 * baked from the ModelLayers.f_171162_ layer by the renderer context; unlike the cultist renderer,
 * it adds no armor layer of its own.
 */
package net.mcreator.victorianhorror.client.renderer;

import net.mcreator.victorianhorror.entity.GoatDemonRebornEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GoatDemonRebornRenderer extends HumanoidMobRenderer<GoatDemonRebornEntity, HumanoidModel<GoatDemonRebornEntity>> {
	public GoatDemonRebornRenderer(EntityRendererProvider.Context context) {
		// The last argument, 0.5f, is the shadow radius passed to HumanoidMobRenderer.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GoatDemonRebornEntity entity) {
		// Builds a new ResourceLocation on every call, resolved in the victorianhorror namespace;
		// changing the path means the texture file must move with it.
		return new ResourceLocation("victorianhorror:textures/entities/goatdemon2.png");
	}
}
