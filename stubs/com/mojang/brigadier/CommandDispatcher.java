// Stand-in for Brigadier's CommandDispatcher: the registered commands, and a parser that runs a line for a
// source; not part of the mod.
package com.mojang.brigadier;

import java.util.ArrayList;
import java.util.List;

import com.mojang.brigadier.builder.ArgumentBuilder;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class CommandDispatcher<S> {
	private final List<ArgumentBuilder<S, ?>> commands = new ArrayList<>();

	public void register(LiteralArgumentBuilder<S> command) {
		commands.add(command);
	}

	// Walks the tree one node a word, the words separated by exactly one space, and runs the last node's command.
	public int execute(String input, S source) throws CommandSyntaxException {
		StringReader reader = new StringReader(input);
		CommandContext<S> context = new CommandContext<>(source);
		ArgumentBuilder<S, ?> node = null;
		List<ArgumentBuilder<S, ?>> next = commands;
		while (node == null || reader.canRead()) {
			if (node != null) {
				if (reader.peek() != ' ') {
					throw reader.error("Expected whitespace to end one argument, but found trailing data");
				}
				reader.skip(1);
				if (!reader.canRead()) {
					throw reader.error("Unknown or incomplete command");
				}
			}
			ArgumentBuilder<S, ?> found = null;
			for (ArgumentBuilder<S, ?> child : next) {
				if (child.parse(reader, context)) {
					found = child;
					break;
				}
			}
			if (found == null) {
				throw reader.error(node == null ? "Unknown command" : "Incorrect argument for command");
			}
			node = found;
			next = node.children;
		}
		if (node.command == null) {
			throw reader.error("Unknown or incomplete command");
		}
		return node.command.run(context);
	}
}
