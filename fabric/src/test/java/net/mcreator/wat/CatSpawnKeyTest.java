/*
 * Drives the cat spawn key from keyboard to spawned cat, and checks the key mapping's action codes
 * on their own. The press helper sets key code 330 up or down and then fires END_CLIENT_TICK. The
 * first test expects a single cat at the player set as ClientPlayNetworking.serverPlayer.
 */
package net.mcreator.wat;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.mcreator.wat.init.WatModKeyMappings;
import net.minecraft.class_1451;
import net.minecraft.class_304;
import net.minecraft.class_310;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3675;
import org.junit.jupiter.api.Test;

class CatSpawnKeyTest {
	@Test
	void pressingTheKeySpawnsACatAtThePlayerAndReleasingItDoesNot() throws Exception {
		class_3218 world = Game.start();
		class_3222 player = new class_3222(world);
		player.method_5808(5, 64, -3, 0, 0);
		// The cat is expected at this player's position, so it must be set before the first press.
		ClientPlayNetworking.serverPlayer = player;
		press(true);
		List<class_1451> cats = Game.spawned(world, class_1451.class);
		assertEquals(1, cats.size());
		assertEquals(List.of(5.0, 64.0, -3.0), List.of(cats.get(0).method_23317(), cats.get(0).method_23318(), cats.get(0).method_23321()));
		// A second press while held and two releases spawn nothing more.
		press(true);
		press(false);
		press(false);
		// A size of 1 means only the cat: the player built with new class_3222 is not in the list.
		assertEquals(1, world.entities.size());
	}

	@Test
	void theKeyMappingAnswersPressReleaseAndIdle() {
		// This mapping uses its own code 331 and sets its state directly through method_23481
		// rather than through the keyboard.
		WatModKeyMappings.WatModKeyMapping key = new WatModKeyMappings.WatModKeyMapping("key.wat.test", 331, "key.categories.misc");
		key.method_23481(true);
		// action reports each change once: 1 on the first call after going down, 2 on the first
		// after going up, 0 on repeats.
		assertEquals(1, key.action());
		assertEquals(0, key.action());
		key.method_23481(false);
		assertEquals(2, key.action());
		assertEquals(0, key.action());
	}

	// The keyboard sets the key's state, then the client ticks
	private static void press(boolean down) {
		class_304.method_1416(class_3675.class_307.field_1668.method_1447(330), down);
		ClientTickEvents.END_CLIENT_TICK.invoker().onEndTick(class_310.method_1551());
	}
}
