/*
 * Sets off a power-4 explosion that breaks blocks at the given coordinates, with no source entity,
 * on the server only.
 */
package net.mcreator.wat.procedures;

import java.util.Map;

import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;

public class ExplodeProcedure {
	public static void execute(Map<String, Object> dependencies) {
		Level world = (Level) dependencies.get("world");
		double x = ((Number) dependencies.get("x")).doubleValue();
		double y = ((Number) dependencies.get("y")).doubleValue();
		double z = ((Number) dependencies.get("z")).doubleValue();
		if (!world.m_5776_())
			world.m_46511_(null, x, y, z, 4, Explosion.BlockInteraction.BREAK);
	}
}
