/*
 * Draws the star spawn on the client with the Modelillithid model and one fixed texture, so every
 * star spawn looks the same whatever its state.
 */
package net.mcreator.victorianhorror.client.renderer;

import net.mcreator.victorianhorror.client.model.Modelillithid;
import net.mcreator.victorianhorror.entity.CthuhluStarSpawnEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CthuhluStarSpawnRenderer extends MobRenderer<CthuhluStarSpawnEntity, Modelillithid<CthuhluStarSpawnEntity>> {
	public CthuhluStarSpawnRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part m_174023_ returns for Modelillithid.LAYER_LOCATION, and
		// 0.5f is the shadow radius MobRenderer takes.
		super(context, new Modelillithid(context.m_174023_(Modelillithid.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CthuhluStarSpawnEntity entity) {
		return new ResourceLocation("victorianhorror:textures/entities/illithid2.png");
	}
}
