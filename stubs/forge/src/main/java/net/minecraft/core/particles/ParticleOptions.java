// Stand-in for Minecraft 1.18.2 ParticleOptions: only what the wat mod uses.
package net.minecraft.core.particles;

public interface ParticleOptions {
}
