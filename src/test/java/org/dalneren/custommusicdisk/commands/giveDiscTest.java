/*
 * Tests /givedisc as typed commands: the class starts one server and takes its single player, each
 * test begins with that player's inventory cleared, and type runs a line as the given source,
 * which the tests expect to return 1 when the disc was given and 0 otherwise.
 */
package org.dalneren.custommusicdisk.commands;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.minecraft.class_2168;
import net.minecraft.class_2960;
import net.minecraft.class_3222;
import net.minecraft.class_7923;
import net.minecraft.server.Main;
import net.minecraft.server.MinecraftServer;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class giveDiscTest {
	static MinecraftServer server;
	static class_3222 player;

	@BeforeAll
	static void startServer() throws Exception {
		server = Main.start();
		player = server.players.get(0);
	}

	@BeforeEach
	void emptyInventory() {
		player.inventory.clear();
	}

	int type(class_2168 source, String command) {
		return server.method_3734().method_44252(source, command);
	}

	@Test
	void givesTheTypingPlayerTheNamedDisc() {
		assertEquals(1, type(player.getCommandSource(), "/givedisc music_disc_test"));
		assertEquals(List.of(class_7923.field_41178.get(new class_2960("custommusicdisk", "music_disc_test"))), player.inventory);
	}

	@Test
	void givesNothingForABadNameNoPlayerOrAnUnknownDisc() {
		// A capitalized name, the server's own source from method_3739, which has no player, and
		// an unregistered disc all give 0, and none of them may add anything to the inventory.
		assertEquals(0, type(player.getCommandSource(), "/givedisc Music_Disc_Test"));
		assertEquals(0, type(server.method_3739(), "/givedisc music_disc_test"));
		assertEquals(0, type(player.getCommandSource(), "/givedisc music_disc_nope"));
		assertTrue(player.inventory.isEmpty());
	}
}
