/*
 * Draws the cursed doll with Modelevildollnew and evildoll2.png. The haunted and nightmare doll
 * renderers repeat the same model and path, so editing this path changes only the cursed doll.
 */
package net.mcreator.victorianhorror.client.renderer;

import net.mcreator.victorianhorror.client.model.Modelevildollnew;
import net.mcreator.victorianhorror.entity.CursedDollEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CursedDollRenderer extends MobRenderer<CursedDollEntity, Modelevildollnew<CursedDollEntity>> {
	public CursedDollRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelevildollnew(context.m_174023_(Modelevildollnew.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CursedDollEntity entity) {
		// The entity argument is not read, so every cursed doll gets this texture.
		return new ResourceLocation("victorianhorror:textures/entities/evildoll2.png");
	}
}
