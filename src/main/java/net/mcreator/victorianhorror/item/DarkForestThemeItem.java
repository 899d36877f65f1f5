/*
 * Defines a record item whose sound is looked up lazily by the registry name
 * victorianhorror:forestthemecompressed. It has comparator value 0 and a length of 2520 ticks,
 * which is 126 seconds at 20 ticks per second.
 */
package net.mcreator.victorianhorror.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class DarkForestThemeItem extends RecordItem {

    public DarkForestThemeItem() {
        super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("victorianhorror:forestthemecompressed")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 2520);
    }

}
