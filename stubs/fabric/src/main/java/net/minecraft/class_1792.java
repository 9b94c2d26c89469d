// Stand-in for Minecraft 1.19.2 Item (class_1792): only what the wat mod uses.
package net.minecraft;

public class class_1792 implements class_1935 {
	private final class_4174 foodComponent;

	public class_1792(class_1793 settings) {
		this.foodComponent = settings.foodComponent;
	}

	public class_1792 method_8389() {
		return this;
	}

	public boolean method_19263() {
		return foodComponent != null;
	}

	public class_4174 method_19264() {
		return foodComponent;
	}

	public int method_7881(class_1799 stack) {
		return 0;
	}

	public boolean method_7856(class_2680 state) {
		return false;
	}

	public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
		return false;
	}

	public class_1269 method_7884(class_1838 context) {
		return class_1269.field_5811;
	}

	public void method_7888(class_1799 stack, class_1937 world, class_1297 entity, int slot, boolean selected) {
	}

	/**
	 * These settings keep only the food component; in Minecraft the other setters also shape the
	 * item, such as its stack limit from method_7889.
	 */
	public static class class_1793 {
		private class_4174 foodComponent;

		public class_1793 method_7892(class_1761 group) {
			return this;
		}

		public class_1793 method_7889(int maxCount) {
			return this;
		}

		public class_1793 method_24359() {
			return this;
		}

		public class_1793 method_7894(class_1814 rarity) {
			return this;
		}

		public class_1793 method_19265(class_4174 foodComponent) {
			this.foodComponent = foodComponent;
			return this;
		}
	}
}
