/*
 * Helpers that the tests share: a new level after each host start, a player holding an item in the
 * main hand, and entity read-outs by type or by position, in forms that assertEquals can compare.
 */
package net.mcreator.wat;

import java.util.List;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ForgeHost;

// Starts the mod as Forge does, once, and plays the game's part in the tests
final class Game {
	static Level start() throws Exception {
		ForgeHost.start();
		return new Level(false);
	}

	static Player player(Level level, Item held) {
		Player player = new Player(level);
		player.hands.put(InteractionHand.MAIN_HAND, new ItemStack(held));
		return player;
	}

	/**
	 * Keeps spawn order, which the tests index into.
	 */
	static List<Entity> spawned(Level level, EntityType<?> type) {
		return level.entities.stream().filter(entity -> entity.type == type).toList();
	}

	/**
	 * Returns a list, so positions compare by value with List.of(x, y, z).
	 */
	static List<Double> at(Entity entity) {
		return List.of(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}
}
