// Stand-in for the host (Minecraft with Forge): dispatches a command line to the literal of its first word.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import java.util.HashMap;
import java.util.Map;

public class CommandDispatcher<S> {
	private final Map<String, Command<S>> literals = new HashMap<>();

	public void register(LiteralArgumentBuilder<S> command) {
		literals.put(command.getLiteral(), command.getCommand());
	}

	public int execute(String input, S source) throws CommandSyntaxException {
		// Only the first word is matched; real Brigadier parses every argument.
		Command<S> command = literals.get(input.trim().split("\\s+")[0]);
		if (command == null)
			throw new CommandSyntaxException("Unknown or incomplete command, see below for error");
		return command.run(new CommandContext<>(source, input.trim()));
	}
}
