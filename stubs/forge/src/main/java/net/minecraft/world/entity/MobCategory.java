// Stand-in for Minecraft 1.18.2 MobCategory: only what the wat mod uses.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, CREATURE, MISC
}
