// Stand-in for Minecraft 1.19.2 WanderAroundPointOfInterestGoal (class_4291): only what the wat mod uses.
package net.minecraft;

public class class_4291 extends class_1352 {
	public class_4291(class_1314 entity, double speed, boolean canDespawn) {
	}

	public boolean method_6264() {
		return false;
	}
}
