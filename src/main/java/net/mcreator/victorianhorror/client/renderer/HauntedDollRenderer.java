/*
 * Renders the haunted doll with the same Modelevildollnew model and evildoll2.png texture as the
 * cursed and nightmare doll renderers, so the three look identical on screen.
 */
package net.mcreator.victorianhorror.client.renderer;

import net.mcreator.victorianhorror.client.model.Modelevildollnew;
import net.mcreator.victorianhorror.entity.HauntedDollEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HauntedDollRenderer extends MobRenderer<HauntedDollEntity, Modelevildollnew<HauntedDollEntity>> {
	public HauntedDollRenderer(EntityRendererProvider.Context context) {
		// The model comes from the shared Modelevildollnew layer, and the shadow radius is 0.5f.
		super(context, new Modelevildollnew(context.m_174023_(Modelevildollnew.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HauntedDollEntity entity) {
		return new ResourceLocation("victorianhorror:textures/entities/evildoll2.png");
	}
}
