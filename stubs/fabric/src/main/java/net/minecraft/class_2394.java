// Stand-in for Minecraft 1.19.2 ParticleEffect (class_2394): only what the wat mod uses.
package net.minecraft;

public interface class_2394 {
}
