// Stand-in for Brigadier's StringReader: a cursor over a command line; not part of the mod.
package com.mojang.brigadier;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class StringReader {
	private final String string;
	private int cursor;

	public StringReader(String string) {
		this.string = string;
	}

	public boolean canRead() {
		return cursor < string.length();
	}

	public char peek() {
		return string.charAt(cursor);
	}

	public void skip(int count) {
		cursor += count;
	}

	public String getRemaining() {
		return string.substring(cursor);
	}

	// A double-quoted string, where a backslash escapes the next character, or an unquoted word.
	public String readString() throws CommandSyntaxException {
		int start = cursor;
		if (canRead() && peek() == '"') {
			StringBuilder result = new StringBuilder();
			for (skip(1); canRead(); skip(1)) {
				if (peek() == '"') {
					skip(1);
					return result.toString();
				}
				if (peek() == '\\') {
					skip(1);
				}
				if (canRead()) {
					result.append(peek());
				}
			}
			throw error("Unclosed quoted string");
		}
		while (canRead() && String.valueOf(peek()).matches("[0-9A-Za-z_.+-]")) {
			skip(1);
		}
		return string.substring(start, cursor);
	}

	public CommandSyntaxException error(String message) {
		return new CommandSyntaxException(message + " at position " + cursor + ": "
				+ string.substring(Math.max(0, cursor - 10), cursor) + "<--[HERE]");
	}
}
