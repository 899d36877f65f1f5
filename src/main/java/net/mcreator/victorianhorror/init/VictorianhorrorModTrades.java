/*
 * Adds one trade for villagers of profession VillagerProfession.f_35589_ when Forge fires
 * VillagerTradesEvent. The trade goes into the list stored under key 2 of the event's trade map.
 */
package net.mcreator.victorianhorror.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class VictorianhorrorModTrades {

    @SubscribeEvent
    public static void registerTrades(VillagerTradesEvent event) {

        if (event.getType() == VillagerProfession.f_35589_) {
            // BasicItemListing arguments: pay 5 LYCANFANG, receive 10 SPECTRAL_SILVER_SLUG, up to
            // 10 uses, 5 experience, price multiplier 0.05.
            event.getTrades().get(2).add(new BasicItemListing(new ItemStack(VictorianhorrorModItems.LYCANFANG.get(), 5), new ItemStack(VictorianhorrorModItems.SPECTRAL_SILVER_SLUG.get(), 10), 10, 5, 0.05f));
        }

    }


}
