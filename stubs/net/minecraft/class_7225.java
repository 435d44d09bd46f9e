// Stand-in for Minecraft's registry wrapper (class_7225) and its lookup (class_7874); not part of the mod.
package net.minecraft;

public interface class_7225 {
	interface class_7874 {
	}
}
