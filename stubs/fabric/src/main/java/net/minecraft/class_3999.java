// Stand-in for Minecraft 1.19.2 ParticleTextureSheet (class_3999): only what the wat mod uses.
package net.minecraft;

public class class_3999 {
	public static final class_3999 field_17828 = new class_3999();
}
