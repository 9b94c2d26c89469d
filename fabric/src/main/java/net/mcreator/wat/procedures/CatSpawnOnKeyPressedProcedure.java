/*
 * Spawns one field_16281 entity at the x, y, z the map holds, which CatSpawnMessage.apply fills
 * with the sending player's position. The spawn happens only in a class_3218 world;
 * CatSpawnKeyTest finds the cat at the player's 5, 64, -3.
 */
package net.mcreator.wat.procedures;

import java.util.Map;

import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1936;
import net.minecraft.class_3218;

// The cat spawn key brings a cat to the player who pressed it
public class CatSpawnOnKeyPressedProcedure {
	public static void execute(Map<String, Object> dependencies) {
		class_1936 world = (class_1936) dependencies.get("world");
		// Coordinates pass through unchanged, so the cat stands exactly where the player does,
		// with no offset or centring.
		double x = ((Number) dependencies.get("x")).doubleValue();
		double y = ((Number) dependencies.get("y")).doubleValue();
		double z = ((Number) dependencies.get("z")).doubleValue();
		if (world instanceof class_3218 _level) {
			class_1297 entityToSpawn = class_1299.field_16281.method_5883(_level);
			entityToSpawn.method_5808(x, y, z, 0, 0);
			_level.method_8649(entityToSpawn);
		}
	}
}
