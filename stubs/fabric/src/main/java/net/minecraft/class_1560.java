// Stand-in for Minecraft 1.19.2 EndermanEntity (class_1560): only what the wat mod uses.
package net.minecraft;

public class class_1560 extends class_1588 {
	public class_1560(class_1299<? extends class_1560> type, class_1937 world) {
		super(type, world);
	}
}
