// Stand-in for Minecraft 1.19.2 PlayerEntity (class_1657): only what the wat mod uses.
package net.minecraft;

public abstract class class_1657 extends class_1309 {
	protected class_1657(class_1937 world) {
		super(class_1299.field_6097, world);
	}
}
