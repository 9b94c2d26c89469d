/*
 * Client-only: defines two simple particle types and gives each a factory that renders it.
 */
package net.mcreator.wat.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.particle.v1.ParticleFactoryRegistry;
import net.fabricmc.fabric.api.particle.v1.FabricParticleTypes;
import net.mcreator.wat.client.particle.CatFaceParticalParticle;
import net.mcreator.wat.client.particle.DabloonEffectParticle;
import net.minecraft.class_2378;
import net.minecraft.class_2400;
import net.minecraft.class_2960;

@Environment(EnvType.CLIENT)
public class WatModParticleTypes {
	/**
	 * Both types are registered in static initialisers, when the class is first loaded. That is
	 * before load can run, so the types already exist when load binds each one to its provider.
	 */
	public static final class_2400 DABLOON_EFFECT = class_2378.method_10230(class_2378.field_11141, new class_2960("wat", "dabloon_effect"), FabricParticleTypes.simple(false));
	public static final class_2400 CAT_FACE_PARTICAL = class_2378.method_10230(class_2378.field_11141, new class_2960("wat", "cat_face_partical"), FabricParticleTypes.simple(false));
	/**
	 * Each provider is passed as a method reference and is used later to create particle instances
	 * of its type.
	 */
	public static void load() {
		ParticleFactoryRegistry.getInstance().register(DABLOON_EFFECT, DabloonEffectParticle::provider);
		ParticleFactoryRegistry.getInstance().register(CAT_FACE_PARTICAL, CatFaceParticalParticle::provider);
	}
}
