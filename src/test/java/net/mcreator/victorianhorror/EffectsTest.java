/*
 * Checks the mod's two mob effects and the two potions that carry them, loading the mod once for
 * the whole class. A villager is given an effect and ticked once, so each test sees what the
 * effect does in a single tick. Running the same helper on a ServerLevel and on a ClientLevel
 * shows that the poisoning acts on the server side only.
 */
package net.mcreator.victorianhorror;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.victorianhorror.init.VictorianhorrorModMobEffects;
import net.mcreator.victorianhorror.init.VictorianhorrorModPotions;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModHost;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EffectsTest {
	@BeforeAll
	static void start() throws Exception {
		ModHost.load();
	}

	/**
	 * Creates a villager in the given level, applies the mod's poisoning for 100 ticks and runs
	 * exactly one tick, so the effect gets one chance to act before the caller checks.
	 */
	private static Villager poisonedAndTicked(Level level) {
		Villager villager = EntityType.f_20492_.m_20615_(level);
		villager.m_7292_(new MobEffectInstance(VictorianhorrorModMobEffects.UNDEATH_POISONING.get(), 100));
		villager.m_8119_();
		return villager;
	}

	@Test
	void undeathPoisoningWithersOnTheServerOnly() {
		// Only the presence of the effect is checked, not its strength or duration.
		assertTrue(poisonedAndTicked(new ServerLevel()).m_21023_(MobEffects.f_19615_));
		assertFalse(poisonedAndTicked(new ClientLevel()).m_21023_(MobEffects.f_19615_));
	}

	@Test
	void elderMadnessAppliesNothing() {
		Villager villager = EntityType.f_20492_.m_20615_(new ServerLevel());
		villager.m_7292_(new MobEffectInstance(VictorianhorrorModMobEffects.ELDER_MADNESS.get(), 100));
		villager.m_8119_();
		// The list holds one entry, the madness itself, so nothing else was added during the tick.
		assertEquals(1, villager.m_21220_().size());
	}

	@Test
	void potionsCarryTheirEffectsForThreeMinutes() {
		assertCarries(VictorianhorrorModPotions.ELDERITCH_MADNESS, VictorianhorrorModMobEffects.ELDER_MADNESS.get());
		assertCarries(VictorianhorrorModPotions.UNDEATH_POISONING_POTION, VictorianhorrorModMobEffects.UNDEATH_POISONING.get());
	}

	/**
	 * Each potion must hold exactly one instance, of the given effect, lasting 3600 ticks (the
	 * three minutes of the test name at 20 ticks a second), with 0 read from m_19564_.
	 */
	private static void assertCarries(RegistryObject<Potion> potion, Object effect) {
		assertEquals(1, potion.get().m_43488_().size());
		MobEffectInstance instance = potion.get().m_43488_().get(0);
		assertSame(effect, instance.m_19544_());
		assertEquals(3600, instance.m_19557_());
		assertEquals(0, instance.m_19564_());
	}
}
