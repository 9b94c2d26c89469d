// Stand-in for Minecraft 1.19.2 Goal (class_1352): only what the wat mod uses.
package net.minecraft;

public abstract class class_1352 {
	public abstract boolean method_6264();

	public boolean method_6266() {
		return method_6264();
	}
}
