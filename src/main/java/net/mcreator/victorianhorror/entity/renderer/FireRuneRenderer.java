/*
 * Registers a SpriteRenderer for the entity type held in FireRuneItem.arrow when
 * ModelRegistryEvent fires. The renderer is built from Minecraft.func_71410_x().func_175599_af()
 * rather than a model. The handler runs only after an instance is registered, because
 * registerModels is not static.
 */
package net.mcreator.victorianhorror.entity.renderer;

import net.mcreator.victorianhorror.item.FireRuneItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class FireRuneRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The field is read at event time, and each factory call creates a new SpriteRenderer.
			RenderingRegistry.registerEntityRenderingHandler(FireRuneItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
