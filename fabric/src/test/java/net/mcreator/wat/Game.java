package net.mcreator.wat;

import java.util.List;

import net.fabricmc.loader.FabricHost;
import net.minecraft.class_1268;
import net.minecraft.class_1304;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1838;
import net.minecraft.class_1935;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_243;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3965;

// Starts the mod as Fabric Loader does, once, and plays the game's part in the tests
final class Game {
	/**
	 * Each call builds a new world, so entities and explosions from an earlier test never carry
	 * over.
	 */
	static class_3218 start() throws Exception {
		FabricHost.start();
		return new class_3218(class_1937.field_25179);
	}

	/**
	 * Gives a new player count of held; tests that pass 1 can check that using the item empties
	 * the stack.
	 */
	static class_3222 player(class_3218 world, class_1935 held, int count) {
		class_3222 player = new class_3222(world);
		player.method_5673(class_1304.field_6173, new class_1799(held, count));
		return player;
	}

	// The player uses what it holds on the top of the block at pos
	static class_1838 useOn(class_1657 player, class_2338 pos) {
		return new class_1838(player, class_1268.field_5808, new class_3965(class_243.field_1353, class_2350.field_11036, pos, false));
	}

	/**
	 * Filters by runtime class, so subclasses of type count too, in the world's own list order.
	 */
	static <T> List<T> spawned(class_1937 world, Class<T> type) {
		return world.entities.stream().filter(type::isInstance).map(type::cast).toList();
	}
}
