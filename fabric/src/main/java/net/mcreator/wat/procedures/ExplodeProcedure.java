/*
 * Calls method_8437 with no source entity at exactly the map's coordinates, but only in a
 * class_3218 world. Any other world, such as the class_638 in ItemsTest, gets no explosion.
 */
package net.mcreator.wat.procedures;

import java.util.Map;

import net.minecraft.class_1927;
import net.minecraft.class_1936;
import net.minecraft.class_3218;

// An explosion of power 4 that breaks blocks, where the cherry is used
public class ExplodeProcedure {
	public static void execute(Map<String, Object> dependencies) {
		class_1936 world = (class_1936) dependencies.get("world");
		double x = ((Number) dependencies.get("x")).doubleValue();
		double y = ((Number) dependencies.get("y")).doubleValue();
		double z = ((Number) dependencies.get("z")).doubleValue();
		// ItemsTest reads back position 3, 64, -5, power 4 and mode field_18686 from the recorded
		// explosion.
		if (world instanceof class_3218 _level)
			_level.method_8437(null, x, y, z, 4, class_1927.class_4179.field_18686);
	}
}
