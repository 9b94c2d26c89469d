/*
 * Tests CatGodEntity against a fresh class_3218 world per test: which damage it refuses, its
 * equipment, its death drop, taming and healing with field_8477, and interaction results. Further
 * tests cover breeding, riding, its private bossInfo bar and its arrow attack. Entities made with
 * method_5883 are not added to the world, so Game.spawned sees only what the code under test
 * spawns.
 */
package net.mcreator.wat;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;

import net.mcreator.wat.entity.CatGodEntity;
import net.mcreator.wat.entity.PixelcatEntity;
import net.mcreator.wat.init.WatModEntities;
import net.mcreator.wat.init.WatModItems;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1282;
import net.minecraft.class_1284;
import net.minecraft.class_1295;
import net.minecraft.class_1299;
import net.minecraft.class_1304;
import net.minecraft.class_1493;
import net.minecraft.class_1542;
import net.minecraft.class_1667;
import net.minecraft.class_1686;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_243;
import net.minecraft.class_3213;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_638;
import org.junit.jupiter.api.Test;

class CatGodTest {
	private final class_3218 world = Game.start();
	private final CatGodEntity catGod = WatModEntities.CAT_GOD.method_5883(world);

	CatGodTest() throws Exception {
	}

	@Test
	void refusesTheDamageItsCodeListsAndTakesTheRest() {
		class_3222 player = new class_3222(world);
		// Twelve refused sources: seven class_1282 constants, one from method_5512 with the
		// player, and four class_1284 named trident, witherSkull and indirectMagic twice, the last
		// two with a class_1686 and a class_1295 as direct entity.
		List<class_1282> refused = List.of(class_1282.field_5868, class_1282.field_5848, class_1282.field_5859, class_1282.field_5861,
				class_1282.field_5865, class_1282.field_5856, class_1282.field_5850, class_1282.method_5512(player),
				new class_1284("trident", player, player), new class_1284("witherSkull", player, player),
				new class_1284("indirectMagic", new class_1686(world, player), player), new class_1284("indirectMagic", new class_1295(world, 0, 0, 0), player));
		for (class_1282 source : refused)
			assertFalse(catGod.method_5643(source, 10), source.method_5525());
		// 1024 is full health, as ModStartTest's method_6063 check shows, so no refused hit took
		// anything.
		assertEquals(1024.0F, catGod.method_6032());
		// An arrow source carrying a class_1667 is accepted: 1024 minus 24 leaves 1000.
		assertTrue(catGod.method_5643(new class_1284("arrow", new class_1667(world, player), player), 24));
		assertEquals(1000.0F, catGod.method_6032());
	}

	@Test
	void wearsItsArmourInItsArmourSlotsAndHoldsItsSword() {
		assertSame(class_1802.field_22027, catGod.method_6118(class_1304.field_6169).method_7909());
		assertSame(class_1802.field_22028, catGod.method_6118(class_1304.field_6174).method_7909());
		assertSame(class_1802.field_22029, catGod.method_6118(class_1304.field_6172).method_7909());
		assertSame(class_1802.field_22030, catGod.method_6118(class_1304.field_6166).method_7909());
		// field_6173 is the slot Game.player fills with the held item, here holding field_22022.
		assertSame(class_1802.field_22022, catGod.method_6118(class_1304.field_6173).method_7909());
	}

	@Test
	void dropsItsItemOnDeath() {
		// 2000 exceeds the 1024 health, so one hit kills it and the single drop must be
		// SIRMWHITHWITKIT.
		catGod.method_5643(class_1282.field_5869, 2000);
		List<class_1542> drops = Game.spawned(world, class_1542.class);
		assertEquals(1, drops.size());
		assertSame(WatModItems.SIRMWHITHWITKIT, drops.get(0).method_6983().method_7909());
	}

	@Test
	void isTamedOrNotByTheDrawWhenFedItsFood() {
		// One player with 64 field_8477 feeds 60 separate wild ones, one try each.
		class_3222 player = Game.player(world, class_1802.field_8477, 64);
		int tamed = 0;
		for (int i = 0; i < 60; i++) {
			CatGodEntity wild = WatModEntities.CAT_GOD.method_5883(world);
			assertEquals(class_1269.field_21466, wild.method_5992(player, class_1268.field_5808));
			// On every try the tamed flag and ownership by this player must agree.
			assertEquals(wild.method_6181(), wild.method_35057() == player);
			tamed += wild.method_6181() ? 1 : 0;
		}
		// One item is spent per try whether or not taming succeeds: 64 minus 60 leaves 4.
		assertEquals(4, player.method_5998(class_1268.field_5808).method_7947());
		// The check only needs both outcomes to show up at least once over the 60 draws.
		assertTrue(tamed > 0 && tamed < 60, "tamed " + tamed + " of 60");
	}

