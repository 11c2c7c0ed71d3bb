/*
 * Sets up a newly spawned first instar terminal: it puts fungal mass under it, summons three
 * khltchified mobs at its position, and queues two kinds of delayed server work. One delayed task,
 * if the terminal is still alive when it runs, places a lightning bolt, summons a second instar
 * terminal one block along +x and removes the original. A separate chain of four nested tasks
 * summons a fungal seed at each step. A chat message goes out only when Phase is exactly 200.
 */
package net.mcreator.riseofthekhltchlandsdo.procedures;

import net.mcreator.riseofthekhltchlandsdo.RiseOfTheKhltchlandsDoMod;
import net.mcreator.riseofthekhltchlandsdo.init.RiseOfTheKhltchlandsDoModBlocks;
import net.mcreator.riseofthekhltchlandsdo.init.RiseOfTheKhltchlandsDoModEntities;
import net.mcreator.riseofthekhltchlandsdo.network.RiseOfTheKhltchlandsDoModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class FirstInstarTerminalOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before any block change, spawn or queued task.
		if (entity == null)
			return;
		// Replaces the block one below the spawn point with the default state of FUNGAL_MASS, flag
		// 3, whatever was there before.
		world.m_7731_(BlockPos.m_274561_(x, y - 1, z), RiseOfTheKhltchlandsDoModBlocks.FUNGAL_MASS.get().m_49966_(), 3);
		if (world instanceof ServerLevel serverLevel) {
			// The three summons share the exact spawn position, and their return values are not
			// used.
			RiseOfTheKhltchlandsDoModEntities.KHLTCHIFIED_CREEPER.get().m_262496_(serverLevel, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
		}
		if (world instanceof ServerLevel serverLevel) {
			RiseOfTheKhltchlandsDoModEntities.KHLTCHIFIED_COW.get().m_262496_(serverLevel, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
		}
		if (world instanceof ServerLevel serverLevel) {
			RiseOfTheKhltchlandsDoModEntities.KHLTCHIFIED_SKELETON.get().m_262496_(serverLevel, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
		}
		// after a long delay the terminal, if it is still alive, is replaced by a second instar terminal
		RiseOfTheKhltchlandsDoMod.queueServerWork(10000, () -> {
			// The lambda captures the terminal, the world and the original coordinates; if the
			// terminal is no longer alive by then, no bolt, no successor and no removal happen.
			if (!entity.m_6084_())
				return;
			if (world instanceof ServerLevel serverLevel) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(serverLevel);
				// The bolt is placed at the block position of the original coordinates and given
				// m_20874_(true) before it is added.
				entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
				entityToSpawn.m_20874_(true);
				serverLevel.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel serverLevel) {
				// The successor is summoned at x + 1, not at the terminal's own x.
				RiseOfTheKhltchlandsDoModEntities.SECOND_INSTAR_TERMINAL.get().m_262496_(serverLevel, BlockPos.m_274561_(x + 1, y, z), MobSpawnType.MOB_SUMMONED);
			}
			// Removal checks the entity's own level rather than the world argument, and is skipped
			// when that level reports m_5776_() as true.
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		});
		// spawn four fungal seeds, one every 300 ticks
		RiseOfTheKhltchlandsDoMod.queueServerWork(300, () -> {
			if (world instanceof ServerLevel serverLevel) {
				RiseOfTheKhltchlandsDoModEntities.FUNGAL_SEED.get().m_262496_(serverLevel, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			}
			// Each next seed is queued only from inside the previous task, so the delays add up:
			// seeds come 300, 600, 900 and 1200 after this call. The chain runs whether or not the
			// terminal is still alive.
			RiseOfTheKhltchlandsDoMod.queueServerWork(300, () -> {
				if (world instanceof ServerLevel serverLevel) {
					RiseOfTheKhltchlandsDoModEntities.FUNGAL_SEED.get().m_262496_(serverLevel, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				}
				RiseOfTheKhltchlandsDoMod.queueServerWork(300, () -> {
					if (world instanceof ServerLevel serverLevel) {
						RiseOfTheKhltchlandsDoModEntities.FUNGAL_SEED.get().m_262496_(serverLevel, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					}
					RiseOfTheKhltchlandsDoMod.queueServerWork(300, () -> {
						if (world instanceof ServerLevel serverLevel) {
							RiseOfTheKhltchlandsDoModEntities.FUNGAL_SEED.get().m_262496_(serverLevel, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						}
					});
				});
			});
		});
		// Checked in this call itself, not inside any queued task; the && chain stops before
		// m_7654_() is used when Phase is not 200 or when m_5776_() is true.
		if (RiseOfTheKhltchlandsDoModVariables.MapVariables.get(world).Phase == 200 && !world.m_5776_() && world.m_7654_() != null)
			world.m_7654_().m_6846_().m_240416_(Component.m_237113_("Prepare..."), false);
	}
}
