// Stand-in for Minecraft 1.19.2 MathHelper (class_3532): only what the wat mod uses.
package net.minecraft;

public class class_3532 {
	public static float method_15362(float value) {
		return (float) Math.cos(value);
	}

	public static float method_15374(float value) {
		return (float) Math.sin(value);
	}
}
