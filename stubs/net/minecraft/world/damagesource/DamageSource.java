// Stand-in for the game's DamageSource: knows its damage type's key (the game takes a registry
// holder of the type; here the key itself).
package net.minecraft.world.damagesource;

import net.minecraft.resources.ResourceKey;

public class DamageSource {
	private final ResourceKey<DamageType> type;

	public DamageSource(ResourceKey<DamageType> type) {
		this.type = type;
	}

	public boolean m_276093_(ResourceKey<DamageType> key) {
		return type.equals(key);
	}
}
