/*
 * Connects each of the mod's three menu types to the screen class that displays it on the client,
 * once client setup runs.
 */
package net.mcreator.victorianhorror.init;

import net.mcreator.victorianhorror.client.gui.GUIEldritchWoodDrawersScreen;
import net.mcreator.victorianhorror.client.gui.GUIEldritchWoodDresserScreen;
import net.mcreator.victorianhorror.client.gui.GUIWidowsEggSackScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VictorianhorrorModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup events run in parallel with other mods, so the screen registrations are queued to
		// run afterwards on the main thread. There, MenuScreens' static state can be changed
		// without races.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(VictorianhorrorModMenus.GUI_ELDRITCH_WOOD_DRESSER.get(), GUIEldritchWoodDresserScreen::new);
			MenuScreens.m_96206_(VictorianhorrorModMenus.GUI_WIDOWS_EGG_SACK.get(), GUIWidowsEggSackScreen::new);
			MenuScreens.m_96206_(VictorianhorrorModMenus.GUI_ELDRITCH_WOOD_DRAWERS.get(), GUIEldritchWoodDrawersScreen::new);
		});
	}
}
