// Stand-in for Minecraft 1.19.2 StatusEffect (class_1291): only what the wat mod uses.
package net.minecraft;

public class class_1291 {
	protected class_1291(class_4081 category, int color) {
	}

	public void method_5555(class_1309 entity, class_5131 attributes, int amplifier) {
	}
}
