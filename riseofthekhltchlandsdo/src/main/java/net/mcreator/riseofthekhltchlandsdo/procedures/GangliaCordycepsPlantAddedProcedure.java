/*
 * Adds one to the world's Evolution counter on each call and then calls syncData; PhaseProcedure
 * and InfectiousCloudProcedure read this same counter.
 */
package net.mcreator.riseofthekhltchlandsdo.procedures;

import net.mcreator.riseofthekhltchlandsdo.network.RiseOfTheKhltchlandsDoModVariables;
import net.minecraft.world.level.LevelAccessor;

public class GangliaCordycepsPlantAddedProcedure {
	public static void execute(LevelAccessor world) {
		RiseOfTheKhltchlandsDoModVariables.MapVariables.get(world).Evolution = RiseOfTheKhltchlandsDoModVariables.MapVariables.get(world).Evolution + 1;
		RiseOfTheKhltchlandsDoModVariables.MapVariables.get(world).syncData(world);
	}
}
