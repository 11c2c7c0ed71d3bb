// Stand-in for the host (Minecraft with Forge): where a command's feedback goes.
package net.minecraft.commands;

public interface CommandSource {
	CommandSource f_80164_ = new CommandSource() {
	};
}
