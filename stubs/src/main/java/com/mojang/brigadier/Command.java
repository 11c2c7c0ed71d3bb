// Stand-in for the host (Minecraft with Forge): a command's action.
package com.mojang.brigadier;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

public interface Command<S> {
	int run(CommandContext<S> context) throws CommandSyntaxException;
}
