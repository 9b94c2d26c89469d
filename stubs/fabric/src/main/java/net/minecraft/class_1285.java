// Stand-in for Minecraft 1.19.2 EntityDamageSource (class_1285): only what the wat mod uses.
package net.minecraft;

public class class_1285 extends class_1282 {
	protected final class_1297 field_5879;

	public class_1285(String name, class_1297 source) {
		super(name);
		this.field_5879 = source;
	}

	@Override
	public class_1297 method_5526() {
		return field_5879;
	}

	@Override
	public class_1297 method_5529() {
		return field_5879;
	}
}
