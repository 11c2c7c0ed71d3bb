/*
 * Occasionally summons a catalyst on top of a block once the map-wide invasion Phase is past 2,
 * and emits particles of type ParticleTypes.f_123792_ at the point.
 */
package net.mcreator.riseofthekhltchlandsdo.procedures;

import net.mcreator.riseofthekhltchlandsdo.init.RiseOfTheKhltchlandsDoModEntities;
import net.mcreator.riseofthekhltchlandsdo.network.RiseOfTheKhltchlandsDoModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class CreatecatalystProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// All three conditions must hold. Because && evaluates left to right, the map variables
		// are read only after the roughly 5% roll (random above 0.95) passes. Phase 3 qualifies;
		// Phase 2 does not.
		if (Math.random() > 0.95 && RiseOfTheKhltchlandsDoModVariables.MapVariables.get(world).Phase > 2 && !world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60815_()) {
			if (world instanceof ServerLevel serverLevel) {
				// Spawns into the same cell one above that the condition tested with m_60815_.
				Entity entityToSpawn = RiseOfTheKhltchlandsDoModEntities.CATALYST.get().m_262496_(serverLevel, BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123792_, x, y, z, 5, 0, 0, 0, 0.5);
		}
	}
}
