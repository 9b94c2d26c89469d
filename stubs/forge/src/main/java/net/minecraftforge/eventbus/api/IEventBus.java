// Stand-in for Forge 1.18.2 IEventBus: only what the wat mod and the host use.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	void register(Object target);

	void post(Object event);
}
