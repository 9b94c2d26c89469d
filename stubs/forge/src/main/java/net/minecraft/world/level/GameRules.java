// Stand-in for Minecraft 1.18.2 GameRules: the registered rules and a level's values.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class GameRules {
	public static final Map<String, Key<?>> RULES = new LinkedHashMap<>();
	public final Map<Key<?>, Integer> values = new HashMap<>();

	public static <T> Key<T> m_46189_(String name, Category category, Type<T> type) {
		Key<T> key = new Key<>(name, category, type);
		// A repeated name overwrites here, where Minecraft throws on duplicate registration.
		RULES.put(name, key);
		return key;
	}

	public int m_46215_(Key<IntegerValue> key) {
		return values.getOrDefault(key, key.type().value());
	}

	public record Key<T>(String name, Category category, Type<T> type) {
	}

	public record Type<T>(int value) {
	}

	public enum Category {
		MOBS
	}

	public static class IntegerValue {
		public static Type<IntegerValue> m_46312_(int value) {
			return new Type<>(value);
		}
	}
}
