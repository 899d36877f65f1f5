/*
 * Defines a harmful status effect whose per-tick hook passes the affected entity and its level to
 * UndeathPoisoningOnEffectActiveTickProcedure.
 */
package net.mcreator.victorianhorror.potion;

import net.mcreator.victorianhorror.procedures.UndeathPoisoningOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class UndeathPoisoningMobEffect extends MobEffect {
    public UndeathPoisoningMobEffect() {
        // The second argument is the effect's colour as a packed int.
        super(MobEffectCategory.HARMFUL, -3407872);
    }

    @Override
    public void m_6742_(LivingEntity entity, int amplifier) {
        UndeathPoisoningOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity);
    }

    /**
     * Returns true for any duration and amplifier, so neither value ever holds back the hook
     * above.
     */
    @Override
    public boolean m_6584_(int duration, int amplifier) {
        return true;
    }
}
