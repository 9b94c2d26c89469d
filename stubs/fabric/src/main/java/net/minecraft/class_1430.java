// Stand-in for Minecraft 1.19.2 CowEntity (class_1430): only what the wat mod uses.
package net.minecraft;

public class class_1430 extends class_1314 {
	public class_1430(class_1299<? extends class_1430> type, class_1937 world) {
		super(type, world);
	}
}
