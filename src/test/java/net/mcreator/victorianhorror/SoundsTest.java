/*
 * Loads the mod through ModHost and checks that the sound registry holds exactly thirteen entries,
 * that each entry's id gives victorianhorror from m_135827_ and equals its sound's m_11660_, and
 * that Forge's sound registry maps each id to the very instance the entry holds. It ends by
 * finding FLINTLOCKFIRE through a location parsed from one namespace:path string.
 */
package net.mcreator.victorianhorror;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.mcreator.victorianhorror.init.VictorianhorrorModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.fml.ModHost;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.Test;

class SoundsTest {
	@Test
	void startingTheModRegistersItsThirteenSounds() throws Exception {
		ModHost.load();
		assertEquals(13, VictorianhorrorModSounds.REGISTRY.getEntries().size());
		for (RegistryObject<SoundEvent> sound : VictorianhorrorModSounds.REGISTRY.getEntries()) {
			assertEquals("victorianhorror", sound.getId().m_135827_());
			assertSame(sound.get(), ForgeRegistries.SOUND_EVENTS.getValue(sound.getId()));
			assertEquals(sound.getId(), sound.get().m_11660_());
		}
		assertSame(VictorianhorrorModSounds.FLINTLOCKFIRE.get(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("victorianhorror:flintlockfire")));
	}
}
