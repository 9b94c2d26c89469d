// Stand-in for Minecraft 1.19.2 KeyBinding (class_304): only what the wat mod uses.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_304 implements Comparable<class_304> {
	private static final Map<class_3675.class_306, class_304> field_1658 = new HashMap<>();
	private final String translationKey;
	private final String category;
	private boolean pressed;

	public class_304(String translationKey, class_3675.class_307 type, int code, String category) {
		this.translationKey = translationKey;
		this.category = category;
		field_1658.put(type.method_1447(code), this);
	}

	// The keyboard handler's call when a key goes down or up
	public static void method_1416(class_3675.class_306 key, boolean pressed) {
		class_304 binding = field_1658.get(key);
		if (binding != null)
			binding.method_23481(pressed);
	}

	public boolean method_1434() {
		return pressed;
	}

	public void method_23481(boolean pressed) {
		this.pressed = pressed;
	}

	public int compareTo(class_304 other) {
		int byCategory = category.compareTo(other.category);
		return byCategory != 0 ? byCategory : translationKey.compareTo(other.translationKey);
	}
}
