// Stand-in for Minecraft 1.19.2 Sprite (class_1058): only what the wat mod uses.
package net.minecraft;

public class class_1058 {
	private final class_2960 id;

	public class_1058(class_2960 id) {
		this.id = id;
	}

	public class_2960 method_4598() {
		return id;
	}
}
