/*
 * Runs the mod's client-only setup by calling the load hooks for key mappings, particle types,
 * block client setup, models and entity renderers, in that order.
 */
package net.mcreator.wat;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.wat.init.WatModBlocks;
import net.mcreator.wat.init.WatModEntityRenderers;
import net.mcreator.wat.init.WatModKeyMappings;
import net.mcreator.wat.init.WatModModels;
import net.mcreator.wat.init.WatModParticleTypes;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {

    public ClientInit() {
    }

    @Override public void onInitializeClient() {
        WatModKeyMappings.load();
        WatModParticleTypes.load();
        WatModBlocks.clientLoad();
        WatModModels.load();
        WatModEntityRenderers.load();
    }
}
