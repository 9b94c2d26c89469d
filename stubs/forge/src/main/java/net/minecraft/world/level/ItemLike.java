// Stand-in for Minecraft 1.18.2 ItemLike: only what the wat mod uses.
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

public interface ItemLike {
	Item m_5456_();
}
