// Stand-in for Minecraft 1.19.2 Particle (class_703): only what the wat mod uses.
package net.minecraft;

public abstract class class_703 {
	protected final class_638 field_3851;
	protected double field_3874;
	protected double field_3854;
	protected double field_3871;
	protected double field_3852;
	protected double field_3869;
	protected double field_3850;
	protected int field_3847;
	protected final class_5819 field_3840 = class_5819.method_43047();

	/**
	 * Only stores world and position, while Minecraft's constructor also picks a random lifetime.
	 */
	protected class_703(class_638 world, double x, double y, double z) {
		this.field_3851 = world;
		this.field_3874 = x;
		this.field_3854 = y;
		this.field_3871 = z;
	}

	public abstract class_3999 method_18122();
}
