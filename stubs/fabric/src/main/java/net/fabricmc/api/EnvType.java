// Stand-in for Fabric Loader EnvType: only what the wat mod uses.
package net.fabricmc.api;

public enum EnvType {
	CLIENT, SERVER
}
