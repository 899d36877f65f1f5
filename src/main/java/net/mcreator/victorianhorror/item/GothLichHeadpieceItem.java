/*
 * Supplies a helmet with an inline material and a custom worn model. Each call to the abstract
 * constructor builds a fresh anonymous ArmorMaterial with the same fixed numbers as the goat demon
 * horns: per-slot tables, enchantment value 9, the elytra equip sound and the name
 * "goth_lich_headpiece". The nested Helmet fixes the type to HELMET. On the client, it registers
 * an extension whose getHumanoidArmorModel wraps ModelgothlichHeadpiece2's head in a HumanoidModel
 * in place of the default armor model.
 */
package net.mcreator.victorianhorror.item;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.victorianhorror.client.model.ModelgothlichHeadpiece2;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Only the helmet of this material exists.
 */
public abstract class GothLichHeadpieceItem extends ArmorItem {
	public GothLichHeadpieceItem(ArmorItem.Type type, Item.Properties properties) {
		// Only the head entries are ever read here, because only a helmet is made: 11 * 15 = 165
		// from the first table and 2 from the second.
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Indexed by slot (feet, legs, chest, head), then multiplied by 15.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 15;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				return new int[]{2, 6, 5, 2}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			// The sound is resolved by name through the Forge registry each time this is called.
			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_elytra"));
			}

			// No repair item is given here, while HoundArmorItem names hound leather.
			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			@Override
			public String m_6082_() {
				return "goth_lich_headpiece";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends GothLichHeadpieceItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				/**
				 * The worn head is ModelgothlichHeadpiece2's head part, with the crown and roses that hang
				 * from it, baked anew on each call. The other six parts are empty, so only the
				 * headpiece is drawn.
				 */
				@Override
				public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
					Map<String, ModelPart> parts = new HashMap<>();
					// The other names are filled with empty parts because HumanoidModel's
					// constructor looks up each of them in the root; they add nothing to what is
					// drawn.
					for (String name : List.of("hat", "body", "right_arm", "left_arm", "right_leg", "left_leg"))
						parts.put(name, new ModelPart(Collections.emptyList(), Collections.emptyMap()));
					// The model is baked from the client's entity model set at LAYER_LOCATION, and
					// only its head field is kept.
					parts.put("head", new ModelgothlichHeadpiece2(Minecraft.m_91087_().m_167973_().m_171103_(ModelgothlichHeadpiece2.LAYER_LOCATION)).head);
					return new HumanoidModel<>(new ModelPart(Collections.emptyList(), parts));
				}
			});
		}
	}
}
