// Stand-in for Minecraft 1.18.2 Goal: only what the wat mod uses.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}
