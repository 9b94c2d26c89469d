// Stand-in for Minecraft 1.19.2 AnimalEntity (class_1429): only what the wat mod uses.
package net.minecraft;

public abstract class class_1429 extends class_1296 {
	protected class_1429(class_1299<? extends class_1429> type, class_1937 world) {
		super(type, world);
	}

	public boolean method_6481(class_1799 stack) {
		return false;
	}

	protected void method_6475(class_1657 player, class_1268 hand, class_1799 stack) {
		stack.method_7934(1);
	}

	// The child of two mates is spawned where this one stands
	public void method_24650(class_3218 world, class_1429 other) {
		class_1296 child = method_5613(world, other);
		if (child != null) {
			child.method_5808(method_23317(), method_23318(), method_23321(), 0, 0);
			world.method_8649(child);
		}
	}
}
