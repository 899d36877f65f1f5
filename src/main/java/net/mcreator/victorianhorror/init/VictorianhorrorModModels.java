/*
 * Supplies the geometry for the mod's custom models to the game's model-layer system on the
 * client. When the layer-definition event fires, each model class's layer key is paired with its
 * static factory. The game calls those factories and bakes the results into model parts, which
 * renderers later look up by the same key. The event fires before renderers are created, so every
 * layer listed here is ready by the time a renderer bakes it.
 */
package net.mcreator.victorianhorror.init;

import net.mcreator.victorianhorror.client.model.ModelLadyghost2;
import net.mcreator.victorianhorror.client.model.ModelManeaterSpike;
import net.mcreator.victorianhorror.client.model.Modelbarghesttt;
import net.mcreator.victorianhorror.client.model.Modeldeepone2;
import net.mcreator.victorianhorror.client.model.Modeldemonicamulet;
import net.mcreator.victorianhorror.client.model.Modelevildollnew;
import net.mcreator.victorianhorror.client.model.Modelgoatdemonhorns2;
import net.mcreator.victorianhorror.client.model.ModelgothlichHeadpiece;
import net.mcreator.victorianhorror.client.model.ModelgothlichHeadpiece2;
import net.mcreator.victorianhorror.client.model.Modelhunterhat;
import net.mcreator.victorianhorror.client.model.Modelillithid;
import net.mcreator.victorianhorror.client.model.Modelnightmareskitters;
import net.mcreator.victorianhorror.client.model.Modelravenscloak2;
import net.mcreator.victorianhorror.client.model.Modelravenscloaknew;
import net.mcreator.victorianhorror.client.model.Modelsacrificialsheep2;
import net.mcreator.victorianhorror.client.model.Modelwidowsegg;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The subscription is client-only and on the mod bus, so the model classes are loaded through this
 * class only on a physical client.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VictorianhorrorModModels {
	/**
	 * Each factory is passed as a method reference and called by the game, not here. A renderer
	 * that bakes a layer key missing from this list fails when it is created.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelillithid.LAYER_LOCATION, Modelillithid::createBodyLayer);
		event.registerLayerDefinition(Modeldeepone2.LAYER_LOCATION, Modeldeepone2::createBodyLayer);
		event.registerLayerDefinition(Modelsacrificialsheep2.LAYER_LOCATION, Modelsacrificialsheep2::createBodyLayer);
		event.registerLayerDefinition(Modelevildollnew.LAYER_LOCATION, Modelevildollnew::createBodyLayer);
		event.registerLayerDefinition(ModelgothlichHeadpiece2.LAYER_LOCATION, ModelgothlichHeadpiece2::createBodyLayer);
		event.registerLayerDefinition(Modelwidowsegg.LAYER_LOCATION, Modelwidowsegg::createBodyLayer);
		event.registerLayerDefinition(Modelbarghesttt.LAYER_LOCATION, Modelbarghesttt::createBodyLayer);
		event.registerLayerDefinition(Modelravenscloak2.LAYER_LOCATION, Modelravenscloak2::createBodyLayer);
		event.registerLayerDefinition(ModelManeaterSpike.LAYER_LOCATION, ModelManeaterSpike::createBodyLayer);
		event.registerLayerDefinition(Modelhunterhat.LAYER_LOCATION, Modelhunterhat::createBodyLayer);
		event.registerLayerDefinition(ModelLadyghost2.LAYER_LOCATION, ModelLadyghost2::createBodyLayer);
		event.registerLayerDefinition(Modelravenscloaknew.LAYER_LOCATION, Modelravenscloaknew::createBodyLayer);
		event.registerLayerDefinition(Modelnightmareskitters.LAYER_LOCATION, Modelnightmareskitters::createBodyLayer);
		event.registerLayerDefinition(Modeldemonicamulet.LAYER_LOCATION, Modeldemonicamulet::createBodyLayer);
		event.registerLayerDefinition(Modelgoatdemonhorns2.LAYER_LOCATION, Modelgoatdemonhorns2::createBodyLayer);
		// The order of these calls does not matter, since each one pairs one key with one factory.
		event.registerLayerDefinition(ModelgothlichHeadpiece.LAYER_LOCATION, ModelgothlichHeadpiece::createBodyLayer);
	}
}
