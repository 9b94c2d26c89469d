// Stand-in for Minecraft 1.18.2 InteractionResult: only what the wat mod uses.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, PASS
}
