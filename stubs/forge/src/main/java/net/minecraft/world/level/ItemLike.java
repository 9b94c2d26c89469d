// Stand-in for Minecraft 1.18.2 ItemLike: only what the wat mod uses.
package net.minecraft.world.level;

public interface ItemLike {
}
