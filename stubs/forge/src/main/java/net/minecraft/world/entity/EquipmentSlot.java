// Stand-in for Minecraft 1.18.2 EquipmentSlot: only what the wat mod uses.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	MAINHAND, OFFHAND, FEET, LEGS, CHEST, HEAD
}
