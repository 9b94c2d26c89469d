// Stand-in for Minecraft 1.18.2 Creeper: only what the wat mod uses (a creature its goals can aim at).
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public abstract class Creeper extends Monster {
	protected Creeper(EntityType<? extends Creeper> type, Level level) {
		super(type, level);
	}
}
