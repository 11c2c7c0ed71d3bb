/*
 * Starts a staged outbreak at a position: an optional sound for all players, a plus of FUNGAL_MASS
 * under the spot, three mobs, a weakness effect on all players, then FUNGAL_SEED spawns over time.
 * Commands run through a level-4 command source placed at the position, with its output
 * suppressed. The seed spawns are nested queued tasks, each scheduled only after the previous one
 * runs, so their delays add up.
 */
package net.mcreator.riseofthekhltchlandsdo.procedures;

import net.mcreator.riseofthekhltchlandsdo.RiseOfTheKhltchlandsDoMod;
import net.mcreator.riseofthekhltchlandsdo.init.RiseOfTheKhltchlandsDoModBlocks;
import net.mcreator.riseofthekhltchlandsdo.init.RiseOfTheKhltchlandsDoModEntities;
import net.mcreator.riseofthekhltchlandsdo.init.RiseOfTheKhltchlandsDoModGameRules;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class SecondinstarterminalspawnsProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The sound plays only when the MUTEVO game rule is false; the placements and spawns below
		// run regardless of it.
		if (!world.m_6106_().m_5470_().m_46207_(RiseOfTheKhltchlandsDoModGameRules.MUTEVO)) {
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
								_level.m_7654_(), null).m_81324_(),
						"execute at @a run playsound rise_of_the_khltchlands_do:infect master @a");
		}
		// These five placements form a plus shape one block below the position: the centre and its
		// four side neighbours. They overwrite whatever is there, with flag 3 to update neighbours
		// and clients.
		world.m_7731_(BlockPos.m_274561_(x, y - 1, z), RiseOfTheKhltchlandsDoModBlocks.FUNGAL_MASS.get().m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x, y - 1, z - 1), RiseOfTheKhltchlandsDoModBlocks.FUNGAL_MASS.get().m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x - 1, y - 1, z), RiseOfTheKhltchlandsDoModBlocks.FUNGAL_MASS.get().m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x + 1, y - 1, z), RiseOfTheKhltchlandsDoModBlocks.FUNGAL_MASS.get().m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x, y - 1, z + 1), RiseOfTheKhltchlandsDoModBlocks.FUNGAL_MASS.get().m_49966_(), 3);
		// All three mobs appear at the same block position, and each spawn is skipped when the
		// world is not a ServerLevel.
		if (world instanceof ServerLevel _level)
			RiseOfTheKhltchlandsDoModEntities.KHLTCHIFIED_CREEPER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
		if (world instanceof ServerLevel _level)
			RiseOfTheKhltchlandsDoModEntities.REFORMED_ANELIDIUM.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
		if (world instanceof ServerLevel _level)
			RiseOfTheKhltchlandsDoModEntities.KHLTCHIFIED_ENDERMAN.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
		// Gives weakness for 5 seconds at amplifier 5, with particles hidden, to every online
		// player rather than only those nearby.
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(),
							null).m_81324_(),
					"effect give @a weakness 5 5 true");
		for (int index0 = 0; index0 < 0; index0++) {
			if (!world.m_5776_() && world.m_7654_() != null)
				world.m_7654_().m_6846_().m_240416_(Component.m_237113_("Advance..."), false);
		}
		// Cumulative timeline from the call: at 200 a seed spawns at x+5; at 500 at the centre; at
		// 800 at z+5 and z-5; at 1100 at the centre and x-5. That makes six seeds in all.
		RiseOfTheKhltchlandsDoMod.queueServerWork(200, () -> {
			if (world instanceof ServerLevel _level)
				RiseOfTheKhltchlandsDoModEntities.FUNGAL_SEED.get().m_262496_(_level, BlockPos.m_274561_(x + 5, y, z), MobSpawnType.MOB_SUMMONED);
			RiseOfTheKhltchlandsDoMod.queueServerWork(300, () -> {
				if (world instanceof ServerLevel _level)
					RiseOfTheKhltchlandsDoModEntities.FUNGAL_SEED.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				RiseOfTheKhltchlandsDoMod.queueServerWork(300, () -> {
					if (world instanceof ServerLevel _level)
						RiseOfTheKhltchlandsDoModEntities.FUNGAL_SEED.get().m_262496_(_level, BlockPos.m_274561_(x, y, z + 5), MobSpawnType.MOB_SUMMONED);
					if (world instanceof ServerLevel _level)
						RiseOfTheKhltchlandsDoModEntities.FUNGAL_SEED.get().m_262496_(_level, BlockPos.m_274561_(x, y, z - 5), MobSpawnType.MOB_SUMMONED);
					RiseOfTheKhltchlandsDoMod.queueServerWork(300, () -> {
						if (world instanceof ServerLevel _level)
							RiseOfTheKhltchlandsDoModEntities.FUNGAL_SEED.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (world instanceof ServerLevel _level)
							RiseOfTheKhltchlandsDoModEntities.FUNGAL_SEED.get().m_262496_(_level, BlockPos.m_274561_(x - 5, y, z), MobSpawnType.MOB_SUMMONED);
					});
				});
			});
		});
	}
}
