package net.mcreator.victorianhorror.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Runs every tick while the cloak is worn.
 */
public class EldritchRavenCapeArmorBodyTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Requests f_19591_ for 9000 ticks at amplifier 1 on every call, so the slow falling is
		// renewed for as long as the cloak is worn. This is skipped when m_5776_() is true.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 9000, 1, false, false));
	}
}
