/*
 * Draws the man-eater as a humanoid mob using the HumanoidModel baked from ModelLayers.f_171162_,
 * a 0.5f shadow radius and one fixed texture.
 */
package net.mcreator.victorianhorror.client.renderer;

import net.mcreator.victorianhorror.entity.ManEaterEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ManEaterRenderer extends HumanoidMobRenderer<ManEaterEntity, HumanoidModel<ManEaterEntity>> {
	public ManEaterRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ManEaterEntity entity) {
		// The entity is ignored, so every man-eater shares this texture path under the
		// victorianhorror namespace.
		return new ResourceLocation("victorianhorror:textures/entities/maneater.png");
	}
}
