/*
 * Handles a fourth instar terminal's death at x, y, z. It runs MURDERProcedure there, lowers the
 * world's Terminal_cap by one and calls syncData. Then, depending on Phase, it may summon a MOROS
 * nine blocks above.
 */
package net.mcreator.riseofthekhltchlandsdo.procedures;

import net.mcreator.riseofthekhltchlandsdo.init.RiseOfTheKhltchlandsDoModEntities;
import net.mcreator.riseofthekhltchlandsdo.network.RiseOfTheKhltchlandsDoModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class FourthInstarTerminalEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		MURDERProcedure.execute(world, x, y, z);
		RiseOfTheKhltchlandsDoModVariables.MapVariables.get(world).Terminal_cap = RiseOfTheKhltchlandsDoModVariables.MapVariables.get(world).Terminal_cap - 1;
		RiseOfTheKhltchlandsDoModVariables.MapVariables.get(world).syncData(world);
		// When Phase is above 7 the summon is tried every time; only a ServerLevel can spawn it,
		// so other LevelAccessor kinds skip it.
		if (RiseOfTheKhltchlandsDoModVariables.MapVariables.get(world).Phase > 7) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = RiseOfTheKhltchlandsDoModEntities.MOROS.get().m_262496_(_level, BlockPos.m_274561_(x, y + 9, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
		} else {
			if (RiseOfTheKhltchlandsDoModVariables.MapVariables.get(world).Phase > 6) {
				// Math.random() stays below 1, so this passes about 40% of the time: a Phase above
				// 6 but not above 7 summons on roughly two deaths in five.
				if (Math.random() > 0.6) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = RiseOfTheKhltchlandsDoModEntities.MOROS.get().m_262496_(_level, BlockPos.m_274561_(x, y + 9, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
				}
			}
		}
	}
}
