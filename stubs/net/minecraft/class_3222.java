// Stand-in for Minecraft's server player (class_3222), with a plain list for its inventory; not part of the mod.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.server.MinecraftServer;

public class class_3222 {
	public final List<class_1792> inventory = new ArrayList<>();
	private final MinecraftServer server;
	private final String name;

	public class_3222(MinecraftServer server, String name) {
		this.server = server;
		this.name = name;
	}

	public MinecraftServer method_5682() {
		return server;
	}

	public class_2561 method_5477() {
		return () -> name;
	}

	public class_2168 getCommandSource() {
		return new class_2168(server, this);
	}
}
