// Stand-in for Minecraft's server: its players, command manager and own command source; not part of the mod.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_2168;
import net.minecraft.class_2170;
import net.minecraft.class_3222;

public class MinecraftServer {
	public final List<class_3222> players = new ArrayList<>();
	private final class_2170 commandManager = new class_2170();

	public class_2170 method_3734() {
		return commandManager;
	}

	public class_2168 method_3739() {
		return new class_2168(this, null);
	}

	public class_3222 getPlayer(String name) {
		return players.stream().filter(p -> p.method_5477().getString().equals(name)).findFirst().orElse(null);
	}
}
