// Stand-in for the game's DamageSource: knows its damage type's key (the game takes a registry
// holder of the type; here the key itself) and the entity it came from.
package net.minecraft.world.damagesource;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;

public class DamageSource {
	private final ResourceKey<DamageType> type;
	private final Entity causingEntity;

	public DamageSource(ResourceKey<DamageType> type) {
		this(type, null);
	}

	public DamageSource(ResourceKey<DamageType> type, Entity causingEntity) {
		this.type = type;
		this.causingEntity = causingEntity;
	}

	public boolean m_276093_(ResourceKey<DamageType> key) {
		return type.equals(key);
	}

	public Entity m_7639_() {
		return causingEntity;
	}
}
