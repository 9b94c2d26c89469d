// Stand-in for Minecraft 1.19.2 StatusEffect (class_1291): only what the wat mod uses.
package net.minecraft;

public class class_1291 {
	private final class_4081 category;
	private final int color;

	protected class_1291(class_4081 category, int color) {
		this.category = category;
		this.color = color;
	}

	public class_4081 method_18792() {
		return category;
	}

	public void method_5555(class_1309 entity, class_5131 attributes, int amplifier) {
	}
}
