// Stand-in for Minecraft 1.19.2 ParticleType (class_2396): only what the wat mod uses.
package net.minecraft;

public abstract class class_2396<T extends class_2394> {
	private final boolean alwaysShow;

	protected class_2396(boolean alwaysShow) {
		this.alwaysShow = alwaysShow;
	}
}
