/*
 * Defines one armor material inline and four armor pieces on it. Each nested class only chooses
 * its ArmorItem.Type, and the shared constructor creates a new anonymous ArmorMaterial for every
 * piece, so the pieces share values but not one material instance.
 */
package net.mcreator.victorianhorror.item;

import net.mcreator.victorianhorror.init.VictorianhorrorModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Hound armor in four pieces, each a nested class registered on its own; repaired with hound leather.
 */
public abstract class HoundArmorItem extends ArmorItem {
	public HoundArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			// Example: a helmet has head index 3, giving 11 * 15 = 165; boots have index 0, giving
			// 13 * 15 = 195.
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Indexed by slot (feet, legs, chest, head), then multiplied by 15.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 15;
			}

			// By the same slot order, boots and helmet get 2, leggings 6 and chestplate 5.
			@Override
			public int m_7366_(ArmorItem.Type type) {
				return new int[]{2, 6, 5, 2}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_elytra"));
			}

			// The leather item is read from its registry object on each call, so this is valid
			// only after items are registered.
			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(VictorianhorrorModItems.HOUND_LEATHER.get()));
			}

			@Override
			public String m_6082_() {
				return "hound_armor";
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

	public static class Helmet extends HoundArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends HoundArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends HoundArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends HoundArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
