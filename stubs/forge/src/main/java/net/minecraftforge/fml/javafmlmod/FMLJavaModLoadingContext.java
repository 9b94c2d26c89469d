// Stand-in for Forge 1.18.2 FMLJavaModLoadingContext: the mod event bus, which calls the @SubscribeEvent methods of what registered.
package net.minecraftforge.fml.javafmlmod;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();
	private final IEventBus modEventBus = new IEventBus() {
		private final List<Object> targets = new ArrayList<>();

		public void register(Object target) {
			targets.add(target);
		}

		public void post(Object event) {
			for (Object target : List.copyOf(targets))
				for (Method method : (target instanceof Class<?> type ? type : target.getClass()).getMethods())
					if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event))
						try {
							method.invoke(target instanceof Class ? null : target, event);
						} catch (ReflectiveOperationException e) {
							// Forge's EventBus rethrows a listener's own exception; here it
							// arrives wrapped in IllegalStateException.
							throw new IllegalStateException(method + " failed on " + event.getClass().getSimpleName(), e);
						}
		}
	};

	public static FMLJavaModLoadingContext get() {
		return INSTANCE;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}
}
