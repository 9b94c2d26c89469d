// Stand-in for Minecraft 1.19.2 AttackWithOwnerGoal (class_1406): only what the wat mod uses.
package net.minecraft;

public class class_1406 extends class_1352 {
	public class_1406(class_1321 tameable) {
	}

	public boolean method_6264() {
		return false;
	}
}
