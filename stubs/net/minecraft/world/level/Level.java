// Stand-in for the game's Level: knows its side and holds the entities added to it.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.Entity;

public abstract class Level implements LevelAccessor {
	public final boolean f_46443_;
	private final List<Entity> entities = new ArrayList<>();

	protected Level(boolean isClientSide) {
		this.f_46443_ = isClientSide;
	}

	@Override
	public boolean m_5776_() {
		return f_46443_;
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
