/*
 * Registers a no-argument "assimilate" command that hands COMPLETENEWProcedure the source's
 * m_81372_ value and the three coordinate fields of its m_81371_ value.
 */
package net.mcreator.riseofthekhltchlandsdo.command;

import net.mcreator.riseofthekhltchlandsdo.procedures.COMPLETENEWProcedure;
import net.minecraft.commands.Commands;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Takes over the ground at the command's position, in the command's level.
 */
@Mod.EventBusSubscriber
public class AssimilateCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("assimilate").executes(arguments -> {
			COMPLETENEWProcedure.execute(arguments.getSource().m_81372_(), arguments.getSource().m_81371_().f_82479_, arguments.getSource().m_81371_().f_82480_,
					arguments.getSource().m_81371_().f_82481_);
			// The command reports 0 whatever the procedure did, so no success count reaches the
			// caller.
			return 0;
		}));
	}
}
