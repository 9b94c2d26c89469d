// Stand-in for Minecraft 1.19.2 GameRules (class_1928): only what the wat mod uses.
package net.minecraft;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

public class class_1928 {
	public static final Map<class_4313<?>, class_4314<?>> field_9197 = new LinkedHashMap<>();
	private final Map<class_4313<?>, class_4315<?>> rules = new HashMap<>();

	/**
	 * Keys compare by identity here, so a repeated name adds a second entry; Minecraft compares
	 * keys by name and throws on a duplicate registration.
	 */
	public static <T extends class_4315<T>> class_4313<T> method_8359(String name, class_5198 category, class_4314<T> type) {
		class_4313<T> key = new class_4313<>(name, category);
		field_9197.put(key, type);
		return key;
	}

	@SuppressWarnings("unchecked")
	public <T extends class_4315<T>> T method_20746(class_4313<T> key) {
		return (T) rules.computeIfAbsent(key, k -> field_9197.get(k).method_20773());
	}

	public int method_8356(class_4313<class_4312> key) {
		return method_20746(key).method_20763();
	}

	public enum class_5198 {
		field_24095
	}

	public static class class_4313<T extends class_4315<T>> {
		private final String name;
		private final class_5198 category;

		public class_4313(String name, class_5198 category) {
			this.name = name;
			this.category = category;
		}

		public String method_20771() {
			return name;
		}
	}

	public static class class_4314<T extends class_4315<T>> {
		private final Supplier<T> ruleFactory;

		public class_4314(Supplier<T> ruleFactory) {
			this.ruleFactory = ruleFactory;
		}

		public T method_20773() {
			return ruleFactory.get();
		}
	}

	public abstract static class class_4315<T extends class_4315<T>> {
	}

	public static class class_4312 extends class_4315<class_4312> {
		private int value;

		public class_4312(int value) {
			this.value = value;
		}

		public int method_20763() {
			return value;
		}

		public void method_35236(int value, net.minecraft.server.MinecraftServer server) {
			this.value = value;
		}
	}
}
