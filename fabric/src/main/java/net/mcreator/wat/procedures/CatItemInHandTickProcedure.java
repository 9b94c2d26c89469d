package net.mcreator.wat.procedures;

import java.util.Map;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

// A cat's eyes: night vision for 10 seconds, renewed while the cat is held
public class CatItemInHandTickProcedure {
	public static void execute(Map<String, Object> dependencies) {
		class_1297 entity = (class_1297) dependencies.get("entity");
		// The effect is skipped on the client side. Each call resets the 200-tick timer.
		if (entity instanceof class_1309 _entity && !_entity.field_6002.method_8608())
			_entity.method_6092(new class_1293(class_1294.field_5925, 200, 0, false, false));
	}
}
