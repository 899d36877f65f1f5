/*
 * Registers the mod's three container menu types through a deferred register, which creates each
 * type only when the menu-type registry event fires. The get() calls elsewhere therefore work only
 * after that point.
 */
package net.mcreator.victorianhorror.init;

import net.mcreator.victorianhorror.world.inventory.GUIEldritchWoodDrawersMenu;
import net.mcreator.victorianhorror.world.inventory.GUIEldritchWoodDresserMenu;
import net.mcreator.victorianhorror.world.inventory.GUIWidowsEggSackMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VictorianhorrorModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "victorianhorror");
	/**
	 * IForgeMenuType.create wraps a constructor that also receives a network buffer. The
	 * client-side menu can then be built from extra data the server sends when it opens the menu.
	 */
	public static final RegistryObject<MenuType<GUIEldritchWoodDresserMenu>> GUI_ELDRITCH_WOOD_DRESSER = REGISTRY.register("gui_eldritch_wood_dresser",
			() -> IForgeMenuType.create(GUIEldritchWoodDresserMenu::new));
	public static final RegistryObject<MenuType<GUIWidowsEggSackMenu>> GUI_WIDOWS_EGG_SACK = REGISTRY.register("gui_widows_egg_sack", () -> IForgeMenuType.create(GUIWidowsEggSackMenu::new));
	public static final RegistryObject<MenuType<GUIEldritchWoodDrawersMenu>> GUI_ELDRITCH_WOOD_DRAWERS = REGISTRY.register("gui_eldritch_wood_drawers",
			() -> IForgeMenuType.create(GUIEldritchWoodDrawersMenu::new));
}
