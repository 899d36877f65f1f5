/*
 * Renders the nightmare haunted doll exactly like the haunted doll: the same Modelevildollnew
 * model, evildoll2.png texture and 0.5f shadow, so only the entity type differs.
 */
package net.mcreator.victorianhorror.client.renderer;

import net.mcreator.victorianhorror.client.model.Modelevildollnew;
import net.mcreator.victorianhorror.entity.NightmareHauntedDollEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NightmareHauntedDollRenderer extends MobRenderer<NightmareHauntedDollEntity, Modelevildollnew<NightmareHauntedDollEntity>> {
	public NightmareHauntedDollRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelevildollnew(context.m_174023_(Modelevildollnew.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(NightmareHauntedDollEntity entity) {
		// The path does not depend on the entity, so giving this variant its own look means
		// changing only this string.
		return new ResourceLocation("victorianhorror:textures/entities/evildoll2.png");
	}
}
