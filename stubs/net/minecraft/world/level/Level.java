// Stand-in for the game's Level: knows its side and holds the entities added to it.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public abstract class Level implements LevelAccessor {
	public final boolean f_46443_;
	private final List<Entity> entities = new ArrayList<>();
	private final RandomSource random = RandomSource.m_216327_();

	protected Level(boolean isClientSide) {
		this.f_46443_ = isClientSide;
	}

	@Override
	public boolean m_5776_() {
		return f_46443_;
	}

	public RandomSource m_213780_() {
		return random;
	}

	/** Plays nothing here: no sound is made by the stand-in. */
	public void m_6263_(Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
	}

	public boolean m_7967_(Entity entity) {
		entities.add(entity);
		return true;
	}

	/** The entities added to this level and not removed since. */
	public List<Entity> entities() {
		entities.removeIf(Entity::m_213877_);
		return List.copyOf(entities);
	}
}
