/*
 * Tests the cat face block on a started game: how much light it blocks, its fallback drops beside
 * its no-particle twin and the corrupt ore, the cat that a player's break spawns on a server level
 * but not on a client one, and its particles per tick.
 */
package net.mcreator.wat;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.wat.init.WatModBlocks;
import net.mcreator.wat.init.WatModItems;
import net.mcreator.wat.init.WatModParticleTypes;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.storage.loot.LootContext;
import org.junit.jupiter.api.Test;

class CatFaceBlockTest {
	/**
	 * JUnit makes a new instance for each test, so each test starts with an empty level.
	 */
	private final Level level = Game.start();
	private final Block block = WatModBlocks.CAT_FACE.get();
	private final BlockPos pos = new BlockPos(7, 40, 9);

	CatFaceBlockTest() throws Exception {
	}

	@Test
	void blocksAllLight() {
		assertEquals(15, block.m_7753_(block.m_49966_(), null, pos));
	}

	@Test
	void theCatFacesGiveThreeCatsAndAnOreItselfWhenTheirLootIsEmpty() {
		// A bare loot builder must yield each block's fallback: three cats for both cat faces, and
		// one corrupt ore item for the ore.
		assertEquals(List.of(new ItemStack(WatModItems.CAT.get(), 3)), block.m_7381_(block.m_49966_(), new LootContext.Builder()));
		Block quiet = WatModBlocks.CAT_FACE_NO_PARTICAL.get();
		assertEquals(List.of(new ItemStack(WatModItems.CAT.get(), 3)), quiet.m_7381_(quiet.m_49966_(), new LootContext.Builder()));
		Block ore = WatModBlocks.CORRUPT_ORE.get();
		assertEquals(List.of(new ItemStack(WatModItems.CORRUPT_ORE.get(), 1)), ore.m_7381_(ore.m_49966_(), new LootContext.Builder()));
	}

	@Test
	void aCatComesOutWhenAPlayerBreaksItOnTheServer() {
		// No block entity and an empty held stack make this a bare-handed break.
		block.m_6240_(level, new Player(level), pos, block.m_49966_(), null, ItemStack.f_41583_);
		assertEquals(List.of(EntityType.f_20553_), level.entities.stream().map(entity -> entity.type).toList());
		// The cat sits at the block's own 7, 40, 9, with no centring offset.
		assertEquals(List.of(7.0, 40.0, 9.0), Game.at(level.entities.get(0)));
		Level client = new ClientLevel();
		block.m_6240_(client, new Player(client), pos, block.m_49966_(), null, ItemStack.f_41583_);
		assertEquals(List.of(), client.entities);
	}

	@Test
	void itGivesOffFourCatFaceParticlesATickAndItsQuietTwinNone() {
		block.m_7100_(block.m_49966_(), level, pos, new Random(5));
		assertEquals(Collections.nCopies(4, WatModParticleTypes.CAT_FACE_PARTICAL.get()), level.particles);
		Block quiet = WatModBlocks.CAT_FACE_NO_PARTICAL.get();
		quiet.m_7100_(quiet.m_49966_(), level, pos, new Random(5));
		// The count is still four, so the quiet block added nothing to the shared list.
		assertEquals(4, level.particles.size());
	}
}
