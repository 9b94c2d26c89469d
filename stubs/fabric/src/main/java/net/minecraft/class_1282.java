// Stand-in for Minecraft 1.19.2 DamageSource (class_1282): only what the wat mod uses.
package net.minecraft;

public class class_1282 {
	public static final class_1282 field_5869 = new class_1282("generic");
	public static final class_1282 field_5868 = new class_1282("fall");
	public static final class_1282 field_5848 = new class_1282("cactus");
	public static final class_1282 field_5859 = new class_1282("drown");
	public static final class_1282 field_5861 = new class_1282("lightningBolt");
	public static final class_1282 field_5865 = new class_1282("anvil");
	public static final class_1282 field_5856 = new class_1282("dragonBreath");
	public static final class_1282 field_5850 = new class_1282("wither");
	private final String name;
	private boolean explosive;

	protected class_1282(String name) {
		this.name = name;
	}

	/**
	 * This always builds an "explosion.player" source, even when the attacker is null; Minecraft
	 * gives a plain "explosion" source in that case.
	 */
	public static class_1282 method_5512(class_1309 attacker) {
		return new class_1285("explosion.player", attacker).method_5518();
	}

	public class_1282 method_5518() {
		explosive = true;
		return this;
	}

	public boolean method_5535() {
		return explosive;
	}

	public String method_5525() {
		return name;
	}

	public class_1297 method_5526() {
		return null;
	}

	public class_1297 method_5529() {
		return null;
	}
}
