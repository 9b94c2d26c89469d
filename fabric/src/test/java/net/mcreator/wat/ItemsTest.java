/*
 * Tests the items' procedures through the items themselves, each against a fresh class_3218 world
 * per test. Use-on-block goes through Game.useOn at pos 3, 64, -5, held ticks through method_7888,
 * and sword hits through the hit helper. The last test repeats these on a class_638 world and
 * expects no explosion, entity or effect.
 */
package net.mcreator.wat;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.wat.entity.SirmEntity;
import net.mcreator.wat.entity.StomyEntity;
import net.mcreator.wat.entity.WhiteKittyEntity;
import net.mcreator.wat.init.WatModGameRules;
import net.mcreator.wat.init.WatModItems;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1451;
import net.minecraft.class_1493;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1927;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_638;
import org.junit.jupiter.api.Test;

class ItemsTest {
	private final class_3218 world = Game.start();
	private final class_2338 pos = new class_2338(3, 64, -5);

	ItemsTest() throws Exception {
	}

	@Test
	void cherryExplodesWhereItIsUsed() {
		// Game.useOn hits the block at pos with hit vector field_1353; the explosion lands on the
		// block coordinates 3, 64, -5 with power 4.
		WatModItems.CHERRY.method_7884(Game.useOn(Game.player(world, WatModItems.CHERRY, 1), pos));
		// world.explosions records each explosion, so index 0 is the cherry's.
		class_1927 explosion = world.explosions.get(0);
		assertEquals(List.of(3.0, 64.0, -5.0, 4.0), List.of(explosion.field_9195, explosion.field_9192, explosion.field_9189, (double) explosion.field_9190));
		assertSame(class_1927.class_4179.field_18686, explosion.field_9184);
	}

	@Test
	void dogSwordSpawnsAsManyWolvesAsTheGameRuleSays() {
		class_1297 target = hit(world, WatModItems.DOG_SWORD);
		// The rule is still at its default 0 here, and the target was never added, so the world
		// stays empty.
		assertTrue(world.entities.isEmpty());
		// Raising the rule to 3 makes the next hit spawn three wolves.
		world.method_8450().method_20746(WatModGameRules.WOLFSPAWNING).method_35236(3, null);
		hit(world, WatModItems.DOG_SWORD);
		List<class_1493> wolves = Game.spawned(world, class_1493.class);
		assertEquals(3, wolves.size());
		// All wolves share the target's position; the last of the three is checked.
		assertEquals(target.method_23317(), wolves.get(2).method_23317());
	}

	@Test
	void catswordSpawnsACatAtWhatItHits() {
		class_1297 target = hit(world, WatModItems.CATSWORD);
		List<class_1451> cats = Game.spawned(world, class_1451.class);
		assertEquals(1, cats.size());
		// The cat shares the target's z, 2.5.
		assertEquals(target.method_23321(), cats.get(0).method_23321());
	}

	@Test
	void sirmwhithwitkitSpawnsASirmAndAWhiteKittyOnTheBlock() {
		WatModItems.SIRMWHITHWITKIT.method_7884(Game.useOn(Game.player(world, WatModItems.SIRMWHITHWITKIT, 1), pos));
		assertEquals(2, world.entities.size());
		// Both stand at 65, one above the used block's 64.
		assertEquals(65.0, Game.spawned(world, SirmEntity.class).get(0).method_23318());
		assertEquals(65.0, Game.spawned(world, WhiteKittyEntity.class).get(0).method_23318());
	}

	@Test
	void theCatInHandGivesNightVision() {
		class_3222 player = Game.player(world, WatModItems.CAT, 1);
		// With 1 and false the tick adds no effect; only the call passing 0 and true gives the
		// 200-tick effect.
		WatModItems.CAT.method_7888(new class_1799(WatModItems.CAT), world, player, 1, false);
		assertNull(player.method_6112(net.minecraft.class_1294.field_5925));
		WatModItems.CAT.method_7888(new class_1799(WatModItems.CAT), world, player, 0, true);
		assertEquals(200, player.method_6112(net.minecraft.class_1294.field_5925).method_5584());
	}

	@Test
	void aSpawnEggSpawnsItsCreature() {
		class_3222 player = Game.player(world, WatModItems.STOMY, 1);
		// Using the single STOMY egg spawns one StomyEntity and empties the hand.
		WatModItems.STOMY.method_7884(Game.useOn(player, pos));
		assertEquals(1, Game.spawned(world, StomyEntity.class).size());
		assertTrue(player.method_5998(net.minecraft.class_1268.field_5808).method_7960());
	}

	@Test
	void theItemsProceduresDoNothingOnAClientWorld() {
		class_638 client = new class_638(class_1937.field_25179);
		// The rule is 2 on the client world, so the dog sword would spawn wolves there if not for
		// the class_3218 check.
		client.method_8450().method_20746(WatModGameRules.WOLFSPAWNING).method_35236(2, null);
		class_3222 player = Game.player(world, WatModItems.CAT, 1);
		// The CAT tick reads the player's own field_6002, so this swap keeps night vision off.
		player.field_6002 = client;
		WatModItems.CHERRY.method_7884(Game.useOn(player, pos));
		WatModItems.SIRMWHITHWITKIT.method_7884(Game.useOn(player, pos));
		WatModItems.CAT.method_7888(new class_1799(WatModItems.CAT), client, player, 0, true);
		hit(client, WatModItems.DOG_SWORD);
		hit(client, WatModItems.CATSWORD);
		assertTrue(client.explosions.isEmpty());
		assertTrue(client.entities.isEmpty());
		assertNull(player.method_6112(net.minecraft.class_1294.field_5925));
	}

	// A cat is hit with the sword by a player
	private static class_1297 hit(class_1937 world, net.minecraft.class_1792 sword) {
		class_1451 target = class_1299.field_16281.method_5883(world);
		target.method_5808(1.5, 70, 2.5, 0, 0);
		// The attacker lives in a separate new class_3218; the procedures spawn into the target's
		// world, so results show up in the world passed in.
		sword.method_7873(new class_1799(sword), target, new class_3222(new class_3218(class_1937.field_25179)));
		return target;
	}
}
