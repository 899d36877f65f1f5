// Stand-in for the game's LivingEntity: attributes, health, and effects that tick as in the game.
package net.minecraft.world.entity;

import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final AttributeSupplier attributes;
	private final Map<Attribute, AttributeInstance> instances = new HashMap<>();
	private final Map<MobEffect, MobEffectInstance> f_20945_ = new LinkedHashMap<>();
	private float health;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = DefaultAttributes.m_22297_(type);
		this.m_21153_(this.m_21233_());
	}

	public static AttributeSupplier.Builder m_21183_() {
		return new AttributeSupplier.Builder().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22278_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_).m_22266_(Attributes.f_22285_);
	}

	public AttributeInstance m_21051_(Attribute attribute) {
		if (!attributes.m_22258_(attribute))
			return null;
		return instances.computeIfAbsent(attribute, a -> new AttributeInstance(attributes.m_22253_(a)));
	}

	public double m_21133_(Attribute attribute) {
		return m_21051_(attribute).m_22135_();
	}

	public float m_21233_() {
		return (float) m_21133_(Attributes.f_22276_);
	}

	public float m_21223_() {
		return health;
	}

	public void m_21153_(float health) {
		this.health = Math.max(0, Math.min(health, m_21233_()));
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		m_21217_();
	}

	/** Ticks each active effect; on the server an effect whose time has run out is removed. */
	protected void m_21217_() {
		Iterator<MobEffectInstance> iterator = f_20945_.values().iterator();
		while (iterator.hasNext()) {
			if (!iterator.next().m_19552_(this, () -> {
			}) && !m_9236_().f_46443_)
				iterator.remove();
		}
	}

	public boolean m_7292_(MobEffectInstance instance) {
		MobEffectInstance current = f_20945_.get(instance.m_19544_());
		if (current == null) {
			f_20945_.put(instance.m_19544_(), instance);
			return true;
		}
		return current.m_19558_(instance);
	}

	public boolean m_21023_(MobEffect effect) {
		return f_20945_.containsKey(effect);
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return f_20945_.get(effect);
	}

	public Collection<MobEffectInstance> m_21220_() {
		return f_20945_.values();
	}

	public boolean m_21195_(MobEffect effect) {
		return f_20945_.remove(effect) != null;
	}
}
