// Stand-in for Minecraft 1.18.2 ParticleType: only what the wat mod uses.
package net.minecraft.core.particles;

public abstract class ParticleType<T extends ParticleOptions> {
}
