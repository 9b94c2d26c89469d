// Stand-in for Minecraft 1.19.2 Entity (class_1297): only what the wat mod uses.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public abstract class class_1297 {
	private final class_1299<?> type;
	public class_1937 field_6002;
	protected final class_5819 field_5974 = class_5819.method_43047();
	public float field_5982;
	public double field_6014;
	public double field_5969;
	public float field_6013;
	private double x;
	private double y;
	private double z;
	private float yaw;
	private float pitch;
	private class_243 velocity = class_243.field_1353;
	private final List<class_1297> passengers = new ArrayList<>();
	private class_1297 vehicle;

	public class_1297(class_1299<?> type, class_1937 world) {
		this.type = type;
		this.field_6002 = world;
	}

	public class_1299<?> method_5864() {
		return type;
	}

	public double method_23317() {
		return x;
	}

	public double method_23318() {
		return y;
	}

	public double method_23321() {
		return z;
	}

	public void method_5814(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void method_5808(double x, double y, double z, float yaw, float pitch) {
		method_5814(x, y, z);
		field_6014 = x;
		field_5969 = z;
		method_5710(yaw, pitch);
	}

	public class_2338 method_24515() {
		return new class_2338(x, y, z);
	}

	public float method_36454() {
		return yaw;
	}

	public float method_36455() {
		return pitch;
	}

	public void method_36456(float yaw) {
		this.yaw = yaw;
	}

	public void method_36457(float pitch) {
		this.pitch = pitch;
	}

	protected void method_5710(float yaw, float pitch) {
		method_36456(yaw);
		method_36457(pitch);
	}

	public class_243 method_18798() {
		return velocity;
	}

	public void method_18799(class_243 velocity) {
		this.velocity = velocity;
	}

	public float method_17681() {
		return type.method_18386().field_18067;
	}

	public float method_5751() {
		return type.method_18386().field_18068 * 0.85F;
	}

	public class_2561 method_5476() {
		return class_2561.method_30163(String.valueOf(class_2378.field_11145.method_10221(type)));
	}

	public boolean method_5643(class_1282 source, float amount) {
		return false;
	}

	public void method_5673(class_1304 slot, class_1799 stack) {
	}

	public List<class_1297> method_5685() {
		return passengers;
	}

	public boolean method_5782() {
		return !passengers.isEmpty();
	}

	public class_1297 method_5854() {
		return vehicle;
	}

	/**
	 * This always succeeds and never leaves a previous vehicle; Minecraft refuses some mounts and
	 * dismounts the old vehicle first.
	 */
	public boolean method_5804(class_1297 entity) {
		vehicle = entity;
		entity.passengers.add(this);
		return true;
	}

	/**
	 * An empty stack or a client world still spawns an item here; Minecraft returns null for both.
	 */
	public class_1542 method_5775(class_1799 stack) {
		class_1542 item = new class_1542(field_6002, x, y, z, stack);
		field_6002.method_8649(item);
		return item;
	}

	public boolean method_5822() {
		return true;
	}

	protected void method_5712(class_2338 pos, class_2680 state) {
	}

	public void method_5783(class_3414 sound, float volume, float pitch) {
	}

	public void method_5837(class_3222 player) {
	}

	public void method_5742(class_3222 player) {
	}

	public void method_5711(byte status) {
	}
}
