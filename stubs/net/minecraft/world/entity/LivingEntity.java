// Stand-in for the game's LivingEntity: attributes, health, death loot, hands, and effects that
// tick as in the game.
package net.minecraft.world.entity;

import java.util.Collection;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final AttributeSupplier attributes;
	private final Map<Attribute, AttributeInstance> instances = new HashMap<>();
	private final Map<MobEffect, MobEffectInstance> f_20945_ = new LinkedHashMap<>();
	private final Map<InteractionHand, ItemStack> hands = new EnumMap<>(InteractionHand.class);
	private float health;
	private int arrowCount;
	private InteractionHand usedHand;
	private ItemStack useItem = ItemStack.f_41583_;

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

	public boolean m_21224_() {
		return health <= 0;
	}

	@Override
	public boolean m_6084_() {
		return super.m_6084_() && !m_21224_();
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	/** On the server: takes the damage from health, and dies when none is left. */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (m_9236_().f_46443_ || m_21224_())
			return false;
		// Takes the raw amount, while the game first reduces it for armour and effects and for the
		// invulnerable time after a hit.
		m_21153_(health - amount);
		if (m_21224_())
			m_6667_(source);
		return true;
	}

	public void m_6667_(DamageSource source) {
		m_6668_(source);
	}

	protected void m_6668_(DamageSource source) {
		// Always passes no looting and a recent hit; the game works both out from the attacker and
		// the last player hit, and also drops loot-table items, equipment and experience.
		m_7472_(source, 0, true);
	}

	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {
	}

	protected SoundEvent m_7975_(DamageSource source) {
		return null;
	}

	protected SoundEvent m_5592_() {
		return null;
	}

	public int m_21234_() {
		return arrowCount;
	}

	public void m_21317_(int arrowCount) {
		this.arrowCount = arrowCount;
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return hands.getOrDefault(hand, ItemStack.f_41583_);
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		hands.put(hand, stack);
	}

	public void m_6672_(InteractionHand hand) {
		usedHand = hand;
		useItem = m_21120_(hand);
	}

	public InteractionHand m_7655_() {
		return usedHand == null ? InteractionHand.MAIN_HAND : usedHand;
	}

	/** Lets go of the item in use, as a player does when releasing the use key. */
	public void m_5810_() {
		if (!useItem.m_41619_())
			useItem.m_41720_().m_5551_(useItem, m_9236_(), this, useItem.m_41720_().m_8105_(useItem));
		useItem = ItemStack.f_41583_;
	}

	public void m_21190_(InteractionHand hand) {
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

	public Collection<MobEffectInstance> m_21220_() {
		return f_20945_.values();
	}

	public boolean m_21195_(MobEffect effect) {
		return f_20945_.remove(effect) != null;
	}
}
