/*
 * Spawns a SIRM and then a WHITE_KITTY, both one block above the given position, on the server
 * only; the tests depend on that order.
 */
package net.mcreator.wat.procedures;

import java.util.Map;

import net.mcreator.wat.init.WatModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class SirmwhithwitkitRightclickedOnBlockProcedure {
	public static void execute(Map<String, Object> dependencies) {
		Level world = (Level) dependencies.get("world");
		double x = ((Number) dependencies.get("x")).doubleValue();
		double y = ((Number) dependencies.get("y")).doubleValue();
		double z = ((Number) dependencies.get("z")).doubleValue();
		if (!world.m_5776_()) {
			Entity entityToSpawn = WatModEntities.SIRM.get().m_20615_(world);
			entityToSpawn.m_7678_(x, y + 1, z, 0, 0);
			world.m_7967_(entityToSpawn);
			// The variable is reused, so the first entity is added to the world before it is
			// overwritten.
			entityToSpawn = WatModEntities.WHITE_KITTY.get().m_20615_(world);
			entityToSpawn.m_7678_(x, y + 1, z, 0, 0);
			world.m_7967_(entityToSpawn);
		}
	}
}
