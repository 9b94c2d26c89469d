// Stand-in for Minecraft 1.19.2 ArrowEntity (class_1667): only what the wat mod uses.
package net.minecraft;

public class class_1667 extends class_1665 {
	public class_1667(class_1937 world, class_1309 owner) {
		super(class_1299.field_6122, owner, world);
	}
}
