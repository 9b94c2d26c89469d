// Stand-in for Minecraft 1.18.2 BlockGetter: only what the wat mod uses.
package net.minecraft.world.level;

public interface BlockGetter {
}
