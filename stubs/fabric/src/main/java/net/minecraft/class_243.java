// Stand-in for Minecraft 1.19.2 Vec3d (class_243): only what the wat mod uses.
package net.minecraft;

public class class_243 {
	public static final class_243 field_1353 = new class_243(0, 0, 0);
	public final double field_1352;
	public final double field_1351;
	public final double field_1350;

	public class_243(double x, double y, double z) {
		this.field_1352 = x;
		this.field_1351 = y;
		this.field_1350 = z;
	}

	public double method_1027() {
		return field_1352 * field_1352 + field_1351 * field_1351 + field_1350 * field_1350;
	}

	public class_243 method_1021(double factor) {
		return new class_243(field_1352 * factor, field_1351 * factor, field_1350 * factor);
	}

	public class_243 method_1029() {
		double length = Math.sqrt(method_1027());
		// Multiplies by 1/length, while Minecraft divides by length, so the last bits may differ.
		return length < 1.0E-4 ? field_1353 : method_1021(1 / length);
	}
}
