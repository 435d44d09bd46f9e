// Stand-in for Minecraft's tag key (class_6862); not part of the mod.
package net.minecraft;

public record class_6862<T>(class_2960 id) {
}
