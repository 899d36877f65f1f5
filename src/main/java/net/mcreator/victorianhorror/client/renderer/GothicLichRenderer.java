package net.mcreator.victorianhorror.client.renderer;

import net.mcreator.victorianhorror.entity.GothicLichEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * The 1f shadow radius is the old BlackRoseLichRenderer's, as is the texture; the other mobs
 * cast 0.5f.
 */
public class GothicLichRenderer extends HumanoidMobRenderer<GothicLichEntity, HumanoidModel<GothicLichEntity>> {
	public GothicLichRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(GothicLichEntity entity) {
		return new ResourceLocation("victorianhorror:textures/entities/gothlich3.png");
	}
}
