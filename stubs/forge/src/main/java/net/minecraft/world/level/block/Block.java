// Stand-in for Minecraft 1.18.2 Block: only what the wat mod uses.
package net.minecraft.world.level.block;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

public class Block extends BlockBehaviour implements ItemLike {
	private final BlockState defaultState = new BlockState(this);

	public Block(Properties properties) {
		super(properties);
	}

	// The item registered for this block, found in the item registry
	public Item m_5456_() {
		for (ResourceLocation key : ForgeRegistries.ITEMS.getKeys())
			if (ForgeRegistries.ITEMS.getValue(key) instanceof BlockItem item && item.block == this)
				return item;
		// A block with no item gives null here, where Minecraft's gives air.
		return null;
	}

	public BlockState m_49966_() {
		return defaultState;
	}

	public void m_7100_(BlockState state, Level level, BlockPos pos, Random random) {
	}

	/**
	 * Empty here; Minecraft's drops the block's loot and tires the player.
	 */
	public void m_6240_(Level level, Player player, BlockPos pos, BlockState state, BlockEntity blockEntity, ItemStack tool) {
	}
}
