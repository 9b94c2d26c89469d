// Stand-in for Minecraft 1.19.2 LookAroundGoal (class_1376): only what the wat mod uses.
package net.minecraft;

public class class_1376 extends class_1352 {
	public class_1376(class_1308 mob) {
	}

	public boolean method_6264() {
		return false;
	}
}
