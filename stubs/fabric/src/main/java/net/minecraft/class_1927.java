// Stand-in for Minecraft 1.19.2 Explosion (class_1927): only what the wat mod uses.
package net.minecraft;

/**
 * World, source entity and fire flag are dropped, unlike Minecraft.
 */
public class class_1927 {
	public final double field_9195;
	public final double field_9192;
	public final double field_9189;
	public final float field_9190;
	public final class_4179 field_9184;

	public class_1927(class_1937 world, class_1297 entity, double x, double y, double z, float power, boolean createFire, class_4179 destructionType) {
		this.field_9195 = x;
		this.field_9192 = y;
		this.field_9189 = z;
		this.field_9190 = power;
		this.field_9184 = destructionType;
	}

	public enum class_4179 {
		field_18686
	}
}
