// Stand-in for Minecraft 1.19.2 Dilation (class_5605): only what the wat mod uses.
package net.minecraft;

public class class_5605 {
	private final float radius;

	public class_5605(float radius) {
		this.radius = radius;
	}
}