	@Test
	void itsOwnerHealsItWithItsFoodAndOthersDoNot() {
		class_3222 owner = Game.player(world, class_1802.field_8477, 2);
		catGod.method_6170(owner);
		// Damage first leaves room to heal: 1024 minus 100 is 924.
		catGod.method_5643(class_1282.field_5869, 100);
		// A non-owner holding the same food changes nothing; health stays 924.
		catGod.method_5992(Game.player(world, class_1802.field_8477, 1), class_1268.field_5808);
		assertEquals(924.0F, catGod.method_6032());
		catGod.method_5992(owner, class_1268.field_5808);
		// The owner's feeding adds 4, from 924 to 928, and uses one of its two items.
		assertEquals(928.0F, catGod.method_6032());
		assertEquals(1, owner.method_5998(class_1268.field_5808).method_7947());
	}

	@Test
	void spawnEggsAndOtherItemsGoToTheGamesOwnInteraction() {
		class_3222 player = Game.player(world, WatModItems.CAT_GOD, 1);
		// Holding its own spawn egg gives field_5811, and the egg stack stays at 1.
		assertEquals(class_1269.field_5811, catGod.method_5992(player, class_1268.field_5808));
		assertEquals(class_1269.field_5811, catGod.method_5992(Game.player(world, class_1802.field_8678, 1), class_1268.field_5808));
		assertFalse(catGod.method_6181());
		assertEquals(1, player.method_5998(class_1268.field_5808).method_7947());
		// On a class_638 world the food answers field_5812 instead of field_21466, while other
		// items still give field_5811.
		CatGodEntity seen = WatModEntities.CAT_GOD.method_5883(new class_638(class_1937.field_25179));
		assertEquals(class_1269.field_5812, seen.method_5992(Game.player(world, class_1802.field_8477, 1), class_1268.field_5808));
		assertEquals(class_1269.field_5811, seen.method_5992(Game.player(world, class_1802.field_8678, 1), class_1268.field_5808));
	}

	@Test
	void breedsItsOwnKind() {
		catGod.method_24650(world, WatModEntities.CAT_GOD.method_5883(world));
		// Neither parent was added to the world, so the single CatGodEntity found is the child.
		List<CatGodEntity> children = Game.spawned(world, CatGodEntity.class);
		assertEquals(1, children.size());
		assertSame(WatModEntities.CAT_GOD, children.get(0).method_5864());
	}

	@Test
	void aBareHandRidesItAndSteersIt() {
		class_3222 rider = new class_3222(world);
		PixelcatEntity pixelcat = WatModEntities.PIXELCAT.method_5883(world);
		// Mounting a PIXELCAT first shows that interacting with the cat god moves the rider onto
		// it.
		pixelcat.method_5992(rider, class_1268.field_5808);
		assertSame(pixelcat, rider.method_5854());
		catGod.method_5992(rider, class_1268.field_5808);
		assertSame(catGod, rider.method_5854());
		// With yaw 90 and forward input 1, travel with a zero vector turns the cat god to yaw 90
		// and moves it to x -2 with z unchanged.
		rider.method_36456(90.0F);
		rider.field_6250 = 1.0F;
		catGod.method_6091(class_243.field_1353);
		assertEquals(90.0F, catGod.method_36454());
		assertEquals(-2.0, catGod.method_23317(), 1.0E-6);
		assertEquals(0.0, catGod.method_23321(), 1.0E-6);
	}

	@Test
	void itsBossBarShowsToTrackingPlayersAndFollowsHealth() throws Exception {
		// bossInfo is private and read by name through reflection, so renaming the field breaks
		// this test.
		Field field = CatGodEntity.class.getDeclaredField("bossInfo");
		field.setAccessible(true);
		class_3213 bar = (class_3213) field.get(catGod);
		class_3222 player = new class_3222(world);
		catGod.method_5837(player);
		assertEquals(List.of(player), List.copyOf(bar.method_14092()));
		// Progress is checked after method_5958 brings the bar up to date: (1024 minus 256) / 1024
		// is 0.75.
		catGod.method_5643(class_1282.field_5869, 256);
		catGod.method_5958();
		assertEquals(0.75F, bar.method_5412());
		// Stopping tracking empties the bar's player list again.
		catGod.method_5742(player);
		assertTrue(bar.method_14092().isEmpty());
	}

	@Test
	void shootsAnArrowAtItsTarget() {
		class_1493 target = class_1299.field_6055.method_5883(world);
		// The cat god stays at the origin, so the target at x 10, z 0 lies straight along positive
		// x.
		target.method_5808(10, 0, 0, 0, 0);
		catGod.method_7105(target, 1.0F);
		List<class_1667> arrows = Game.spawned(world, class_1667.class);
		assertEquals(1, arrows.size());
		assertSame(catGod, arrows.get(0).method_24921());
		class_243 velocity = arrows.get(0).method_18798();
		// No z part and x above 1.5 show the arrow heads at the target; the length 1.6 leaves room
		// for some vertical speed.
		assertTrue(velocity.field_1352 > 1.5 && Math.abs(velocity.field_1350) < 1.0E-6, velocity.field_1352 + "");
		assertEquals(1.6, Math.sqrt(velocity.method_1027()), 1.0E-4);
	}
}
