/*
 * Defines a plain item with no behaviour beyond its properties, marked Rarity.EPIC.
 */
package net.mcreator.victorianhorror.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HunterArmorUpgradeItem extends Item {
    public HunterArmorUpgradeItem() {
        super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC));
    }
}
