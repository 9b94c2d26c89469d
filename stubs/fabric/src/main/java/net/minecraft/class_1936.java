// Stand-in for Minecraft 1.19.2 WorldAccess (class_1936): only what the wat mod uses.
package net.minecraft;

public interface class_1936 extends class_1922 {
	boolean method_8608();

	boolean method_8649(class_1297 entity);

	boolean method_8652(class_2338 pos, class_2680 state, int flags);

	void method_8406(class_2394 parameters, double x, double y, double z, double velocityX, double velocityY, double velocityZ);

	class_1266 method_8404(class_2338 pos);
}
