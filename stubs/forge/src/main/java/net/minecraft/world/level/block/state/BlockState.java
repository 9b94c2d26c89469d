// Stand-in for Minecraft 1.18.2 BlockState: only what the wat mod uses.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

public record BlockState(Block block) {
}
