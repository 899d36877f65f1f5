/*
 * Defines a Curios accessory item that forwards its wearer to
 * EldritchRavenCapeArmorBodyTickEventProcedure. That procedure therefore runs once per tick for as
 * long as the item stays equipped.
 */
package net.mcreator.victorianhorror.item;

import net.mcreator.victorianhorror.procedures.EldritchRavenCapeArmorBodyTickEventProcedure;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class HuntersCloakItem extends Item implements ICurioItem {
   public HuntersCloakItem() {
      super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
   }

   public void curioTick(SlotContext context, ItemStack itemstack) {
      EldritchRavenCapeArmorBodyTickEventProcedure.execute(context.entity());
   }

}
