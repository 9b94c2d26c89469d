// Stand-in for Fabric Loader ModInitializer: only what the wat mod uses.
package net.fabricmc.api;

public interface ModInitializer {
	void onInitialize();
}
