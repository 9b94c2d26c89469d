/*
 * Checks the STORMY potion's effect list and the STORMYY mob effect. The potion test compares
 * effect types, amplifiers and durations in order. The effect test adds STORMYY to a cat in a
 * class_3218 world and expects one class_1538 at the cat, and none for a cat in a class_638 world.
 */
package net.mcreator.wat;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.wat.init.WatModMobEffects;
import net.mcreator.wat.init.WatModPotions;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1299;
import net.minecraft.class_1451;
import net.minecraft.class_1538;
import net.minecraft.class_1937;
import net.minecraft.class_3218;
import net.minecraft.class_638;
import org.junit.jupiter.api.Test;

class StormyTest {
	@Test
	void theStormyPotionCarriesItsSevenEffects() throws Exception {
		// Game.start runs first so WatModPotions.STORMY is set up before it is read.
		Game.start();
		List<class_1293> effects = WatModPotions.STORMY.method_8049();
		assertEquals(List.of(class_1294.field_5904, class_1294.field_5917, class_1294.field_5913, class_1294.field_5914, class_1294.field_5926,
				class_1294.field_5906, class_1294.field_18980), effects.stream().map(class_1293::method_5579).toList());
		// Amplifiers by position match the seven effects listed above, the first field_5904 at 5
		// and the last field_18980 at 1.
		assertEquals(List.of(5, 18, 2, 41, 23, 1, 1), effects.stream().map(class_1293::method_5578).toList());
		// Every effect lasts 3600 ticks.
		assertTrue(effects.stream().allMatch(effect -> effect.method_5584() == 3600));
	}

	@Test
	void stormyyStrikesLightningAtTheEntityItIsAppliedTo() throws Exception {
		class_3218 world = Game.start();
		class_1451 cat = class_1299.field_16281.method_5883(world);
		cat.method_5808(4, 70, 8, 0, 0);
		// Adding the effect reaches StormyyMobEffect.method_5555, which strikes at the cat's own
		// 4, 70, 8.
		cat.method_6092(new class_1293(WatModMobEffects.STORMYY, 100, 0));
		List<class_1538> bolts = Game.spawned(world, class_1538.class);
		assertEquals(1, bolts.size());
		assertEquals(List.of(4.0, 70.0, 8.0), List.of(bolts.get(0).method_23317(), bolts.get(0).method_23318(), bolts.get(0).method_23321()));
		class_638 client = new class_638(class_1937.field_25179);
		// The client cat is never placed; the class_3218 check alone keeps the client world empty.
		class_1299.field_16281.method_5883(client).method_6092(new class_1293(WatModMobEffects.STORMYY, 100, 0));
		assertTrue(client.entities.isEmpty());
	}
}
