// Stand-in for Minecraft's command source (class_2168): the server, the player if any, and the console for
// feedback and errors; not part of the mod.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public class class_2168 {
	final MinecraftServer server;
	private final class_3222 player;

	public class_2168(MinecraftServer server, class_3222 player) {
		this.server = server;
		this.player = player;
	}

	public class_3222 method_44023() {
		return player;
	}

	public void sendMessage(String message) {
		System.out.println(message);
	}
}
