// Stand-in for Minecraft 1.19.2 Ingredient (class_1856): only what the wat mod uses.
package net.minecraft;

import java.util.List;

public class class_1856 {
	public static final class_1856 field_9017 = new class_1856(List.of());
	private final List<class_1935> items;

	private class_1856(List<class_1935> items) {
		this.items = items;
	}

	public static class_1856 method_8091(class_1935... items) {
		return new class_1856(List.of(items));
	}
}
