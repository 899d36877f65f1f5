/*
 * Resets an entity's facing when it is called with a dependency map holding "entity". It zeroes
 * the yaw, copies that zero into the previous-yaw field and, for living entities, into the body
 * and head rotation fields, then zeroes the pitch. A missing key logs a warning, and a key present
 * with a null value returns silently.
 */
package net.mcreator.victorianhorror.procedures;

import java.util.Map;

import net.mcreator.victorianhorror.VictorianhorrorMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;

public class EldritchWoodChairOnInitialEntitySpawnProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// This null check catches both an absent key and a mapped null, but only the absent key is
		// logged.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				VictorianhorrorMod.LOGGER.warn("Failed to load dependency entity for procedure EldritchWoodChairOnInitialEntitySpawn!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.field_70177_z = 0;
		entity.func_181013_g((float) entity.field_70177_z);
		// Each copy reads the yaw that was just set to 0, so every field ends at 0.
		entity.field_70126_B = entity.field_70177_z;
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
			((LivingEntity) entity).field_70759_as = entity.field_70177_z;
			((LivingEntity) entity).field_70758_at = entity.field_70177_z;
		}
		entity.field_70125_A = 0;
	}
}
