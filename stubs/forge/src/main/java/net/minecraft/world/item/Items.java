// Stand-in for Minecraft 1.18.2 Items: only what the wat mod uses.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42412_ = new Item(new Item.Properties());
}
