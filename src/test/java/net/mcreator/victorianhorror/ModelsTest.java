/*
 * Bakes the mod's model layers from the entity model set that ModHost builds and checks that the
 * model classes accept them. It checks four things: every listed layer builds into its model, the
 * joined models keep the named parts, unknown layers are refused, and the barghest's walking pose.
 * Each test loads the mod itself before reading the set.
 */
package net.mcreator.victorianhorror;

import static java.util.Map.entry;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.List;
import java.util.Map;
import java.util.function.Function;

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
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.ModHost;

import org.junit.jupiter.api.Test;

class ModelsTest {
	@Test
	void everyRegisteredLayerBakesIntoItsModel() throws Exception {
		ModHost.load();
		EntityModelSet models = ModHost.entityModels();
		// Each layer location is paired with the constructor that must accept the root part baked
		// for it.
		Map<ModelLayerLocation, Function<ModelPart, EntityModel<?>>> layers = Map.ofEntries(
				entry(Modelillithid.LAYER_LOCATION, Modelillithid::new),
				entry(Modeldeepone2.LAYER_LOCATION, Modeldeepone2::new),
				entry(Modelsacrificialsheep2.LAYER_LOCATION, Modelsacrificialsheep2::new),
				entry(Modelevildollnew.LAYER_LOCATION, Modelevildollnew::new),
				entry(ModelgothlichHeadpiece2.LAYER_LOCATION, ModelgothlichHeadpiece2::new),
				entry(Modelwidowsegg.LAYER_LOCATION, Modelwidowsegg::new),
				entry(Modelbarghesttt.LAYER_LOCATION, Modelbarghesttt::new),
				entry(Modelravenscloak2.LAYER_LOCATION, Modelravenscloak2::new),
				entry(ModelManeaterSpike.LAYER_LOCATION, ModelManeaterSpike::new),
				entry(Modelhunterhat.LAYER_LOCATION, Modelhunterhat::new),
				entry(ModelLadyghost2.LAYER_LOCATION, ModelLadyghost2::new),
				entry(Modelravenscloaknew.LAYER_LOCATION, Modelravenscloaknew::new),
				entry(Modelnightmareskitters.LAYER_LOCATION, Modelnightmareskitters::new),
				entry(Modeldemonicamulet.LAYER_LOCATION, Modeldemonicamulet::new),
				entry(Modelgoatdemonhorns2.LAYER_LOCATION, Modelgoatdemonhorns2::new),
				entry(ModelgothlichHeadpiece.LAYER_LOCATION, ModelgothlichHeadpiece::new));
		// Map.ofEntries refuses two models under one location, so these are 16 distinct layers; a
		// layer that is missing or a part a constructor cannot find throws here.
		layers.forEach((location, model) -> model.apply(models.m_171103_(location)));
		// The joined models keep the top-level parts of the old models they come from.
		Map<ModelLayerLocation, List<String>> oldParts = Map.of(
				Modelillithid.LAYER_LOCATION, List.of("Head", "Body", "RightArm", "LeftArm", "RightLeg", "LeftLeg"),
				Modelevildollnew.LAYER_LOCATION, List.of("head", "body", "left_arm", "right_arm", "left_leg", "right_leg"),
				Modelwidowsegg.LAYER_LOCATION, List.of("bone"));
		// m_171324_ looks up a child part by name and throws when it is absent, so reaching every
		// name is the whole check.
		oldParts.forEach((location, names) -> names.forEach(models.m_171103_(location)::m_171324_));
	}

	@Test
	void bakingALayerThatIsNotRegisteredFails() throws Exception {
		ModHost.load();
		EntityModelSet models = ModHost.entityModels();
		// A known model name under the layer name "outer", which was never registered, must be
		// refused just as an unknown model name is.
		assertThrows(IllegalArgumentException.class, () -> models.m_171103_(new ModelLayerLocation(new ResourceLocation("victorianhorror", "modelillithid"), "outer")));
		assertThrows(IllegalArgumentException.class, () -> models.m_171103_(new ModelLayerLocation(new ResourceLocation("victorianhorror", "modelnothing"), "main")));
	}

	@Test
	void aWalkingBarghestSwingsEveryLegForwardAndBack() throws Exception {
		ModHost.load();
		Modelbarghesttt<?> model = new Modelbarghesttt<>(ModHost.entityModels().m_171103_(Modelbarghesttt.LAYER_LOCATION));
		// The entity is null, so the pose must come from the numbers alone: 0 for the first, 0.5
		// for the second, and the rest zero.
		model.m_6973_(null, 0.0F, 0.5F, 0.0F, 0.0F, 0.0F);
		// Diagonal pairs move together: Leg and Leg3 back, Leg2 and Leg4 forward, none turning.
		assertEquals(List.of(-0.5F, 0.5F, -0.5F, 0.5F), List.of(model.Leg.f_104203_, model.Leg2.f_104203_, model.Leg3.f_104203_, model.Leg4.f_104203_));
		assertEquals(0.0F, model.Leg3.f_104204_);
	}
}
