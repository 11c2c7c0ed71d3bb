/*
 * Picks what appears at the given position from the world's shared Evolution value. Above 499, a
 * 10 percent roll gives a second-instar terminal and a fungal mass block, and otherwise a
 * Khltchnite reformer. Above 49 up to 499, it gives a reformer and fungal mass. At lower values it
 * shows only blood particles.
 */
package net.mcreator.riseofthekhltchlandsdo.procedures;

import net.mcreator.riseofthekhltchlandsdo.init.RiseOfTheKhltchlandsDoModBlocks;
import net.mcreator.riseofthekhltchlandsdo.init.RiseOfTheKhltchlandsDoModEntities;
import net.mcreator.riseofthekhltchlandsdo.init.RiseOfTheKhltchlandsDoModParticleTypes;
import net.mcreator.riseofthekhltchlandsdo.network.RiseOfTheKhltchlandsDoModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class WeakRemnantsBlockDestroyedByPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (RiseOfTheKhltchlandsDoModVariables.MapVariables.get(world).Evolution > 499) {
			// Math.random() > 0.9 holds about 10 percent of the time, so at high Evolution the
			// reformer is the usual result.
			if (Math.random() > 0.9) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = RiseOfTheKhltchlandsDoModEntities.SECOND_INSTAR_TERMINAL.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
				// The fungal mass goes 12 blocks along +z, not on the position itself; for z = 100
				// it lands at z = 112.
				world.m_7731_(BlockPos.m_274561_(x, y, z + 12), RiseOfTheKhltchlandsDoModBlocks.FUNGAL_MASS.get().m_49966_(), 3);
			} else {
				if (world instanceof ServerLevel _level)
					RiseOfTheKhltchlandsDoModEntities.KHLTCHNITE_REFORMER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			}
		} else if (RiseOfTheKhltchlandsDoModVariables.MapVariables.get(world).Evolution > 49) {
			if (world instanceof ServerLevel _level)
				RiseOfTheKhltchlandsDoModEntities.KHLTCHNITE_REFORMER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			world.m_7731_(BlockPos.m_274561_(x, y, z + 12), RiseOfTheKhltchlandsDoModBlocks.FUNGAL_MASS.get().m_49966_(), 3);
		} else {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(RiseOfTheKhltchlandsDoModParticleTypes.BLOOD.get(), x, y, z, 5, 3, 3, 3, 1);
		}
	}
}
