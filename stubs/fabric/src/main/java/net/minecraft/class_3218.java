// Stand-in for Minecraft 1.19.2 ServerWorld (class_3218): only what the wat mod uses.
package net.minecraft;

public class class_3218 extends class_1937 implements class_5281 {
	public class_3218(class_5321<class_1937> registryKey) {
		super(registryKey, false);
	}

	public class_3218 method_8410() {
		return this;
	}
}
