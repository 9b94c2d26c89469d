// Stand-in for Minecraft 1.19.2 ProjectileDamageSource (class_1284): only what the wat mod uses.
package net.minecraft;

public class class_1284 extends class_1285 {
	private final class_1297 attacker;

	public class_1284(String name, class_1297 projectile, class_1297 attacker) {
		super(name, projectile);
		this.attacker = attacker;
	}

	@Override
	public class_1297 method_5529() {
		return attacker;
	}
}
