// Stand-in for Minecraft 1.19.2 LootContext (class_47): only what the wat mod uses.
package net.minecraft;

public class class_47 {
	public static class class_48 {
		private final class_3218 world;

		public class_48(class_3218 world) {
			this.world = world;
		}
	}
}
