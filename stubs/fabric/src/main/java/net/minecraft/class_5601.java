// Stand-in for Minecraft 1.19.2 EntityModelLayer (class_5601): only what the wat mod uses.
package net.minecraft;

public record class_5601(class_2960 id, String name) {
	@Override
	public String toString() {
		return id + "#" + name;
	}
}
