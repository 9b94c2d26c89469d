// Stand-in for Minecraft 1.19.2 PotionEntity (class_1686): only what the wat mod uses.
package net.minecraft;

public class class_1686 extends class_1676 {
	public class_1686(class_1937 world, class_1309 owner) {
		super(class_1299.field_6045, world);
		// Unlike Minecraft, the potion is not moved to the owner's eye height.
		method_7432(owner);
	}
}
