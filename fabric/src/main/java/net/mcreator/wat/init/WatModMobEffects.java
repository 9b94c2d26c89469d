/*
 * Registers one mob effect under wat:stormyy in registry field_11159 and keeps the returned
 * instance in STORMYY.
 */
package net.mcreator.wat.init;

import net.mcreator.wat.potion.StormyyMobEffect;
import net.minecraft.class_1291;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class WatModMobEffects {
	public static class_1291 STORMYY;
	public static void load() {
		STORMYY = class_2378.method_10230(class_2378.field_11159, new class_2960("wat", "stormyy"),
				new StormyyMobEffect());
	}

}
