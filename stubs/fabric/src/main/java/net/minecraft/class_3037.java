// Stand-in for Minecraft 1.19.2 FeatureConfig (class_3037): only what the wat mod uses.
package net.minecraft;

public interface class_3037 {
}
