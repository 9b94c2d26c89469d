// Stand-in for Minecraft 1.18.2 BlockEntity: only what the wat mod uses.
package net.minecraft.world.level.block.entity;

public abstract class BlockEntity {
}
