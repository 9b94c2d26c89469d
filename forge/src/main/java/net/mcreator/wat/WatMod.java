/*
 * Entry point that the Forge loader builds for the mod id "wat". Its constructor loads WatModTabs,
 * then attaches the REGISTRY of blocks, items, entities, sounds and particle types to the mod
 * event bus.
 */
package net.mcreator.wat;

import net.mcreator.wat.init.WatModBlocks;
import net.mcreator.wat.init.WatModEntities;
import net.mcreator.wat.init.WatModItems;
import net.mcreator.wat.init.WatModParticleTypes;
import net.mcreator.wat.init.WatModSounds;
import net.mcreator.wat.init.WatModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * This id matches the "wat" namespace used by the model layer and texture locations in the
 * renderer and model classes.
 */
@Mod("wat")
public class WatMod {
	public WatMod() {
		WatModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		WatModBlocks.REGISTRY.register(bus);
		WatModItems.REGISTRY.register(bus);
		WatModEntities.REGISTRY.register(bus);
		WatModSounds.REGISTRY.register(bus);
		WatModParticleTypes.REGISTRY.register(bus);
	}
}
