/*
 * Builds two sound events when the class loads; load then registers each in registry field_11156
 * under the same id its object was built with.
 */
package net.mcreator.wat.init;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;

public class WatModSounds {
	public static class_3414 DOG = new class_3414(new class_2960("wat", "dog"));
	public static class_3414 SIRMEOWSMEOW = new class_3414(new class_2960("wat", "sirmeowsmeow"));

	public static void load() {
		class_2378.method_10230(class_2378.field_11156, new class_2960("wat", "dog"), DOG);
		class_2378.method_10230(class_2378.field_11156, new class_2960("wat", "sirmeowsmeow"), SIRMEOWSMEOW);
	}
}
