/*
 * Called each tick for the amulet's wearer. When m_5776_() on the entity's level is false, it
 * reapplies effect f_19607_ for 9000 ticks at amplifier 1, with both trailing flags false. It then
 * strips effect f_19614_ if the entity has it.
 */
package net.mcreator.victorianhorror.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DemonicAmuletWhileBaubleIsEquippedTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Because this runs on every curio tick, the 9000-tick duration (450 seconds) is renewed
		// each call while the amulet stays worn.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 9000, 1, false, false));
		// Unlike the step above, this removal has no m_5776_() guard.
		if ((((entity instanceof LivingEntity _livEnt1) && _livEnt1.m_21023_(MobEffects.f_19614_)) && entity instanceof LivingEntity _entity))
			_entity.m_21195_(MobEffects.f_19614_);
	}
}
