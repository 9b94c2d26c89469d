/*
 * Registers the rec_block feature, then adds its placed form to the biomes chosen by
 * RecBlockFeature at the underground ores step.
 */
package net.mcreator.wat.init;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.mcreator.wat.world.features.ores.RecBlockFeature;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;

public class WatModFeatures {
	public static void load() {
		class_2378.method_10230(class_2378.field_11138, new class_2960("wat", "rec_block"), RecBlockFeature.feature());
		// get() throws if the placed feature has no registry key, so it must already be registered
		// here.
		BiomeModifications.addFeature(RecBlockFeature.GENERATE_BIOMES, class_2893.class_2895.field_13176, RecBlockFeature.PLACED_FEATURE.method_40230().get());
	}
}
