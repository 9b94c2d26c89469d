// Stand-in for Minecraft 1.19.2 PersistentProjectileEntity (class_1665): only what the wat mod uses.
package net.minecraft;

public abstract class class_1665 extends class_1676 {
	protected class_1665(class_1299<? extends class_1665> type, class_1309 owner, class_1937 world) {
		super(type, world);
		method_5814(owner.method_23317(), owner.method_23318() + owner.method_5751() - 0.1, owner.method_23321());
		method_7432(owner);
	}
}
