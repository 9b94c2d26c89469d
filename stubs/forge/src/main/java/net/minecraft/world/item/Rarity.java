// Stand-in for Minecraft 1.18.2 Rarity: only what the wat mod uses.
package net.minecraft.world.item;

public enum Rarity {
	COMMON, RARE, EPIC
}
