/*
 * Registers one potion, wat:stormy, that applies seven effects at once, each lasting 3600 ticks,
 * which is 180 seconds at 20 ticks per second. Amplifiers are zero-based, so 5 gives level 6 and
 * 41 gives level 42. The two booleans are each instance's ambient flag (false) and show-particles
 * flag (true).
 */
package net.mcreator.wat.init;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1842;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class WatModPotions {
	public static class_1842 STORMY;
	public static void load() {
		STORMY = class_2378.method_10230(class_2378.field_11143, new class_2960("wat", "stormy"),
				new class_1842(new class_1293(class_1294.field_5904, 3600, 5, false, true),
						new class_1293(class_1294.field_5917, 3600, 18, false, true),
						new class_1293(class_1294.field_5913, 3600, 2, false, true),
						new class_1293(class_1294.field_5914, 3600, 41, false, true),
						new class_1293(class_1294.field_5926, 3600, 23, false, true),
						new class_1293(class_1294.field_5906, 3600, 1, false, true),
						new class_1293(class_1294.field_18980, 3600, 1, false, true)));
	}
}
