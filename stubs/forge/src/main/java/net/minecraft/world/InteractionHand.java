// Stand-in for Minecraft 1.18.2 InteractionHand: only what the wat mod uses.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND, OFF_HAND
}
