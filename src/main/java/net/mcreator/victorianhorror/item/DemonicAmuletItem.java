/*
 * Defines a Curios accessory item that hands its wearer to
 * DemonicAmuletWhileBaubleIsEquippedTickProcedure on every tick it is worn. That procedure keeps
 * one status effect renewed and removes another.
 */
package net.mcreator.victorianhorror.item;

import net.mcreator.victorianhorror.procedures.DemonicAmuletWhileBaubleIsEquippedTickProcedure;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class DemonicAmuletItem extends Item implements ICurioItem {
    public DemonicAmuletItem() {
        super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
    }

    /**
     * Curios calls this once per tick while the item sits in a curio slot. slotContext.entity() is
     * the wearer, and the stack argument is unused.
     */
    @Override
    public void curioTick(SlotContext slotContext, ItemStack itemstack) {
        DemonicAmuletWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity());
    }
}
