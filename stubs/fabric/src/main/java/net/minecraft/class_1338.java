// Stand-in for Minecraft 1.19.2 FleeEntityGoal (class_1338): only what the wat mod uses.
package net.minecraft;

public class class_1338<T extends class_1309> extends class_1352 {
	public class_1338(class_1314 mob, Class<T> fleeFromType, float distance, double slowSpeed, double fastSpeed) {
	}

	public boolean method_6264() {
		return false;
	}
}
