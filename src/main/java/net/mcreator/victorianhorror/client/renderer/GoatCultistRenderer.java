package net.mcreator.victorianhorror.client.renderer;

import net.mcreator.victorianhorror.entity.GoatCultistEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class GoatCultistRenderer extends HumanoidMobRenderer<GoatCultistEntity, HumanoidModel<GoatCultistEntity>> {
	public GoatCultistRenderer(EntityRendererProvider.Context context) {
		// The player layer is the body. The armor layer gets the inner and outer armor layers,
		// which sit 0.5 and 1 outside it.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The layer needs the renderer as its parent, so it can only be added once super has
		// run.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(GoatCultistEntity entity) {
		return new ResourceLocation("victorianhorror:textures/entities/cultist.png");
	}
}
