// Stand-in for Minecraft 1.19.2 ClientPlayerEntity (class_746): only what the wat mod uses.
package net.minecraft;

public class class_746 extends class_1657 {
	public class_746(class_638 world) {
		super(world);
	}
}
