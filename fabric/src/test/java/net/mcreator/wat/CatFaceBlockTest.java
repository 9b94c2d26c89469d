/*
 * Tests the CAT_FACE block in a class_3218 world from Game.start. The tests cover its method_9505
 * value, its drops and those of REC_BLOCK under a loot context holding only the world, and
 * breaking it through method_9556. JUnit makes a new instance for each test method, so every test
 * gets a fresh world and empty entity list.
 */
package net.mcreator.wat;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.wat.init.WatModBlocks;
import net.mcreator.wat.init.WatModItems;
import net.minecraft.class_1451;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_47;
import net.minecraft.class_638;
import org.junit.jupiter.api.Test;

class CatFaceBlockTest {
	private final class_3218 world = Game.start();
	private final class_2680 state = WatModBlocks.CAT_FACE.method_9564();
	private final class_2338 pos = new class_2338(7, 40, 9);

	/**
	 * The constructor is written out only so it can declare the checked Exception that Game.start
	 * throws from the field initializer.
	 */
	CatFaceBlockTest() throws Exception {
	}

	@Test
	void blocksAllLight() {
		// Expected value is 15 at pos 7, 40, 9 in the fresh world.
		assertEquals(15, WatModBlocks.CAT_FACE.method_9505(state, world, pos));
	}

	@Test
	void dropsThreeCatsAndTheRecBlockItselfWhenTheirLootIsEmpty() {
		// The context builder gets only the world; CAT_FACE must yield one stack of three CAT
		// items.
		List<class_1799> drops = WatModBlocks.CAT_FACE.method_9560(state, new class_47.class_48(world));
		assertEquals(1, drops.size());
		assertSame(WatModItems.CAT, drops.get(0).method_7909());
		assertEquals(3, drops.get(0).method_7947());
		// REC_BLOCK under the same bare context drops exactly one of its own item.
		drops = WatModBlocks.REC_BLOCK.method_9560(WatModBlocks.REC_BLOCK.method_9564(), new class_47.class_48(world));
		assertEquals(1, drops.size());
		assertSame(WatModItems.REC_BLOCK, drops.get(0).method_7909());
		assertEquals(1, drops.get(0).method_7947());
	}

	@Test
	void aCatComesOutWhenAPlayerBreaksIt() {
		// The breaking player holds one CAT; the last two arguments are null and field_8037.
		WatModBlocks.CAT_FACE.method_9556(world, Game.player(world, WatModItems.CAT, 1), pos, state, null, class_1799.field_8037);
		List<class_1451> cats = Game.spawned(world, class_1451.class);
		assertEquals(1, cats.size());
		// The cat stands on pos's integer corner 7, 40, 9, not a block centre, because the
		// procedure uses the coordinates as given.
		assertEquals(List.of(7.0, 40.0, 9.0), List.of(cats.get(0).method_23317(), cats.get(0).method_23318(), cats.get(0).method_23321()));
		class_638 client = new class_638(class_1937.field_25179);
		// The same break against a class_638 world spawns nothing there, since the procedure acts
		// only on a class_3218.
		WatModBlocks.CAT_FACE.method_9556(client, Game.player(world, WatModItems.CAT, 1), pos, state, null, class_1799.field_8037);
		assertTrue(client.entities.isEmpty());
	}
}
