/*
 * Tests where RecBlockFeature places REC_BLOCK, using a class_3218 world per dimension with two
 * blocks set at origin 0, 12, 0 and beside it at 1, 12, 0. The feature runs through method_13151
 * with a context built from CONFIGURED_FEATURE's config. Results show which block types it
 * replaces and in which dimensions it places anything.
 */
package net.mcreator.wat;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.wat.init.WatModBlocks;
import net.mcreator.wat.world.features.ores.RecBlockFeature;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_5321;
import net.minecraft.class_5819;
import net.minecraft.class_5821;
import org.junit.jupiter.api.Test;

class RecBlockFeatureTest {
	private final class_2338 origin = new class_2338(0, 12, 0);

	/**
	 * Game.start runs here only for registration; each test builds its own worlds.
	 */
	RecBlockFeatureTest() throws Exception {
		Game.start();
	}

	@Test
	void replacesTheListedStonesAndNothingElse() {
		// In field_25179, field_10340 at the origin becomes REC_BLOCK while field_10034 beside it
		// stays.
		class_3218 world = generate(class_1937.field_25179, class_2246.field_10340, class_2246.field_10034);
		assertSame(WatModBlocks.REC_BLOCK, world.method_8320(origin).method_26204());
		assertSame(class_2246.field_10034, world.method_8320(new class_2338(1, 12, 0)).method_26204());
		// In field_25180 the origin's field_10124 stays and the field_29028 beside it becomes
		// REC_BLOCK.
		world = generate(class_1937.field_25180, class_2246.field_10124, class_2246.field_29028);
		assertSame(class_2246.field_10124, world.method_8320(origin).method_26204());
		assertSame(WatModBlocks.REC_BLOCK, world.method_8320(new class_2338(1, 12, 0)).method_26204());
	}

	@Test
	void growsOnlyInTheOverworldTheNetherAndTheEnd() {
		// method_13151 returns true in field_25181 with field_10340 around.
		assertTrue(RecBlockFeature.FEATURE.method_13151(context(world(class_1937.field_25181, class_2246.field_10340, class_2246.field_10340))));
		class_3218 elsewhere = world(class_5321.method_29179(null, new class_2960("wat", "elsewhere")), class_2246.field_10340, class_2246.field_10340);
		// A dimension key outside the three known ones makes it return false and leaves the origin
		// unchanged.
		assertFalse(RecBlockFeature.FEATURE.method_13151(context(elsewhere)));
		assertSame(class_2246.field_10340, elsewhere.method_8320(origin).method_26204());
	}

	private class_3218 generate(class_5321<class_1937> dimension, class_2248 atOrigin, class_2248 beside) {
		class_3218 world = world(dimension, atOrigin, beside);
		RecBlockFeature.FEATURE.method_13151(context(world));
		return world;
	}

	// The origin and the block beside it, which the ore reaches second
	private class_3218 world(class_5321<class_1937> dimension, class_2248 atOrigin, class_2248 beside) {
		class_3218 world = new class_3218(dimension);
		world.method_8652(origin, atOrigin.method_9564(), 2);
		world.method_8652(new class_2338(1, 12, 0), beside.method_9564(), 2);
		return world;
	}

	private class_5821<net.minecraft.class_3124> context(class_3218 world) {
		// The context carries a fresh method_43047 random and the origin as the feature's start.
		return new class_5821<>(world, class_5819.method_43047(), origin, RecBlockFeature.CONFIGURED_FEATURE.comp_349().comp_333());
	}
}
