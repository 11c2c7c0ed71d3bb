// Stand-in for the host (Minecraft with Forge): a command's failure, carrying the game's answer.
package com.mojang.brigadier.exceptions;

public class CommandSyntaxException extends Exception {
	public CommandSyntaxException(String message) {
		super(message);
	}
}
