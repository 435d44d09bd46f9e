// Stand-in for Minecraft's text (class_2561); not part of the mod.
package net.minecraft;

public interface class_2561 {
	String getString();
}
