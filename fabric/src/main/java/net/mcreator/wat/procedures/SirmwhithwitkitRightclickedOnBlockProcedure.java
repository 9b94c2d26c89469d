/*
 * Spawns a SIRM and then a WHITE_KITTY at the same point, one block above the given y, with yaw
 * and pitch 0. Both spawn only in a class_3218 world; otherwise neither appears.
 */
package net.mcreator.wat.procedures;

import java.util.Map;

import net.mcreator.wat.init.WatModEntities;
import net.minecraft.class_1297;
import net.minecraft.class_1936;
import net.minecraft.class_3218;

// A Sirm and a White Kitty appear on top of the block the item is used on
public class SirmwhithwitkitRightclickedOnBlockProcedure {
	public static void execute(Map<String, Object> dependencies) {
		class_1936 world = (class_1936) dependencies.get("world");
		double x = ((Number) dependencies.get("x")).doubleValue();
		double y = ((Number) dependencies.get("y")).doubleValue();
		double z = ((Number) dependencies.get("z")).doubleValue();
		if (world instanceof class_3218 _level) {
			class_1297 entityToSpawn = WatModEntities.SIRM.method_5883(_level);
			// ItemsTest uses the block at y 64 and finds both creatures at 65.
			entityToSpawn.method_5808(x, y + 1, z, 0, 0);
			_level.method_8649(entityToSpawn);
			// Reassigning the local only changes which entity the next two lines place and add;
			// the SIRM is already in the world.
			entityToSpawn = WatModEntities.WHITE_KITTY.method_5883(_level);
			entityToSpawn.method_5808(x, y + 1, z, 0, 0);
			_level.method_8649(entityToSpawn);
		}
	}
}
