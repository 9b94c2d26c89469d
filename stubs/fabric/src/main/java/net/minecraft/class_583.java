// Stand-in for Minecraft 1.19.2 EntityModel (class_583): only what the wat mod uses.
package net.minecraft;

public abstract class class_583<T extends class_1297> extends class_3879 {
	public abstract void method_2819(T entity, float limbAngle, float limbDistance, float animationProgress, float headYaw, float headPitch);
}
