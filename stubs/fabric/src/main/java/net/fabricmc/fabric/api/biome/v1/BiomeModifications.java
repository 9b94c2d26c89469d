// Stand-in for Fabric API BiomeModifications: only what the wat mod uses.
package net.fabricmc.fabric.api.biome.v1;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.Predicate;

import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_6796;

public final class BiomeModifications {
	// Kept until a world loads its biomes, which the stand-in never does
	public static final List<BiomeModification> MODIFICATIONS = new ArrayList<>();
	public static final List<class_5321<class_6796>> FEATURES = new ArrayList<>();

	public static BiomeModification create(class_2960 id) {
		BiomeModification modification = new BiomeModification(id);
		MODIFICATIONS.add(modification);
		return modification;
	}

	/**
	 * Only the key is stored; the selector and step are ignored, unlike Fabric API, which adds the
	 * feature to each selected biome.
	 */
	public static void addFeature(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step, class_5321<class_6796> placedFeatureKey) {
		FEATURES.add(placedFeatureKey);
	}

	public static class BiomeModification {
		public final class_2960 id;
		public final List<Consumer<BiomeModificationContext>> modifiers = new ArrayList<>();

		BiomeModification(class_2960 id) {
			this.id = id;
		}

		public BiomeModification add(ModificationPhase phase, Predicate<BiomeSelectionContext> selector, Consumer<BiomeModificationContext> modifier) {
			modifiers.add(modifier);
			return this;
		}
	}
}
