// Stand-in for Fabric API ParticleFactoryRegistry: only what the wat mod uses.
package net.fabricmc.fabric.api.client.particle.v1;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.class_2394;
import net.minecraft.class_2396;
import net.minecraft.class_707;

public final class ParticleFactoryRegistry {
	private static final ParticleFactoryRegistry INSTANCE = new ParticleFactoryRegistry();
	/**
	 * Registrations are kept in an open, insertion-ordered map; the Fabric API class exposes no
	 * such field.
	 */
	public final Map<class_2396<?>, PendingParticleFactory<?>> factories = new LinkedHashMap<>();

	public static ParticleFactoryRegistry getInstance() {
		return INSTANCE;
	}

	public <T extends class_2394> void register(class_2396<T> type, PendingParticleFactory<T> constructor) {
		factories.put(type, constructor);
	}

	public interface PendingParticleFactory<T extends class_2394> {
		class_707<T> create(FabricSpriteProvider provider);
	}
}
