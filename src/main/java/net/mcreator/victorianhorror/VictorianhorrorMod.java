/*
 * Starts the mod when Forge constructs it: the constructor fetches this mod's event bus and
 * attaches eight DeferredRegister objects to it, for blocks, sounds, mob effects, potions, items,
 * entities, tabs and menus. LOGGER and MODID are static, so any class can read them without an
 * instance.
 */
package net.mcreator.victorianhorror;

import net.mcreator.victorianhorror.init.VictorianhorrorModBlocks;
import net.mcreator.victorianhorror.init.VictorianhorrorModEntities;
import net.mcreator.victorianhorror.init.VictorianhorrorModItems;
import net.mcreator.victorianhorror.init.VictorianhorrorModMenus;
import net.mcreator.victorianhorror.init.VictorianhorrorModMobEffects;
import net.mcreator.victorianhorror.init.VictorianhorrorModPotions;
import net.mcreator.victorianhorror.init.VictorianhorrorModSounds;
import net.mcreator.victorianhorror.init.VictorianhorrorModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * The mod's entry point. Forge constructs it once, and the constructor hands each DeferredRegister
 * to the mod event bus, so that its entries are created when their registry event fires.
 */
@Mod("victorianhorror")
public class VictorianhorrorMod {
	public static final Logger LOGGER = LogManager.getLogger(VictorianhorrorMod.class);
	public static final String MODID = "victorianhorror";

	public VictorianhorrorMod() {
		// Registry events travel on the mod bus rather than the game-wide Forge bus, so each
		// DeferredRegister must be attached to this bus or its entries are never created.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		VictorianhorrorModBlocks.REGISTRY.register(bus);
		VictorianhorrorModSounds.REGISTRY.register(bus);
		VictorianhorrorModMobEffects.REGISTRY.register(bus);
		VictorianhorrorModPotions.REGISTRY.register(bus);
		VictorianhorrorModItems.REGISTRY.register(bus);
		VictorianhorrorModEntities.REGISTRY.register(bus);
		VictorianhorrorModTabs.REGISTRY.register(bus);
		VictorianhorrorModMenus.REGISTRY.register(bus);
	}
}
