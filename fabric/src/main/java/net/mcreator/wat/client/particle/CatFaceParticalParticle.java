/*
 * Client-only particle that keeps the velocity it was spawned with and lives 20 ticks. Its sprite
 * comes from the sprite set handed to the provider factory.
 */
package net.mcreator.wat.client.particle;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.particle.v1.FabricSpriteProvider;
import net.minecraft.class_2400;
import net.minecraft.class_3999;
import net.minecraft.class_4003;
import net.minecraft.class_638;
import net.minecraft.class_707;

@Environment(EnvType.CLIENT)
public class CatFaceParticalParticle extends class_4003 {
	public static class_707<class_2400> provider(FabricSpriteProvider spriteSet) {
		// The factory ignores the particle type argument and builds one new particle per spawn
		// call.
		return (typeIn, worldIn, x, y, z, xSpeed, ySpeed, zSpeed) -> new CatFaceParticalParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
	}

	protected CatFaceParticalParticle(class_638 world, double x, double y, double z, double vx, double vy, double vz, FabricSpriteProvider spriteSet) {
		super(world, x, y, z);
		// Lifetime in ticks. The next three fields copy the spawn velocity unchanged, so the game
		// applies no speed change of its own here.
		this.field_3847 = 20;
		this.field_3852 = vx;
		this.field_3869 = vy;
		this.field_3850 = vz;
		this.method_18140(spriteSet);
	}

	@Override
	public class_3999 method_18122() {
		return class_3999.field_17828;
	}
}
