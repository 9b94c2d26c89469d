// Stand-in for Minecraft 1.19.2 Identifier (class_2960): only what the wat mod uses.
package net.minecraft;

public class class_2960 {
	private final String namespace;
	private final String path;

	/**
	 * No character check here; Minecraft throws on an invalid namespace or path.
	 */
	public class_2960(String id) {
		this(id.contains(":") ? id.substring(0, id.indexOf(':')) : "minecraft", id.substring(id.indexOf(':') + 1));
	}

	public class_2960(String namespace, String path) {
		this.namespace = namespace;
		this.path = path;
	}

	public String method_12836() {
		return namespace;
	}

	public String method_12832() {
		return path;
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof class_2960 id && id.toString().equals(toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}
}
