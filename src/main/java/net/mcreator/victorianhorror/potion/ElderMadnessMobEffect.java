package net.mcreator.victorianhorror.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Harmful effect with no procedure of its own, so its ticks apply nothing beyond what MobEffect
 * does.
 */
public class ElderMadnessMobEffect extends MobEffect {
    public ElderMadnessMobEffect() {
        super(MobEffectCategory.HARMFUL, -3407872);
    }
}
