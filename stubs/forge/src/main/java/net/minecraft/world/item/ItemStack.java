// Stand-in for Minecraft 1.18.2 ItemStack: an item and a count.
package net.minecraft.world.item;

public record ItemStack(Item item, int count) {
	public static final ItemStack f_41583_ = new ItemStack(null, 0);

	public ItemStack(Item item) {
		this(item, 1);
	}

	public Item m_41720_() {
		return item;
	}
}
