// Stand-in for Minecraft 1.19.2 ModelPart (class_630): only what the wat mod uses.
package net.minecraft;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

public class class_630 {
	public float field_3675;
	public final List<float[]> field_3663;
	private final Map<String, class_630> children;

	public class_630(List<float[]> cuboids, Map<String, class_630> children) {
		this.field_3663 = cuboids;
		this.children = children;
	}

	public class_630 method_32086(String name) {
		class_630 child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	/**
	 * Draws nothing here, unlike Minecraft's part, which renders its boxes and children.
	 */
	public void method_22699(class_4587 matrices, class_4588 vertices, int light, int overlay, float red, float green, float blue, float alpha) {
	}
}
