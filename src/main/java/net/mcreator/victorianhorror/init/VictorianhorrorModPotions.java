/*
 * Registers two brewable potions, each wrapping one of the mod's status effects.
 */
package net.mcreator.victorianhorror.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VictorianhorrorModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "victorianhorror");
	/**
	 * 3600 ticks at 20 per second is three minutes, at amplifier 0 (level I), not ambient, with
	 * particles shown. The get() call on the effect holder works because effects register before
	 * potions.
	 */
	public static final RegistryObject<Potion> ELDERITCH_MADNESS = REGISTRY.register("elderitch_madness",
			() -> new Potion(new MobEffectInstance(VictorianhorrorModMobEffects.ELDER_MADNESS.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> UNDEATH_POISONING_POTION = REGISTRY.register("undeath_poisoning_potion",
			() -> new Potion(new MobEffectInstance(VictorianhorrorModMobEffects.UNDEATH_POISONING.get(), 3600, 0, false, true)));
}
