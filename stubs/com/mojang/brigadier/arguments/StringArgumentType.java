// Stand-in for Brigadier's StringArgumentType: string() and, for the host's /give, greedyString(); not part
// of the mod.
package com.mojang.brigadier.arguments;

import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class StringArgumentType implements ArgumentType<String> {
	private final boolean greedy;

	private StringArgumentType(boolean greedy) {
		this.greedy = greedy;
	}

	public static StringArgumentType string() {
		return new StringArgumentType(false);
	}

	// Takes the rest of the line, spaces included.
	public static StringArgumentType greedyString() {
		return new StringArgumentType(true);
	}

	public static String getString(CommandContext<?> context, String name) {
		return context.getArgument(name, String.class);
	}

	@Override
	public String parse(StringReader reader) throws CommandSyntaxException {
		if (!greedy) {
			return reader.readString();
		}
		String rest = reader.getRemaining();
		reader.skip(rest.length());
		return rest;
	}
}
