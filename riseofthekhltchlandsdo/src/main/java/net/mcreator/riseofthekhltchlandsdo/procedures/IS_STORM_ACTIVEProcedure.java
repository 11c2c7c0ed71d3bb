/*
 * Reports storm state: it returns true when khltchastorm is set or Phase is above 7, so past 7 the
 * flag no longer matters.
 */
package net.mcreator.riseofthekhltchlandsdo.procedures;

import net.mcreator.riseofthekhltchlandsdo.network.RiseOfTheKhltchlandsDoModVariables;
import net.minecraft.world.level.LevelAccessor;

public class IS_STORM_ACTIVEProcedure {
	public static boolean execute(LevelAccessor world) {
		if ((RiseOfTheKhltchlandsDoModVariables.MapVariables.get(world).khltchastorm == true) || (RiseOfTheKhltchlandsDoModVariables.MapVariables.get(world).Phase > 7)) {
			return true;
		}
		return false;
	}
}
