// Stand-in for Minecraft 1.19.2 SpawnSettings (class_5483): only what the wat mod uses.
package net.minecraft;

public class class_5483 {
	public static class class_1964 {
		public final class_1299<?> field_9389;
		public final int field_9387;
		public final int field_9388;

		/**
		 * The weight is dropped here, unlike Minecraft, which keeps it.
		 */
		public class_1964(class_1299<?> type, int weight, int minGroupSize, int maxGroupSize) {
			this.field_9389 = type;
			this.field_9388 = minGroupSize;
			this.field_9387 = maxGroupSize;
		}
	}
}
