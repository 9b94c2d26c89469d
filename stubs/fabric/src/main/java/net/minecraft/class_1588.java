// Stand-in for Minecraft 1.19.2 HostileEntity (class_1588): only what the wat mod uses.
package net.minecraft;

public abstract class class_1588 extends class_1314 {
	protected class_1588(class_1299<? extends class_1588> type, class_1937 world) {
		super(type, world);
	}
}
