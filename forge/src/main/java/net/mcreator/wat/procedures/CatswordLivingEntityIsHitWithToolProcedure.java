/*
 * Spawns a cat at the exact position of the entity from the map, in that entity's level, on the
 * server only.
 */
package net.mcreator.wat.procedures;

import java.util.Map;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

public class CatswordLivingEntityIsHitWithToolProcedure {
	public static void execute(Map<String, Object> dependencies) {
		// A missing entity fails at once, because its level is read on the next line.
		Entity entity = (Entity) dependencies.get("entity");
		if (!entity.f_19853_.m_5776_()) {
			Entity entityToSpawn = EntityType.f_20553_.m_20615_(entity.f_19853_);
			entityToSpawn.m_7678_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 0, 0);
			entity.f_19853_.m_7967_(entityToSpawn);
		}
	}
}
