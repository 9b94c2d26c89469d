/*
 * Generates REC_BLOCK through a configured and a placed feature, filtered by dimension and by the
 * block being replaced. feature() must run before the static handles are read. It creates the
 * feature, wraps it under "wat:rec_block" with a class_3124 config, then wraps that in a placed
 * feature with four placement modifiers. During generation, method_13151 checks the world's
 * dimension key before deferring to the parent, whose config carries
 * RecBlockFeatureRuleTest.INSTANCE.
 */
package net.mcreator.wat.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.mcreator.wat.init.WatModBlocks;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2378;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_3031;
import net.minecraft.class_3122;
import net.minecraft.class_3124;
import net.minecraft.class_3825;
import net.minecraft.class_3827;
import net.minecraft.class_5281;
import net.minecraft.class_5321;
import net.minecraft.class_5450;
import net.minecraft.class_5819;
import net.minecraft.class_5821;
import net.minecraft.class_5843;
import net.minecraft.class_6792;
import net.minecraft.class_6793;
import net.minecraft.class_6795;
import net.minecraft.class_6796;
import net.minecraft.class_6803;
import net.minecraft.class_6817;
import net.minecraft.class_6880;

public class RecBlockFeature extends class_3122 {
	/**
	 * Null until feature() runs; each call to feature() reassigns all three handles.
	 */
	public static RecBlockFeature FEATURE = null;
	public static class_6880<class_2975<class_3124, ?>> CONFIGURED_FEATURE = null;
	public static class_6880<class_6796> PLACED_FEATURE = null;

	public static class_3031<?> feature() {
		// The order is required, since the configured feature wraps FEATURE and the placed feature
		// wraps CONFIGURED_FEATURE.
		FEATURE = new RecBlockFeature();
		// The config pairs the rule test with REC_BLOCK's method_9564 state and the number 16;
		// referencing INSTANCE loads the nested class, which registers CUSTOM_MATCH as a side
		// effect.
		CONFIGURED_FEATURE = class_6803.method_39708("wat:rec_block", FEATURE,
				new class_3124(RecBlockFeatureRuleTest.INSTANCE, WatModBlocks.REC_BLOCK.method_9564(),
						16));
		// The id "wat:rec_block" is reused here, and the modifiers take 15, nothing, a height pair
		// built from -60 and 512, and nothing.
		PLACED_FEATURE = class_6817.method_39737("wat:rec_block", CONFIGURED_FEATURE,
				List.of(class_6793.method_39623(15), class_5450.method_39639(),
						class_6795.method_39634(class_5843.method_33841(-60), class_5843.method_33841(512)),
						class_6792.method_39614()));
		return FEATURE;
	}

	/**
	 * BiomeSelectors.all() accepts every biome, so the dimension check below is this class's only
	 * location filter.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.all();

	public RecBlockFeature() {
		super(class_3124.field_24896);
	}

	@Override
	public boolean method_13151(class_5821<class_3124> context) {
		class_5281 world = context.method_33652();
		// Keys are compared with ==, so only the identical constants match; for example, a key
		// equal to field_25179 passes, while any other key returns false.
		class_5321<class_1937> dimensionType = world.method_8410().method_27983();
		boolean dimensionCriteria = false;
		if (dimensionType == class_1937.field_25180)
			dimensionCriteria = true;
		if (dimensionType == class_1937.field_25179)
			dimensionCriteria = true;
		if (dimensionType == class_1937.field_25181)
			dimensionCriteria = true;
		// Returning false skips the parent entirely, so its generation never runs outside the
		// three dimensions.
		if (!dimensionCriteria)
			return false;
		return super.method_13151(context);
	}

	/**
	 * A stateless singleton whose unit codec always yields INSTANCE, so serialising it stores no
	 * data.
	 */
	private static class RecBlockFeatureRuleTest extends class_3825 {
		static final RecBlockFeatureRuleTest INSTANCE = new RecBlockFeatureRuleTest();
		static final Codec<RecBlockFeatureRuleTest> codec = Codec.unit(() -> INSTANCE);
		/**
		 * Registered under wat:rec_block_match during static initialisation, after INSTANCE and
		 * codec are set; the supplier hands back codec.
		 */
		static final class_3827<RecBlockFeatureRuleTest> CUSTOM_MATCH = class_2378.method_10230(class_2378.field_16792,
				new class_2960("wat", "rec_block_match"), (class_3827<RecBlockFeatureRuleTest>) () -> codec);

		@Override
		public boolean method_16768(class_2680 blockAt, class_5819 random) {
			// Each check compares method_26204 by identity and only ever sets the flag, so the
			// result is true if any listed block matches; random is ignored.
			boolean blockCriteria = false;
			if (blockAt.method_26204() == class_2246.field_10340)
				blockCriteria = true;
			if (blockAt.method_26204() == class_2246.field_10219)
				blockCriteria = true;
			if (blockAt.method_26204() == class_2246.field_10566)
				blockCriteria = true;
			if (blockAt.method_26204() == class_2246.field_10515)
				blockCriteria = true;
			if (blockAt.method_26204() == class_2246.field_22109)
				blockCriteria = true;
			if (blockAt.method_26204() == class_2246.field_10213)
				blockCriteria = true;
			if (blockAt.method_26204() == class_2246.field_23077)
				blockCriteria = true;
			if (blockAt.method_26204() == class_2246.field_10471)
				blockCriteria = true;
			if (blockAt.method_26204() == class_2246.field_9987)
				blockCriteria = true;
			if (blockAt.method_26204() == class_2246.field_10442)
				blockCriteria = true;
			if (blockAt.method_26204() == class_2246.field_27120)
				blockCriteria = true;
			if (blockAt.method_26204() == class_2246.field_10013)
				blockCriteria = true;
			if (blockAt.method_26204() == class_2246.field_10090)
				blockCriteria = true;
			if (blockAt.method_26204() == class_2246.field_10571)
				blockCriteria = true;
			if (blockAt.method_26204() == class_2246.field_10080)
				blockCriteria = true;
			if (blockAt.method_26204() == class_2246.field_10418)
				blockCriteria = true;
			if (blockAt.method_26204() == class_2246.field_10212)
				blockCriteria = true;
			if (blockAt.method_26204() == class_2246.field_10080)
				blockCriteria = true;
			if (blockAt.method_26204() == class_2246.field_29028)
				blockCriteria = true;
			if (blockAt.method_26204() == class_2246.field_29029)
				blockCriteria = true;
			if (blockAt.method_26204() == class_2246.field_29220)
				blockCriteria = true;
			if (blockAt.method_26204() == class_2246.field_29221)
				blockCriteria = true;
			if (blockAt.method_26204() == class_2246.field_29027)
				blockCriteria = true;
			if (blockAt.method_26204() == class_2246.field_29030)
				blockCriteria = true;
			if (blockAt.method_26204() == class_2246.field_29026)
				blockCriteria = true;
			if (blockAt.method_26204() == class_2246.field_33509)
				blockCriteria = true;
			if (blockAt.method_26204() == class_2246.field_33510)
				blockCriteria = true;
			if (blockAt.method_26204() == class_2246.field_33508)
				blockCriteria = true;
			return blockCriteria;
		}

		/**
		 * Returns the type registered above, linking this test to its codec.
		 */
		protected class_3827<?> method_16766() {
			return CUSTOM_MATCH;
		}
	}
}
