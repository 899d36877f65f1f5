/*
 * Registers the mod's sound events with the game's sound registry. Each entry registers under an
 * id and builds its event from a ResourceLocation with that same id in the mod's namespace. This
 * way the registry key matches the location the sound system uses to find the sound's definition.
 * Other code plays a sound by calling get() on its holder, which only works after registration has
 * run.
 */
package net.mcreator.victorianhorror.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VictorianhorrorModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "victorianhorror");
	/**
	 * The id string appears twice on each line. If the two ever differ, the registered key and the
	 * event's own location no longer match, and a lookup by one misses the other.
	 */
	public static final RegistryObject<SoundEvent> EERIEMUSICBOX = REGISTRY.register("eeriemusicbox", () -> SoundEvent.m_262824_(new ResourceLocation("victorianhorror", "eeriemusicbox")));
	public static final RegistryObject<SoundEvent> RAVENSCALL = REGISTRY.register("ravenscall", () -> SoundEvent.m_262824_(new ResourceLocation("victorianhorror", "ravenscall")));
	public static final RegistryObject<SoundEvent> CREATCHUR = REGISTRY.register("creatchur", () -> SoundEvent.m_262824_(new ResourceLocation("victorianhorror", "creatchur")));
	public static final RegistryObject<SoundEvent> SHRIEK = REGISTRY.register("shriek", () -> SoundEvent.m_262824_(new ResourceLocation("victorianhorror", "shriek")));
	public static final RegistryObject<SoundEvent> STARSPAWNCOMPRESSED = REGISTRY.register("starspawncompressed", () -> SoundEvent.m_262824_(new ResourceLocation("victorianhorror", "starspawncompressed")));
	public static final RegistryObject<SoundEvent> FORESTTHEMECOMPRESSED = REGISTRY.register("forestthemecompressed", () -> SoundEvent.m_262824_(new ResourceLocation("victorianhorror", "forestthemecompressed")));
	public static final RegistryObject<SoundEvent> VAMPIRESPIANOCOMPRESSED = REGISTRY.register("vampirespianocompressed", () -> SoundEvent.m_262824_(new ResourceLocation("victorianhorror", "vampirespianocompressed")));
	public static final RegistryObject<SoundEvent> MADNESSCOMPRESSED = REGISTRY.register("madnesscompressed", () -> SoundEvent.m_262824_(new ResourceLocation("victorianhorror", "madnesscompressed")));
	public static final RegistryObject<SoundEvent> GOATDEMON = REGISTRY.register("goatdemon", () -> SoundEvent.m_262824_(new ResourceLocation("victorianhorror", "goatdemon")));
	public static final RegistryObject<SoundEvent> DEADHOME = REGISTRY.register("deadhome", () -> SoundEvent.m_262824_(new ResourceLocation("victorianhorror", "deadhome")));
	public static final RegistryObject<SoundEvent> RINGAROUNDTHEROSIE = REGISTRY.register("ringaroundtherosie", () -> SoundEvent.m_262824_(new ResourceLocation("victorianhorror", "ringaroundtherosie")));
	public static final RegistryObject<SoundEvent> LICHLIVINGSOUND = REGISTRY.register("lichlivingsound", () -> SoundEvent.m_262824_(new ResourceLocation("victorianhorror", "lichlivingsound")));
	/**
	 * Every entry needs a matching definition under the same name in the mod's sound definitions
	 * file; without one, the event exists but plays nothing.
	 */
	public static final RegistryObject<SoundEvent> FLINTLOCKFIRE = REGISTRY.register("flintlockfire", () -> SoundEvent.m_262824_(new ResourceLocation("victorianhorror", "flintlockfire")));
}
