// Stand-in for Minecraft 1.18.2 MobEffect: only what the wat mod uses.
package net.minecraft.world.effect;

public class MobEffect {
}
