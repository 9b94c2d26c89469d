// Stand-in for Minecraft 1.19.2 DefaultParticleType (class_2400): only what the wat mod uses.
package net.minecraft;

public class class_2400 extends class_2396<class_2400> implements class_2394 {
	protected class_2400(boolean alwaysShow) {
		super(alwaysShow);
	}
}
