// Stand-in for Minecraft 1.19.2 TrackOwnerAttackerGoal (class_1403): only what the wat mod uses.
package net.minecraft;

public class class_1403 extends class_1352 {
	public class_1403(class_1321 tameable) {
	}

	public boolean method_6264() {
		// Always false here, unlike Minecraft, where the goal checks the owner's attacker.
		return false;
	}
}
