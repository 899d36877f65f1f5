/*
 * Defines a hostile monster that targets players and villagers, fights in melee and at range, and
 * ignores three damage types. Its goals are registered in m_8099_, and ranged shots are handed to
 * StarSpawnsSpellProjectileEntity. On death it adds a medallion to its normal drops. Base stats
 * come from createAttributes.
 */
package net.mcreator.victorianhorror.entity;

import net.mcreator.victorianhorror.init.VictorianhorrorModEntities;
import net.mcreator.victorianhorror.init.VictorianhorrorModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class CthuhluStarSpawnEntity extends Monster implements RangedAttackMob {
	/**
	 * The packet's contents are ignored, and the registered CTHUHLU_STAR_SPAWN type is used to
	 * build the entity.
	 */
	public CthuhluStarSpawnEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(VictorianhorrorModEntities.CTHUHLU_STAR_SPAWN.get(), world);
	}

	public CthuhluStarSpawnEntity(EntityType<CthuhluStarSpawnEntity> type, Level world) {
		super(type, world);
		this.m_274367_(0.6f);
		this.f_21364_ = 0;
		this.m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// The Forge spawning packet is what leads the client to construct the entity through the
		// PlayMessages.SpawnEntity constructor.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Target goals go into f_21346_ and behaviour goals into f_21345_; a lower number means a
		// higher priority, so players rank above villagers.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Villager.class, false, false));
		this.f_21345_.m_25352_(3, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Reach is the attacker's m_20205_ squared plus the target's: for example, 2.0 and
				// 0.6 give 2.0*2.0+0.6 = 4.6, which is compared with the squared distance.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(4, new LeapAtTargetGoal(this, 0.5f));
		this.f_21345_.m_25352_(5, new RandomStrollGoal(this, 1.0));
		this.f_21346_.m_25352_(6, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(7, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(8, new FloatGoal(this));
		// Ranged attack keeps running only while its start condition still holds
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10.0f) {
			@Override
			public boolean m_8045_() {
				return this.m_8036_();
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// It runs after the parent's drops, whatever the looting value, so each call adds exactly
		// one medallion.
		this.m_19983_(new ItemStack(VictorianhorrorModItems.CTHUHLU_MEDALLION.get()));
	}

	@Override
	public SoundEvent m_7515_() {
		// The ambient sound uses the mod's own id, while the hurt and death sounds are vanilla ids
		// looked up the same way.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("victorianhorror:starspawncompressed"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	// Immune to a few specific damage types
	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Returning false here skips the parent's damage handling entirely for these sources.
		if (damagesource.m_276093_(DamageTypes.f_268722_)) {
			return false;
		}
		if (damagesource.m_276093_(DamageTypes.f_268493_) || damagesource.m_276093_(DamageTypes.f_268641_)) {
			return false;
		}
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_6504_(LivingEntity target, float power) {
		// Only the shooter and the target are passed on; the projectile class does the aiming and
		// spawning.
		StarSpawnsSpellProjectileEntity.shoot(this, target);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Five attributes are set on top of Mob's base builder, and each call's result is assigned
		// back to the builder.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 50.0);
		builder = builder.m_22268_(Attributes.f_22284_, 0.0);
		builder = builder.m_22268_(Attributes.f_22281_, 3.0);
		builder = builder.m_22268_(Attributes.f_22277_, 16.0);
		return builder;
	}
}
