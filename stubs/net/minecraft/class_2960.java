// Stand-in for Minecraft's identifier (class_2960), namespace:path, equal by value; not part of the mod.
package net.minecraft;

public record class_2960(String namespace, String path) {
	// Parses "namespace:path"; with no colon the namespace is minecraft.
	public class_2960(String id) {
		this(id.contains(":") ? id.substring(0, id.indexOf(':')) : "minecraft", id.substring(id.indexOf(':') + 1));
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
