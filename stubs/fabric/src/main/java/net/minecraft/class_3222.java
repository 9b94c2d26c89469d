// Stand-in for Minecraft 1.19.2 ServerPlayerEntity (class_3222): only what the wat mod uses.
package net.minecraft;

public class class_3222 extends class_1657 {
	public class_3222(class_3218 world) {
		super(world);
	}
}
