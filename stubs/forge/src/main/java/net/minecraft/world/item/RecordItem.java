// Stand-in for Minecraft 1.18.2 RecordItem (Forge's constructor): only what the wat mod uses.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.sounds.SoundEvent;

public class RecordItem extends Item {
	public RecordItem(int comparatorValue, Supplier<SoundEvent> sound, Properties properties) {
		super(properties);
	}
}
