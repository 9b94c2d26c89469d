/*
 * Spawns one field_6112 entity, a class_1538 per StormyTest, at the given entity's exact position.
 * It runs only when the entity's own field_6002 is a class_3218; a mob in a class_638 world gets
 * no bolt.
 */
package net.mcreator.wat.procedures;

import java.util.Map;

import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_3218;

// Stormyy strikes lightning at the entity it is applied to
public class StormyyEffectStartedappliedProcedure {
	public static void execute(Map<String, Object> dependencies) {
		class_1297 entity = (class_1297) dependencies.get("entity");
		if (entity.field_6002 instanceof class_3218 _level) {
			class_1297 entityToSpawn = class_1299.field_6112.method_5883(_level);
			entityToSpawn.method_5808(entity.method_23317(), entity.method_23318(), entity.method_23321(), 0, 0);
			_level.method_8649(entityToSpawn);
		}
	}
}
