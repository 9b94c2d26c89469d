// Stand-in for Minecraft 1.19.2 TameableEntity (class_1321): only what the wat mod uses.
package net.minecraft;

/**
 * Owner is held directly, not as a UUID as in Minecraft.
 */
public abstract class class_1321 extends class_1429 {
	private boolean tamed;
	private class_1309 owner;

	protected class_1321(class_1299<? extends class_1321> type, class_1937 world) {
		super(type, world);
	}

	public boolean method_6181() {
		return tamed;
	}

	public void method_6173(boolean tamed) {
		this.tamed = tamed;
	}

	public void method_6170(class_1657 player) {
		method_6173(true);
		owner = player;
	}

	public boolean method_6171(class_1309 entity) {
		return entity == method_35057();
	}

	public class_1309 method_35057() {
		return owner;
	}
}
