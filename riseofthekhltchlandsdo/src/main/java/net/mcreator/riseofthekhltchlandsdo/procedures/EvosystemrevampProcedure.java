/*
 * Broadcasts a multi-line evolution report to the server's player list, built from the map
 * variables Evolution, Phase, Phase - 1 and Terminal_cap; it returns early when world.m_5776_() is
 * true.
 */
package net.mcreator.riseofthekhltchlandsdo.procedures;

import net.mcreator.riseofthekhltchlandsdo.network.RiseOfTheKhltchlandsDoModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.LevelAccessor;

public class EvosystemrevampProcedure {
	public static void execute(LevelAccessor world) {
		if (world.m_5776_())
			return;
		// Without a server from m_7654_(), nothing is sent and the call does nothing.
		if (world.m_7654_() != null)
			world.m_7654_().m_6846_().m_240416_(Component.m_237113_(
					("======-EVOLUTION DATA-======\nCurrent Evolution Value \\/\n" + RiseOfTheKhltchlandsDoModVariables.MapVariables.get(world).Evolution
							+ "\nCurrent Invasion Phase \\/\n" + RiseOfTheKhltchlandsDoModVariables.MapVariables.get(world).Phase + "\nPrevious Phase (0 [No Infection] If Current Phase Is 1) \\/\n"
							+ (RiseOfTheKhltchlandsDoModVariables.MapVariables.get(world).Phase - 1) + "\nFourth Instar Terminals In World \\/\n"
							+ RiseOfTheKhltchlandsDoModVariables.MapVariables.get(world).Terminal_cap + " Out Of 3 Possible\n======---------------======")),
					false);
	}
}
