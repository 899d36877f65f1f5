package net.mcreator.victorianhorror.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Runs every tick while undeath poisoning is active.
 */
public class UndeathPoisoningOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Requests f_19615_ for 9000 ticks at amplifier 1 on every call, so the wither is renewed
		// for as long as the effect lasts. Nothing is given when world.m_5776_() is true.
		if (entity instanceof LivingEntity _entity && !world.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 9000, 1, false, false));
	}
}
