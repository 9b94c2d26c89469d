/*
 * Drives the mod's items through the vanilla hooks for using on a block, using in air, ticking in
 * the inventory and hurting an enemy, on a fresh server-side level for each test. It checks the
 * explosions, spawns and effects the procedures cause, the tier and armour numbers, and that a
 * client level sees none of those effects. The hit helper's target cat is never added to the
 * level, so entity lists hold only what an item spawns.
 */
package net.mcreator.wat;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Stream;

import net.mcreator.wat.entity.GatEntity;
import net.mcreator.wat.init.WatModEntities;
import net.mcreator.wat.init.WatModGameRules;
import net.mcreator.wat.init.WatModItems;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class ItemsTest {
	private final Level level = Game.start();
	private final BlockPos pos = new BlockPos(3, 64, -5);

	ItemsTest() throws Exception {
	}

	@Test
	void cherryExplodesWhereItIsUsedOnABlock() {
		// The explosion must sit on pos, 3, 64, -5, with power 4 and block breaking.
		WatModItems.CHERRY.get().m_6225_(new UseOnContext(level, pos));
		assertEquals(List.of(new Explosion(3, 64, -5, 4, Explosion.BlockInteraction.BREAK)), level.explosions);
	}

	@Test
	void theDogSwordsWolvesFollowWolfSpawning() {
		Entity target = hit(level, WatModItems.DOG_SWORD.get());
		// With WOLFSPAWNING at its default nothing spawns, so the default is zero or below.
		assertTrue(level.entities.isEmpty());
		// Writing 3 straight into the rule values makes the next hit loop three times.
		level.m_46469_().values.put(WatModGameRules.WOLFSPAWNING, 3);
		hit(level, WatModItems.DOG_SWORD.get());
		List<Entity> wolves = Game.spawned(level, EntityType.f_20499_);
		assertEquals(List.of(3, 3), List.of(level.entities.size(), wolves.size()));
		// Every wolf lands on the target, so the third one matches it.
		assertEquals(Game.at(target), Game.at(wolves.get(2)));
	}

	@Test
	void toolsAndArmourHoldTheirTiersNumbersAndSlots() {
		List<Item> diamond = List.of(WatModItems.CORRUPT_DIAMOND.get());
		// The corrupt tools share one tier: 1561 uses, speed 8, damage bonus 3, level 3,
		// enchantability 10, repaired by the corrupt diamond.
		Stream.of(WatModItems.CORRUPT_PICKAXE, WatModItems.CORRUPT_AXE, WatModItems.CORRUPT_SWORD, WatModItems.CORRUPT_SHOVEL, WatModItems.CORRUPT_HOE)
				.forEach(tool -> assertEquals(List.of(1561, 8f, 3f, 3, 10, diamond), numbers(tool.get()), tool.getId().toString()));
		// These have the same numbers as the WatShovelItem tier, with nothing that repairs them.
		Stream.of(WatModItems.WAT_PICKAXE, WatModItems.WAT_AXE, WatModItems.WAT_SHOVEL, WatModItems.WAT_HOE)
				.forEach(tool -> assertEquals(List.of(250, 6f, 2f, 2, 14, List.of()), numbers(tool.get()), tool.getId().toString()));
		// The swords' tier is 1 use, speed 0, damage bonus -1.9, level 0 and no enchantability;
		// -1.9f must match exactly.
		Stream.of(WatModItems.DOG_SWORD, WatModItems.CATSWORD)
				.forEach(tool -> assertEquals(List.of(1, 0f, -1.9f, 0, 0, List.of()), numbers(tool.get()), tool.getId().toString()));
		List<ArmorItem> armour = Stream.of(WatModItems.CORRUPT_ARMOR_HELMET, WatModItems.CORRUPT_ARMOR_CHESTPLATE, WatModItems.CORRUPT_ARMOR_LEGGINGS,
				WatModItems.CORRUPT_ARMOR_BOOTS).map(RegistryObject::get).map(ArmorItem.class::cast).toList();
		assertEquals(List.of(EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET), armour.stream().map(item -> item.slot).toList());
		// Defense per slot, in that order: 3 head, 8 chest, 6 legs, 3 feet.
		assertEquals(List.of(3, 8, 6, 3), armour.stream().map(item -> item.material.m_7365_(item.slot)).toList());
		// Only the boots' material is checked for its repair item.
		assertEquals(diamond, armour.get(3).material.m_6230_().items());
	}

	@Test
	void theGatShootsAGatEntityWhereThePlayerLooks() {
		Player player = Game.player(level, WatModItems.GAT.get());
		// Yaw -90 looks along positive x, so the shot should travel along x.
		player.m_7678_(4, 64, 2, -90, 0);
		// The use result must hand back the very stack in the hand, not a copy.
		ItemStack held = WatModItems.GAT.get().m_7203_(level, player, InteractionHand.MAIN_HAND).object();
		assertSame(player.m_21120_(InteractionHand.MAIN_HAND), held);
		List<Entity> shots = Game.spawned(level, WatModEntities.GAT.get());
		// Only the shot is in the level; the player was never added.
		assertEquals(1, level.entities.size());
		GatEntity shot = assertInstanceOf(GatEntity.class, shots.get(0));
		assertEquals(4.0, shot.m_20185_());
		// Rounded to six places, the velocity is 2, 0, 0: look direction 1, 0, 0 at speed 2.
		assertEquals(List.of(2.0, 0.0, 0.0), Stream.of(shot.vx, shot.vy, shot.vz).map(v -> Math.round(v * 1e6) / 1e6).toList());
	}

	@Test
	void theCatswordSpawnsACatAtWhatItHits() {
		Entity target = hit(level, WatModItems.CATSWORD.get());
		List<Entity> cats = Game.spawned(level, EntityType.f_20553_);
		assertEquals(List.of(1, 1), List.of(level.entities.size(), cats.size()));
		assertEquals(Game.at(target), Game.at(cats.get(0)));
	}

	@Test
	void sirmwhithwitkitSpawnsASirmAndAWhiteKittyOneBlockUp() {
		// Clicked at 3, 64, -5, both spawns must land at 3, 65, -5.
		WatModItems.SIRMWHITHWITKIT.get().m_6225_(new UseOnContext(level, pos));
		assertEquals(List.of(WatModEntities.SIRM.get(), WatModEntities.WHITE_KITTY.get()), level.entities.stream().map(entity -> entity.type).toList());
		assertEquals(List.of(3.0, 65.0, -5.0), Game.at(level.entities.get(0)));
		assertEquals(List.of(3.0, 65.0, -5.0), Game.at(level.entities.get(1)));
	}

	@Test
	void theCatGivesNightVisionOnlyWhileSelected() {
		Player player = Game.player(level, WatModItems.CAT.get());
		// Slot 1 and not selected must give no effect.
		WatModItems.CAT.get().m_6883_(new ItemStack(WatModItems.CAT.get()), level, player, 1, false);
		assertTrue(player.activeEffects.isEmpty());
		WatModItems.CAT.get().m_6883_(new ItemStack(WatModItems.CAT.get()), level, player, 0, true);
		assertEquals(new MobEffectInstance(MobEffects.f_19611_, 200, 0, false, false), player.activeEffects.get(MobEffects.f_19611_));
	}

	@Test
	void theItemsProceduresAndASpawnEggDoNothingOnAClientLevel() {
		Level client = new ClientLevel();
		// The rule is set to 2 so that the dog sword would spawn wolves if the client check
		// failed.
		client.m_46469_().values.put(WatModGameRules.WOLFSPAWNING, 2);
		Player player = Game.player(client, WatModItems.GAT.get());
		WatModItems.CHERRY.get().m_6225_(new UseOnContext(client, pos));
		WatModItems.SIRMWHITHWITKIT.get().m_6225_(new UseOnContext(client, pos));
		// The stomy spawn egg must likewise spawn nothing on a client.
		WatModItems.STOMY.get().m_6225_(new UseOnContext(client, pos));
		WatModItems.GAT.get().m_7203_(client, player, InteractionHand.MAIN_HAND);
		WatModItems.CAT.get().m_6883_(new ItemStack(WatModItems.CAT.get()), client, player, 0, true);
		hit(client, WatModItems.DOG_SWORD.get());
		hit(client, WatModItems.CATSWORD.get());
		assertEquals(List.of(), client.explosions);
		assertEquals(List.of(), client.entities);
		assertTrue(player.activeEffects.isEmpty());
	}

	// Uses, speed, damage bonus, level, enchantability and repair items of a tool's tier
	private static List<Object> numbers(Item tool) {
		Tier tier = ((TieredItem) tool).tier;
		return List.of(tier.m_6609_(), tier.m_6624_(), tier.m_6631_(), tier.m_6604_(), tier.m_6601_(), tier.m_6282_().items());
	}

	// A player hits a cat with the sword
	private static Entity hit(Level level, Item sword) {
		// The target is created but never added, so entity counts show only what the sword spawns.
		Mob target = EntityType.f_20553_.m_20615_(level);
		target.m_7678_(1.5, 70, 2.5, 0, 0);
		// This hook runs the sword's procedure; a fresh player serves as the attacker.
		sword.m_7579_(new ItemStack(sword), target, new Player(level));
		return target;
	}
}
