// Stand-in for Minecraft 1.19.2 RegistryEntry (class_6880): only what the wat mod uses.
package net.minecraft;

import java.util.Optional;

public class class_6880<T> {
	private final T value;
	private final class_5321<T> key;

	private class_6880(T value, class_5321<T> key) {
		this.value = value;
		this.key = key;
	}

	static <T> class_6880<T> of(T value, String id) {
		return new class_6880<>(value, class_5321.method_29179(null, new class_2960(id)));
	}

	public T comp_349() {
		return value;
	}

	public Optional<class_5321<T>> method_40230() {
		return Optional.ofNullable(key);
	}
}
