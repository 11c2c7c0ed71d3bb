/*
 * Sets the world's khltchastorm flag and pushes it out, so every client's copy shows the storm.
 */
package net.mcreator.riseofthekhltchlandsdo.procedures;

import net.mcreator.riseofthekhltchlandsdo.network.RiseOfTheKhltchlandsDoModVariables;
import net.minecraft.world.level.LevelAccessor;

public class StormremakeProcedure {
	/**
	 * Starts the khltchastorm; IS_STORM_ACTIVE reads the flag.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		RiseOfTheKhltchlandsDoModVariables.MapVariables.get(world).khltchastorm = true;
		// On a server, get returns the same stored object both times, so syncData saves and sends
		// the flag that was just set.
		RiseOfTheKhltchlandsDoModVariables.MapVariables.get(world).syncData(world);
	}
}
