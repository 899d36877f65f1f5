// Stand-in for the game's TamableAnimal: remembers whether it is tame and who owns it.
package net.minecraft.world.entity;

import java.util.UUID;

import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public abstract class TamableAnimal extends Animal {
	private boolean tame;
	private UUID ownerUUID;

	protected TamableAnimal(EntityType<? extends TamableAnimal> type, Level level) {
		super(type, level);
	}

	public void m_21828_(Player player) {
		m_7105_(true);
		m_21816_(player.m_20148_());
	}

	public void m_7105_(boolean tame) {
		this.tame = tame;
	}

	public boolean m_21824_() {
		return tame;
	}

	public void m_21816_(UUID ownerUUID) {
		this.ownerUUID = ownerUUID;
	}

	public boolean m_21830_(LivingEntity entity) {
		// Matches on UUID alone, while the game's check needs the owner to be a player found in
		// the level.
		return ownerUUID != null && ownerUUID.equals(entity.m_20148_());
	}
}
