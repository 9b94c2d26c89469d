// Stand-in for Minecraft 1.19.2 ModelTransform (class_5603): only what the wat mod uses.
package net.minecraft;

public class class_5603 {
	public final float field_27702;
	public final float field_27703;
	public final float field_27704;

	private class_5603(float pivotX, float pivotY, float pivotZ) {
		this.field_27702 = pivotX;
		this.field_27703 = pivotY;
		this.field_27704 = pivotZ;
	}

	public static class_5603 method_32090(float pivotX, float pivotY, float pivotZ) {
		return new class_5603(pivotX, pivotY, pivotZ);
	}

	/**
	 * Pitch, yaw and roll are dropped here; Minecraft's transform keeps them.
	 */
	public static class_5603 method_32091(float pivotX, float pivotY, float pivotZ, float pitch, float yaw, float roll) {
		return new class_5603(pivotX, pivotY, pivotZ);
	}
}
