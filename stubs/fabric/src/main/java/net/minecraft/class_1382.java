// Stand-in for Minecraft 1.19.2 StepAndDestroyBlockGoal (class_1382): only what the wat mod uses.
package net.minecraft;

public class class_1382 extends class_1352 {
	public class_1382(class_2248 targetBlock, class_1314 mob, double speed, int maxYDifference) {
	}

	/**
	 * Never starts; in Minecraft it starts once the target block is found nearby.
	 */
	public boolean method_6264() {
		return false;
	}
}
