/*
 * Wolf subclass for the tamed barghest that overrides only construction, the spawn packet and its
 * hurt and death sounds. The constructor also sets m_274367_ to 0.6f, f_21364_ to 0 and m_21557_
 * to false.
 */
package net.mcreator.victorianhorror.entity;

import net.mcreator.victorianhorror.init.VictorianhorrorModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.Wolf;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * A wolf in its goals, taming and attributes (Wolf.m_30425_()).
 */
public class AnimatedTamedBarghestEntity extends Wolf {
	public AnimatedTamedBarghestEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is unused; the registered ANIMATED_TAMED_BARGHEST type is passed on.
		this(VictorianhorrorModEntities.ANIMATED_TAMED_BARGHEST.get(), world);
	}

	public AnimatedTamedBarghestEntity(EntityType<AnimatedTamedBarghestEntity> type, Level world) {
		super(type, world);
		this.m_274367_(0.6f);
		this.f_21364_ = 0;
		this.m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Forge's NetworkHooks spawn packet, as in the other entities here.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// Replaces the wolf's own hurt sound with the generic one for every damage source.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	public static void init() {
	}
}
