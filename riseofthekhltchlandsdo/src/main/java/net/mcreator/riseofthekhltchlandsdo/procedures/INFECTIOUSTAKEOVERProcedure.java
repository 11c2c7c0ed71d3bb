package net.mcreator.riseofthekhltchlandsdo.procedures;

import net.mcreator.riseofthekhltchlandsdo.init.RiseOfTheKhltchlandsDoModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class INFECTIOUSTAKEOVERProcedure {
	/**
	 * Spreads the infection from the point by summoning one fungal seed there, server only.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// On a client level nothing spawns, so running this on both sides still yields one seed.
		if (world instanceof ServerLevel _level)
			RiseOfTheKhltchlandsDoModEntities.FUNGAL_SEED.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
	}
}
