// Stand-in for Minecraft 1.19.2 FollowParentGoal (class_1353): only what the wat mod uses.
package net.minecraft;

public class class_1353 extends class_1352 {
	public class_1353(class_1429 animal, double speed) {
	}

	/**
	 * Never starts; in Minecraft a baby starts following a nearby adult.
	 */
	public boolean method_6264() {
		return false;
	}
}
