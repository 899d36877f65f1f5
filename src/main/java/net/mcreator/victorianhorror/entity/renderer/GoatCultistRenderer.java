/*
 * Registers a BipedRenderer with a fixed texture for the goat cultist entity and adds an armor
 * layer to it. The factory builds the renderer, adds the layer through func_177094_a, then returns
 * it, so every renderer it produces carries that layer.
 */
package net.mcreator.victorianhorror.entity.renderer;

import net.mcreator.victorianhorror.entity.GoatCultistEntity;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class GoatCultistRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {

			RenderingRegistry.registerEntityRenderingHandler(GoatCultistEntity.entity, renderManager -> {

				// The body model is new BipedModel(0). The armor layer gets two further instances,
				// built with 0.5F and 1, so none of the three models is shared.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("victorianhorror:textures/cultist.png");
					}
				};
				// customRender is passed in as the layer's parent, and the layer is added before
				// the renderer is returned.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5F), new BipedModel(1)));

				return customRender;

			});

		}
	}
}
