/*
 * Client-only hookup that, when a ModelRegistryEvent arrives, binds the entity type held in
 * BrambleChakramItem.arrow to a factory producing a SpriteRenderer; registerModels is an instance
 * method, so it acts only once a ModelRegisterHandler instance is subscribed to the event bus.
 */
package net.mcreator.victorianhorror.entity.renderer;

import net.mcreator.victorianhorror.item.BrambleChakramItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class BrambleChakramRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The Minecraft calls sit inside the lambda, so they run whenever the factory is
			// invoked, not while this handler runs.
			RenderingRegistry.registerEntityRenderingHandler(BrambleChakramItem.arrow,
					(renderManager) -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
