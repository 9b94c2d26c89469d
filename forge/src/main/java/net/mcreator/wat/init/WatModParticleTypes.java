/*
 * Declares one particle type, wat:cat_face_partical, on a Forge DeferredRegister. The
 * SimpleParticleType is constructed only when registration runs, which needs REGISTRY attached to
 * the mod event bus.
 */
package net.mcreator.wat.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WatModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "wat");
	public static final RegistryObject<ParticleType<?>> CAT_FACE_PARTICAL = REGISTRY.register("cat_face_partical", () -> new SimpleParticleType(false));
}
