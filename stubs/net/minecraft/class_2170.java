// Stand-in for Minecraft's command manager (class_2170): holds the host's /give, fires Fabric's command
// registration and runs command lines; not part of the mod.
package net.minecraft;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.builder.RequiredArgumentBuilder;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.fabricmc.fabric.api.command.v1.CommandRegistrationCallback;

public class class_2170 {
	private final CommandDispatcher<class_2168> dispatcher = new CommandDispatcher<>();

	public class_2170() {
		// Here /give takes a plain player name and the rest of the line as item id, giving one
		// item; the game's /give uses an entity selector, an item argument and an optional count.
		dispatcher.register(method_9247("give").then(method_9244("targets", StringArgumentType.string())
				.then(method_9244("item", StringArgumentType.greedyString()).executes(context -> give(context.getSource(),
						StringArgumentType.getString(context, "targets"), StringArgumentType.getString(context, "item"))))));
		CommandRegistrationCallback.EVENT.invoker().register(dispatcher, true);
	}

	private static int give(class_2168 source, String target, String itemId) throws CommandSyntaxException {
		class_3222 player = source.server.getPlayer(target);
		class_1792 item = class_7923.field_41178.get(new class_2960(itemId));
		if (player == null) {
			throw new CommandSyntaxException("No player was found");
		}
		if (item == null) {
			throw new CommandSyntaxException("Unknown item '" + itemId + "'");
		}
		player.inventory.add(item);
		source.sendMessage("Gave 1 [" + itemId + "] to " + target);
		return 1;
	}

	public static LiteralArgumentBuilder<class_2168> method_9247(String literal) {
		return LiteralArgumentBuilder.literal(literal);
	}

	public static <T> RequiredArgumentBuilder<class_2168, T> method_9244(String name, ArgumentType<T> type) {
		return RequiredArgumentBuilder.argument(name, type);
	}

	public int method_44252(class_2168 source, String command) {
		try {
			return dispatcher.execute(command.startsWith("/") ? command.substring(1) : command, source);
		} catch (CommandSyntaxException e) {
			source.sendMessage(e.getMessage());
			return 0;
		}
	}
}
