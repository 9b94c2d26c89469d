// Stand-in for Fabric Loader ClientModInitializer: only what the wat mod uses.
package net.fabricmc.api;

public interface ClientModInitializer {
	void onInitializeClient();
}
