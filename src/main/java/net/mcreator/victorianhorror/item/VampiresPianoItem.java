/*
 * Defines a record item whose sound is looked up lazily by the registry name
 * victorianhorror:vampirespianocompressed. It has comparator value 0 and a length of 2200 ticks,
 * which is 110 seconds at 20 ticks per second.
 */
package net.mcreator.victorianhorror.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class VampiresPianoItem extends RecordItem {

    public VampiresPianoItem() {
        super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("victorianhorror:vampirespianocompressed")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 2200);
    }

}
