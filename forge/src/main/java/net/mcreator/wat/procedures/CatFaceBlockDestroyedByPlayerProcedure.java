/*
 * Spawns one cat at the given x, y, z when the level is server-side, and does nothing on a client.
 * The map must hold world as a Level and x, y, z as Numbers.
 */
package net.mcreator.wat.procedures;

import java.util.Map;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class CatFaceBlockDestroyedByPlayerProcedure {
	public static void execute(Map<String, Object> dependencies) {
		Level world = (Level) dependencies.get("world");
		double x = ((Number) dependencies.get("x")).doubleValue();
		double y = ((Number) dependencies.get("y")).doubleValue();
		double z = ((Number) dependencies.get("z")).doubleValue();
		if (!world.m_5776_()) {
			Entity entityToSpawn = EntityType.f_20553_.m_20615_(world);
			entityToSpawn.m_7678_(x, y, z, 0, 0);
			world.m_7967_(entityToSpawn);
		}
	}
}
