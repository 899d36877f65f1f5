/*
 * Plain item of common rarity passed m_41487_(64), with no behaviour beyond Item's own.
 */
package net.mcreator.victorianhorror.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WeakAbyssalSpellItem extends Item {
	public WeakAbyssalSpellItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
