// Stand-in for Minecraft 1.18.2 ItemStack: an item and a count.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public record ItemStack(Item item, int count) {
	public static final ItemStack f_41583_ = new ItemStack(null, 0);

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this(item.m_5456_(), count);
	}
}
