// Stand-in for Minecraft 1.19.2 EntityAttribute (class_1320): only what the wat mod uses.
package net.minecraft;

public class class_1320 {
	private final double fallback;

	protected class_1320(String translationKey, double fallback) {
		// Drops the translation key, which Minecraft keeps.
		this.fallback = fallback;
	}

	public double method_6169() {
		return fallback;
	}
}
