/*
 * Client-only registration that, on the model registry event, renders the entity type held in
 * WeakLichScytheItem.arrow as a flat sprite drawn through the game's item renderer.
 */
package net.mcreator.victorianhorror.entity.renderer;

import net.mcreator.victorianhorror.item.WeakLichScytheItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class WeakLichScytheRenderer{
    public static class ModelRegisterHandler{
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	 public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(WeakLichScytheItem.arrow,
				  (renderManager) -> {
					// The item renderer is fetched when the factory runs, not when the handler
					// registers.
					return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
				  });
	}
    }
}
