/*
 * Registers a no-argument "evosystemrevamp" command that passes only the source's m_81372_ value
 * to EvosystemrevampProcedure, with no position.
 */
package net.mcreator.riseofthekhltchlandsdo.command;

import net.mcreator.riseofthekhltchlandsdo.procedures.EvosystemrevampProcedure;
import net.minecraft.commands.Commands;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Prints the world's evolution data to every player's chat.
 */
@Mod.EventBusSubscriber
public class EvosystemrevampCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("evosystemrevamp").executes(arguments -> {
			EvosystemrevampProcedure.execute(arguments.getSource().m_81372_());
			// The result is 0 on every run, so callers cannot tell from it what the procedure
			// printed.
			return 0;
		}));
	}
}
