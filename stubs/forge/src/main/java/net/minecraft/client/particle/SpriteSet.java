// Stand-in for Minecraft 1.18.2 SpriteSet: only what the wat mod uses.
package net.minecraft.client.particle;

public interface SpriteSet {
}
