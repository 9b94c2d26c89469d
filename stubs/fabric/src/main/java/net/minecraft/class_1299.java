// Stand-in for Minecraft 1.19.2 EntityType (class_1299): only what the wat mod uses.
package net.minecraft;

public class class_1299<T extends class_1297> {
	public static final class_1299<class_1451> field_16281 = new class_1299<>(class_1451::new, class_1311.field_6294, new class_4048(0.6F, 0.7F, false), false);
	public static final class_1299<class_1493> field_6055 = new class_1299<>(class_1493::new, class_1311.field_6294, new class_4048(0.6F, 0.85F, false), false);
	public static final class_1299<class_1538> field_6112 = new class_1299<>(class_1538::new, class_1311.field_17715, new class_4048(0F, 0F, false), false);
	public static final class_1299<class_1657> field_6097 = new class_1299<>(null, class_1311.field_17715, new class_4048(0.6F, 1.8F, false), false);
	public static final class_1299<class_1542> field_6052 = new class_1299<>(null, class_1311.field_17715, new class_4048(0.25F, 0.25F, false), false);
	public static final class_1299<class_1667> field_6122 = new class_1299<>(null, class_1311.field_17715, new class_4048(0.5F, 0.5F, false), false);
	public static final class_1299<class_1686> field_6045 = new class_1299<>(null, class_1311.field_17715, new class_4048(0.25F, 0.25F, false), false);
	public static final class_1299<class_1295> field_6083 = new class_1299<>(null, class_1311.field_17715, new class_4048(6F, 0.5F, false), false);
	private final class_4049<T> factory;
	private final class_4048 dimensions;

	public class_1299(class_4049<T> factory, class_1311 spawnGroup, class_4048 dimensions, boolean fireImmune) {
		this.factory = factory;
		this.dimensions = dimensions;
	}

	/**
	 * Types built here with a null factory make this throw NullPointerException; Minecraft builds
	 * those entities, or gives null for players.
	 */
	public T method_5883(class_1937 world) {
		return factory.create(this, world);
	}

	public class_4048 method_18386() {
		return dimensions;
	}

	public interface class_4049<T extends class_1297> {
		T create(class_1299<T> type, class_1937 world);
	}
}
