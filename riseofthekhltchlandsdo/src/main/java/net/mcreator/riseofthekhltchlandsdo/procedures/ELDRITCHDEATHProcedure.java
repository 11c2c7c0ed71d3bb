/*
 * Handles an entity's death at a point. It summons a fungal seed and drops three item stacks
 * (COMPLETE_FLESH, KHLTCHAMORPH_TENDRILL and CHITIN_PLATE). It then hands off to
 * SIMEARTHERProcedure with the entity and to MURDERProcedure with the position. Spawns and drops
 * happen only on a ServerLevel, but the two hand-off calls run for any world.
 */
package net.mcreator.riseofthekhltchlandsdo.procedures;

import net.mcreator.riseofthekhltchlandsdo.init.RiseOfTheKhltchlandsDoModEntities;
import net.mcreator.riseofthekhltchlandsdo.init.RiseOfTheKhltchlandsDoModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class ELDRITCHDEATHProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before any spawn, drop or hand-off call.
		if (entity == null)
			return;
		if (world instanceof ServerLevel serverLevel) {
			Entity entityToSpawn = RiseOfTheKhltchlandsDoModEntities.FUNGAL_SEED.get().m_262496_(serverLevel, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn != null) {
				entityToSpawn.m_20334_(0, 0, 0);
			}
		}
		if (world instanceof ServerLevel serverLevel) {
			// Each drop is a one-item stack at the exact coordinates, given m_32010_(10) before it
			// is added to the level.
			ItemEntity entityToSpawn = new ItemEntity(serverLevel, x, y, z, new ItemStack(RiseOfTheKhltchlandsDoModItems.COMPLETE_FLESH.get()));
			entityToSpawn.m_32010_(10);
			serverLevel.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel serverLevel) {
			ItemEntity entityToSpawn = new ItemEntity(serverLevel, x, y, z, new ItemStack(RiseOfTheKhltchlandsDoModItems.KHLTCHAMORPH_TENDRILL.get()));
			entityToSpawn.m_32010_(10);
			serverLevel.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel serverLevel) {
			ItemEntity entityToSpawn = new ItemEntity(serverLevel, x, y, z, new ItemStack(RiseOfTheKhltchlandsDoModItems.CHITIN_PLATE.get()));
			entityToSpawn.m_32010_(10);
			serverLevel.m_7967_(entityToSpawn);
		}
		// The hand-offs come last, after the seed and all three drops are in the world.
		SIMEARTHERProcedure.execute(world, x, y, z, entity);
		MURDERProcedure.execute(world, x, y, z);
	}
}
