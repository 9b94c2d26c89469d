/*
 * A client-only subscriber on the mod bus that binds CatFaceParticalParticle::provider to the
 * cat_face_partical type when ParticleFactoryRegisterEvent fires.
 */
package net.mcreator.wat.init;

import net.mcreator.wat.client.particle.CatFaceParticalParticle;
import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WatModParticles {
	@SubscribeEvent
	public static void registerParticles(ParticleFactoryRegisterEvent event) {
		// The cast holds because WatModParticleTypes builds this entry as a SimpleParticleType.
		// get() needs that type to be registered already.
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) WatModParticleTypes.CAT_FACE_PARTICAL.get(), CatFaceParticalParticle::provider);
	}
}
