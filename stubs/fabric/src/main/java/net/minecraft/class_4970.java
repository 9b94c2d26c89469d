// Stand-in for Minecraft 1.19.2 AbstractBlock (class_4970): only what the wat mod uses.
package net.minecraft;

import java.util.List;

public abstract class class_4970 {
	class_1792 item;

	protected class_4970(class_2251 settings) {
	}

	public class_1792 method_8389() {
		if (item == null)
			item = new class_1747((class_2248) this, new class_1792.class_1793());
		return item;
	}

	public int method_9505(class_2680 state, class_1922 world, class_2338 pos) {
		return 0;
	}

	// The stand-in has no loot tables: every block drops nothing of its own
	public List<class_1799> method_9560(class_2680 state, class_47.class_48 builder) {
		return List.of();
	}

	public static class class_2251 {
		protected class_2251() {
		}

		/**
		 * The material and every later setting are ignored here, unlike Minecraft, which keeps
		 * them.
		 */
		public static class_2251 method_9637(class_3614 material) {
			return new class_2251();
		}

		public class_2251 method_29292() {
			return this;
		}

		public class_2251 method_9626(class_2498 soundGroup) {
			return this;
		}

		public class_2251 method_9629(float hardness, float resistance) {
			return this;
		}
	}

	public abstract static class class_4971 {
		private final class_2248 block;

		protected class_4971(class_2248 block) {
			this.block = block;
		}

		public class_2248 method_26204() {
			return block;
		}
	}
}
