// Stand-in for Minecraft 1.19.2 LongDoorInteractGoal (class_4255): only what the wat mod uses.
package net.minecraft;

public class class_4255 extends class_1352 {
	public class_4255(class_1308 mob, boolean delayedClose) {
	}

	public boolean method_6264() {
		return false;
	}
}
