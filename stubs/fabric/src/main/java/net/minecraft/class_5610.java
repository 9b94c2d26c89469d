// Stand-in for Minecraft 1.19.2 ModelPartData (class_5610): only what the wat mod uses.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class class_5610 {
	private final List<float[]> cuboids;
	private final Map<String, class_5610> children = new LinkedHashMap<>();

	class_5610(List<float[]> cuboids) {
		this.cuboids = cuboids;
	}

	/**
	 * The transform is dropped, so baked parts here carry no pivot or rotation.
	 */
	public class_5610 method_32117(String name, class_5606 builder, class_5603 rotationData) {
		class_5610 child = new class_5610(builder.field_27719);
		children.put(name, child);
		return child;
	}

	public class_630 method_32112(int textureWidth, int textureHeight) {
		Map<String, class_630> parts = new LinkedHashMap<>();
		children.forEach((name, child) -> parts.put(name, child.method_32112(textureWidth, textureHeight)));
		return new class_630(cuboids, parts);
	}
}
