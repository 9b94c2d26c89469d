// Stand-in for Minecraft 1.19.2 BlockPos (class_2338): only what the wat mod uses.
package net.minecraft;

public class class_2338 extends class_2382 {
	public class_2338(int x, int y, int z) {
		super(x, y, z);
	}

	public class_2338(double x, double y, double z) {
		super((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	public class_2338 method_10084() {
		return new class_2338(method_10263(), method_10264() + 1, method_10260());
	}
}
