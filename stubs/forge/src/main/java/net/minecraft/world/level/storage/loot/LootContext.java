// Stand-in for Minecraft 1.18.2 LootContext: only what the wat mod uses.
package net.minecraft.world.level.storage.loot;

public class LootContext {
	public static class Builder {
	}
}
