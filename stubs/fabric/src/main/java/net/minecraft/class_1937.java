// Stand-in for Minecraft 1.19.2 World (class_1937): only what the wat mod uses.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class class_1937 implements class_1936 {
	public static final class_5321<class_1937> field_25179 = class_5321.method_29179(null, new class_2960("overworld"));
	public static final class_5321<class_1937> field_25180 = class_5321.method_29179(null, new class_2960("the_nether"));
	public static final class_5321<class_1937> field_25181 = class_5321.method_29179(null, new class_2960("the_end"));
	// What the world was asked for: its entities, explosions and particles, in order
	public final List<class_1297> entities = new ArrayList<>();
	public final List<class_1927> explosions = new ArrayList<>();
	public final List<class_2394> particles = new ArrayList<>();
	private final Map<class_2338, class_2680> blockStates = new HashMap<>();
	private final class_1928 gameRules = new class_1928();
	private final class_5321<class_1937> registryKey;
	private final boolean isClient;

	protected class_1937(class_5321<class_1937> registryKey, boolean isClient) {
		this.registryKey = registryKey;
		this.isClient = isClient;
	}

	public class_5321<class_1937> method_27983() {
		return registryKey;
	}

	public boolean method_8608() {
		return isClient;
	}

	public class_1928 method_8450() {
		return gameRules;
	}

	public boolean method_8649(class_1297 entity) {
		entities.add(entity);
		return true;
	}

	public class_2680 method_8320(class_2338 pos) {
		return blockStates.getOrDefault(pos, class_2246.field_10124.method_9564());
	}

	public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
		blockStates.put(pos, state);
		return true;
	}

	public void method_8406(class_2394 parameters, double x, double y, double z, double velocityX, double velocityY, double velocityZ) {
		particles.add(parameters);
	}

	public class_1266 method_8404(class_2338 pos) {
		return new class_1266();
	}

	/**
	 * The entity's status handler runs at once here; in Minecraft the server sends the status to
	 * clients, where the handler runs.
	 */
	public void method_8421(class_1297 entity, byte status) {
		entity.method_5711(status);
	}

	/**
	 * The explosion is only recorded; Minecraft also damages entities and breaks blocks.
	 */
	public class_1927 method_8437(class_1297 entity, double x, double y, double z, float power, class_1927.class_4179 destructionType) {
		class_1927 explosion = new class_1927(this, entity, x, y, z, power, false, destructionType);
		explosions.add(explosion);
		return explosion;
	}
}
