/*
 * Checks that the client side can draw each of the mod's entity types and its two helmets. Every
 * registered type must have a renderer in ModHost's map that gives a texture for a freshly made
 * entity, and six types have their texture file checked by name. Each helmet must swap in a model
 * of its own. Entities are made in a ClientLevel, since these are client paths.
 */
package net.mcreator.victorianhorror;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNotSame;

import java.util.Map;

import net.mcreator.victorianhorror.init.VictorianhorrorModEntities;
import net.mcreator.victorianhorror.init.VictorianhorrorModItems;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.fml.ModHost;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RenderersTest {
	@BeforeAll
	static void start() throws Exception {
		ModHost.load();
	}

	@Test
	@SuppressWarnings("unchecked")
	void everyEntityTypeHasABuiltRendererThatGivesItsTexture() {
		ClientLevel level = new ClientLevel();
		// All 32 registered types must have a renderer, not just the 25 non-MISC types counted as
		// mobs.
		assertEquals(32, ForgeRegistries.ENTITY_TYPES.getValues().size());
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			String id = ForgeRegistries.ENTITY_TYPES.getKey(type).toString();
			// The id is passed as each assertion's message, so a failure names the type that has
			// no renderer or no texture.
			EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) ModHost.entityRenderers().get(type);
			assertNotNull(renderer, id);
			assertNotNull(renderer.m_5478_(type.m_20615_(level)), id);
		}
		Map<EntityType<?>, String> textures = Map.of(VictorianhorrorModEntities.GOAT_CULTIST.get(), "cultist.png", VictorianhorrorModEntities.ANIMATED_TAMED_BARGHEST.get(), "tamebarghest.png",
				VictorianhorrorModEntities.ANIMATED_GIANT_WIDOW.get(), "greatmotherwidow3.png", VictorianhorrorModEntities.GOTHIC_LICH.get(), "gothlich3.png",
				VictorianhorrorModEntities.MAN_EATER.get(), "maneater.png", VictorianhorrorModEntities.WIDOW_PROJECTILE.get(), "wooltexture.png");
		// Each expected texture sits under the mod's namespace at textures/entities/ followed by
		// the file name.
		textures.forEach((type, file) -> assertEquals(new ResourceLocation("victorianhorror", "textures/entities/" + file),
				((EntityRenderer<Entity>) ModHost.entityRenderers().get(type)).m_5478_(type.m_20615_(level))));
	}

	@Test
	void theTwoHelmetsAreWornWithTheHeadOfTheirModel() {
		LivingEntity wearer = VictorianhorrorModEntities.GOAT_CULTIST.get().m_20615_(new ClientLevel());
		// A plain humanoid model baked from vanilla layer f_171165_ is passed in as the model each
		// helmet may replace.
		HumanoidModel<?> original = new HumanoidModel<>(ModHost.entityModels().m_171103_(ModelLayers.f_171165_));
		HumanoidModel<?> headpiece = worn(VictorianhorrorModItems.GOTH_LICH_HEADPIECE_HELMET.get(), wearer, original);
		HumanoidModel<?> horns = worn(VictorianhorrorModItems.GOAT_DEMON_HORNS_HELMET.get(), wearer, original);
		// Both helmets must return a model object other than the one they were given.
		assertNotSame(original, headpiece);
		assertNotSame(original, horns);
		// Each worn head is its model's head part: a part that only that model has hangs from it,
		// and asking for a part that is not there throws.
		headpiece.f_102808_.m_171324_("bone").m_171324_("Crown");
		horns.f_102808_.m_171324_("Horn1");
	}

	/**
	 * Asks the helmet's client extensions for the model to draw in the HEAD slot on this wearer,
	 * with original as the default it may replace.
	 */
	private static HumanoidModel<?> worn(Item helmet, LivingEntity wearer, HumanoidModel<?> original) {
		ItemStack stack = new ItemStack(helmet);
		return IClientItemExtensions.of(stack).getHumanoidArmorModel(wearer, stack, EquipmentSlot.HEAD, original);
	}
}
