// Stand-in for Minecraft 1.19.2 CreeperEntity (class_1548): only what the wat mod uses.
package net.minecraft;

public class class_1548 extends class_1588 {
	public class_1548(class_1299<? extends class_1548> type, class_1937 world) {
		super(type, world);
	}
}
