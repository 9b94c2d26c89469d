// Stand-in for Forge 1.18.2 ParticleFactoryRegisterEvent: the time to register particle providers.
package net.minecraftforge.client.event;

public class ParticleFactoryRegisterEvent {
}
