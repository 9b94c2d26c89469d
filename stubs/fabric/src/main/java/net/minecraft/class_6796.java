// Stand-in for Minecraft 1.19.2 PlacedFeature (class_6796): only what the wat mod uses.
package net.minecraft;

import java.util.List;

public record class_6796(class_6880<? extends class_2975<?, ?>> comp_334, List<class_6797> comp_335) {
}
