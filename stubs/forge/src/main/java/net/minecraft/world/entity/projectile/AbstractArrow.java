// Stand-in for Minecraft 1.18.2 AbstractArrow (with Projectile's shooting): only what the wat mod uses.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class AbstractArrow extends Entity {
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		// No owner is recorded here, unlike Minecraft's arrow, which remembers its shooter.
		m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
	}

	protected abstract ItemStack m_7941_();

	/**
	 * Inaccuracy is ignored here; Minecraft adds random spread scaled by it and turns the arrow to
	 * face its motion.
	 */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		double scale = velocity / Math.sqrt(x * x + y * y + z * z);
		vx = x * scale;
		vy = y * scale;
		vz = z * scale;
	}

	/**
	 * The shooter's own motion is not added here, unlike Minecraft.
	 */
	public void m_37251_(Entity shooter, float xRot, float yRot, float zRot, float velocity, float inaccuracy) {
		double degToRad = Math.PI / 180;
		m_6686_(-Math.sin(yRot * degToRad) * Math.cos(xRot * degToRad), -Math.sin((xRot + zRot) * degToRad), Math.cos(yRot * degToRad) * Math.cos(xRot * degToRad), velocity, inaccuracy);
	}
}
