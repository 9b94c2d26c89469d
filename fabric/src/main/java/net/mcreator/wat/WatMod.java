/*
 * Common entry point of the wat mod: on initialization it logs one line and then calls each
 * registry class's load hook in turn, starting with tabs and game rules and ending with sounds.
 * The client half of setup lives in ClientInit, so anything added here runs on both client and
 * server.
 */
package net.mcreator.wat;

import net.fabricmc.api.ModInitializer;
import net.mcreator.wat.init.WatModBlocks;
import net.mcreator.wat.init.WatModEntities;
import net.mcreator.wat.init.WatModFeatures;
import net.mcreator.wat.init.WatModGameRules;
import net.mcreator.wat.init.WatModItems;
import net.mcreator.wat.init.WatModKeyMappings;
import net.mcreator.wat.init.WatModMobEffects;
import net.mcreator.wat.init.WatModPotions;
import net.mcreator.wat.init.WatModProcedures;
import net.mcreator.wat.init.WatModSounds;
import net.mcreator.wat.init.WatModTabs;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class WatMod implements ModInitializer {

    public static final Logger LOGGER = LogManager.getLogger();
    /**
     * The same "wat" namespace appears as a literal in the model layer locations, so changing it
     * here does not update those.
     */
    public static final String MODID = "wat";

    public WatMod() {
    }

    @Override public void onInitialize() {
        LOGGER.info("Initializing WatMod");
        WatModTabs.load();
        WatModGameRules.load();
        WatModPotions.load();
        WatModMobEffects.load();
        WatModEntities.load();
        WatModBlocks.load();
        WatModItems.load();
        WatModFeatures.load();
        WatModProcedures.load();
        // Key mappings get a separate serverLoad hook here, while ClientInit calls
        // WatModKeyMappings.load() for the client side.
        WatModKeyMappings.serverLoad();
        WatModSounds.load();
    }
}
