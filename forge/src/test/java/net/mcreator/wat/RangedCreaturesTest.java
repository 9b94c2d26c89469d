/*
 * Checks the three ranged mobs, cat god, red and corrupted red. A ranged attack from each fires
 * one projectile of its own type and matching class, from the shooter's x and z, toward the target
 * at speed 1.6 with some lift. Each mob puts a ranged attack goal first and retaliates on
 * attackers, and two of them hunt set target classes.
 */
package net.mcreator.wat;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.wat.entity.CatGodEntity;
import net.mcreator.wat.init.WatModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.entity.animal.Wolf;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.monster.Witch;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.Test;

class RangedCreaturesTest {
	private final Level level = Game.start();
	/**
	 * Map.of has no fixed iteration order, so each shooter's check must stand alone.
	 */
	private final Map<EntityType<? extends Mob>, EntityType<?>> shooters = Map.of(WatModEntities.CAT_GOD.get(), WatModEntities.CAT_GOD_PROJECTILE.get(),
			WatModEntities.RED.get(), WatModEntities.RED_PROJECTILE.get(), WatModEntities.CORRUPTED_RED.get(), WatModEntities.CORRUPTED_RED_PROJECTILE.get());

	RangedCreaturesTest() throws Exception {
	}

	@Test
	void catGodRedAndCorruptedRedEachShootTheirOwnProjectileAtTheTarget() {
		Player target = new Player(level);
		// The target is 3 along x and 4 along z from the shooter at 1, 64, 2, which makes a 3-4-5
		// triangle.
		target.m_7678_(4, 64, 6, 0, 0);
		shooters.forEach((type, projectile) -> {
			Mob shooter = type.m_20615_(level);
			shooter.m_7678_(1, 64, 2, 0, 0);
			((RangedAttackMob) shooter).m_6504_(target, 1);
			assertEquals(1, level.entities.size());
			// Removing the shot leaves the list empty for the next shooter, whose count check
			// expects one.
			Entity shot = level.entities.remove(0);
			assertSame(projectile, shot.type);
			// Class names pair up: CatGodEntity must fire a CatGodEntityProjectile.
			assertEquals(shooter.getClass().getSimpleName() + "Projectile", shot.getClass().getSimpleName());
			assertEquals(List.of(1.0, 2.0), List.of(shot.m_20185_(), shot.m_20189_()));
			double across = Math.hypot(shot.vx, shot.vz);
			// Across the 3-4 offset the flat direction is 0.6, 0.8, and the full speed including
			// vy must be 1.6.
			assertEquals(List.of(0.6, 0.8, 1.6), List.of(round(shot.vx / across), round(shot.vz / across), round(Math.hypot(across, shot.vy))));
			assertTrue(shot.vy > 0, "aims above the target's eyes over the distance");
		});
	}

	@Test
	void eachKeepsARangedAttackGoalFirstAndTurnsOnWhoeverHurtsIt() {
		shooters.keySet().forEach(type -> {
			Mob shooter = type.m_20615_(level);
			Map.Entry<Integer, Goal> goal = shooter.f_21345_.goals.get(0);
			assertEquals(1, goal.getKey());
			assertSame(shooter, ((RangedAttackGoal) goal.getValue()).mob);
			// The first target goal must be retaliation on whoever hurt this mob.
			assertSame(shooter, ((HurtByTargetGoal) shooter.f_21346_.goals.get(0).getValue()).mob);
		});
	}

	@Test
	void catGodAndCorruptedRedHuntWhatTheirFabricTwinsHunt() {
		assertEquals(List.of(Wolf.class, Creeper.class, Witch.class), hunted(WatModEntities.CAT_GOD.get()));
		assertEquals(List.of(CatGodEntity.class, IronGolem.class, Player.class), hunted(WatModEntities.CORRUPTED_RED.get()));
	}

	private List<Class<?>> hunted(EntityType<? extends Mob> type) {
		Mob hunter = type.m_20615_(level);
		// Keeps goal order and drops other target goals, such as the hurt-by one.
		return hunter.f_21346_.goals.stream().map(Map.Entry::getValue).filter(NearestAttackableTargetGoal.class::isInstance)
				.<Class<?>>map(goal -> ((NearestAttackableTargetGoal<?>) goal).targetType).toList();
	}

	private static double round(double value) {
		// 0.6000000001 becomes 0.6, so float noise cannot break the exact comparisons.
		return Math.round(value * 1e6) / 1e6;
	}
}
