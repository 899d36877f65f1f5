/*
 * Registers the mod's two status effects under the mod's namespace. Each supplier runs once, at
 * registration, and its instance is what the potions and any other code get from these holders.
 */
package net.mcreator.victorianhorror.init;

import net.mcreator.victorianhorror.potion.ElderMadnessMobEffect;
import net.mcreator.victorianhorror.potion.UndeathPoisoningMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VictorianhorrorModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "victorianhorror");
	public static final RegistryObject<MobEffect> ELDER_MADNESS = REGISTRY.register("elder_madness", () -> new ElderMadnessMobEffect());
	public static final RegistryObject<MobEffect> UNDEATH_POISONING = REGISTRY.register("undeath_poisoning", () -> new UndeathPoisoningMobEffect());
}
