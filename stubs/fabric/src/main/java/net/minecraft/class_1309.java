// Stand-in for Minecraft 1.19.2 LivingEntity (class_1309): only what the wat mod uses.
package net.minecraft;

import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

public abstract class class_1309 extends class_1297 {
	public float field_6211;
	public float field_6212;
	public float field_6225;
	public float field_6241;
	public float field_6249;
	public float field_6250;
	public float field_6281;
	public float field_6283;
	private final class_5131 attributes;
	private final Map<class_1304, class_1799> equipment = new EnumMap<>(class_1304.class);
	private final Map<class_1291, class_1293> effects = new LinkedHashMap<>();
	private float health;
	private float movementSpeed;

	protected class_1309(class_1299<? extends class_1309> type, class_1937 world) {
		super(type, world);
		this.attributes = new class_5131(class_5135.method_26873(type));
		this.health = method_6063();
	}

	public static class_5132.class_5133 method_26827() {
		return class_5132.method_26861().method_26867(class_5134.field_23716).method_26867(class_5134.field_23718).method_26867(class_5134.field_23719)
				.method_26867(class_5134.field_23724);
	}

	public double method_26825(class_1320 attribute) {
		return attributes.method_26852(attribute);
	}

	public float method_6032() {
		return health;
	}

	public void method_6033(float health) {
		this.health = Math.max(0, Math.min(health, method_6063()));
	}

	public float method_6063() {
		return (float) method_26825(class_5134.field_23716);
	}

	public void method_6025(float amount) {
		if (health > 0)
			method_6033(health + amount);
	}

	/**
	 * Health drops by the full amount here, with no invulnerability, armor or effect checks as in
	 * Minecraft.
	 */
	@Override
	public boolean method_5643(class_1282 source, float amount) {
		if (field_6002.method_8608() || health <= 0)
			return false;
		method_6033(health - amount);
		if (health <= 0)
			method_6078(source);
		return true;
	}

	public void method_6078(class_1282 source) {
		method_6099(source, 0, source.method_5529() instanceof class_1657);
	}

	protected void method_6099(class_1282 source, int looting, boolean causedByPlayer) {
	}

	public class_1799 method_6118(class_1304 slot) {
		return equipment.getOrDefault(slot, class_1799.field_8037);
	}

	@Override
	public void method_5673(class_1304 slot, class_1799 stack) {
		equipment.put(slot, stack);
	}

	public class_1799 method_5998(class_1268 hand) {
		return method_6118(hand == class_1268.field_5808 ? class_1304.field_6173 : class_1304.field_6171);
	}

	/**
	 * A repeated effect simply replaces the old one and is not applied again; Minecraft upgrades
	 * the existing effect and can refuse effects, where this always returns true.
	 */
	public boolean method_6092(class_1293 effect) {
		if (effects.put(effect.method_5579(), effect) == null)
			effect.method_5579().method_5555(this, attributes, effect.method_5578());
		return true;
	}

	public class_1293 method_6112(class_1291 effect) {
		return effects.get(effect);
	}

	public float method_6029() {
		return movementSpeed;
	}

	public void method_6125(float movementSpeed) {
		this.movementSpeed = movementSpeed;
	}

	// Moves by the input turned to the entity's yaw, at its movement speed
	public void method_6091(class_243 input) {
		class_243 move = (input.method_1027() > 1 ? input.method_1029() : input).method_1021(movementSpeed);
		float sin = class_3532.method_15374(method_36454() * (float) Math.PI / 180F);
		float cos = class_3532.method_15362(method_36454() * (float) Math.PI / 180F);
		field_6014 = method_23317();
		field_5969 = method_23321();
		method_5814(method_23317() + move.field_1352 * cos - move.field_1350 * sin, method_23318() + move.field_1351,
				method_23321() + move.field_1350 * cos + move.field_1352 * sin);
	}

	public class_1310 method_6046() {
		return class_1310.field_6290;
	}

	public class_5819 method_6051() {
		return field_5974;
	}

	protected class_3414 method_6011(class_1282 source) {
		return null;
	}

	protected class_3414 method_6002() {
		return null;
	}
}
