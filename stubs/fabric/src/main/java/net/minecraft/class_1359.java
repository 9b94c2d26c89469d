// Stand-in for Minecraft 1.19.2 PounceAtTargetGoal (class_1359): only what the wat mod uses.
package net.minecraft;

public class class_1359 extends class_1352 {
	public class_1359(class_1308 mob, float velocity) {
	}

	public boolean method_6264() {
		return false;
	}
}
