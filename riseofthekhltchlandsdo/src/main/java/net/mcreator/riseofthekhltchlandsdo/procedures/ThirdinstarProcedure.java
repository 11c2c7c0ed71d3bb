/*
 * Runs the third-instar outcome at one fixed position. On a server level it may play an infection
 * sound, then force-loads the chunk, lays a fungal floor, summons a group of creatures and weakens
 * every player. It then queues two independent timelines through queueServerWork. The first waits
 * 22000 and settles the entity's fate: a fourth-instar terminal while Terminal_cap allows,
 * otherwise a fungal seed and a ROT_SHRIEKER block, with m_146870_ called on the entity in every
 * case. The second spreads fungal seeds in rings of radius 1, 8, 15, 25 and 30, and each ring is
 * queued from inside the previous one.
 */
package net.mcreator.riseofthekhltchlandsdo.procedures;

import net.mcreator.riseofthekhltchlandsdo.RiseOfTheKhltchlandsDoMod;
import net.mcreator.riseofthekhltchlandsdo.init.RiseOfTheKhltchlandsDoModBlocks;
import net.mcreator.riseofthekhltchlandsdo.init.RiseOfTheKhltchlandsDoModEntities;
import net.mcreator.riseofthekhltchlandsdo.init.RiseOfTheKhltchlandsDoModGameRules;
import net.mcreator.riseofthekhltchlandsdo.network.RiseOfTheKhltchlandsDoModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class ThirdinstarProcedure {
	/**
	 * The delayed lambdas capture world, x, y, z and entity, so they act on this position even if
	 * the entity has moved by then. The final outcome is skipped once the entity has died.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity stops everything, including the sound, blocks and spawns that never use
		// it, because the delayed outcome needs the entity later.
		if (entity == null)
			return;
		// The sound plays only while the MUTEVO game rule is false, so turning that rule on mutes
		// it and changes nothing else.
		if (world.m_6106_().m_5470_().m_46207_(RiseOfTheKhltchlandsDoModGameRules.MUTEVO) == false) {
			// execute at @a runs the playsound once per online player, and each run targets @a, so
			// with three players every player hears the sound three times; with no players it
			// never plays.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"execute at @a run playsound rise_of_the_khltchlands_do:infect master @a");
		}
		// Force-loading the chunk at x, y, z keeps it loaded for the work queued below, which
		// places entities and blocks long after this call; nothing in this procedure removes the
		// force-load.
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
					"forceload add ~ ~ ~ ~");
		// Covers a 5 by 5 layer one block below the position, x-2 to x+2 and z-2 to z+2, with
		// fungal_mass; the command source uses permission level 4, so no operator is needed.
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
					"fill ~-2 ~-1 ~-2 ~2 ~-1 ~2 rise_of_the_khltchlands_do:fungal_mass");
		// Scout and Amblyscourage join only when the shared Phase is above 4, while Complete
		// Arachnidus and the golem below come every time, all on the same block.
		if (RiseOfTheKhltchlandsDoModVariables.MapVariables.get(world).Phase > 4) {
			if (world instanceof ServerLevel _level)
				RiseOfTheKhltchlandsDoModEntities.SCOUT.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			if (world instanceof ServerLevel _level)
				RiseOfTheKhltchlandsDoModEntities.AMBLYSCOURAGE.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
		}
		if (world instanceof ServerLevel _level)
			RiseOfTheKhltchlandsDoModEntities.COMPLETE_ARACHNIDUS.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
		if (world instanceof ServerLevel _level)
			RiseOfTheKhltchlandsDoModEntities.KHLTCHIFIED_IRON_GOLEM.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
		// Gives every player Weakness for 5 seconds at amplifier 5 with particles hidden, however
		// far they are from this position.
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
					"effect give @a weakness 5 5 true");
		// This is the longest delay here, so the seed rings, which finish at a total of 1900, are
		// done well before the outcome runs; neither timeline waits for the other.
		RiseOfTheKhltchlandsDoMod.queueServerWork(22000, () -> {
			if (!entity.m_6084_())
				return;
			// Math.random() returns a value in [0, 1), so this branch runs about 60 percent of the
			// time, and the other 40 percent goes straight to the seed-and-shrieker result.
			if (Math.random() > 0.4) {
				// Terminal_cap is read when this delayed code runs, not when the procedure
				// started. A value of 3 still yields a terminal, and 4 or more gives the same
				// result as the 40 percent branch.
				if (RiseOfTheKhltchlandsDoModVariables.MapVariables.get(world).Terminal_cap < 4) {
					if (world instanceof ServerLevel _level) {
						// The terminal appears one block along +x from the captured position, not
						// where the entity is now.
						Entity entityToSpawn = RiseOfTheKhltchlandsDoModEntities.FOURTH_INSTAR_TERMINAL.get().m_262496_(_level, BlockPos.m_274561_(x + 1, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
				} else {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = RiseOfTheKhltchlandsDoModEntities.FUNGAL_SEED.get().m_262496_(_level, BlockPos.m_274561_(x + 1, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
					// The shrieker takes the original block and the seed sits one block to +x, so
					// the two never share a position.
					world.m_7731_(BlockPos.m_274561_(x, y, z), RiseOfTheKhltchlandsDoModBlocks.ROT_SHRIEKER.get().m_49966_(), 3);
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
				}
			} else {
				// This matches the cap-reached branch above, so any change to the fallback result
				// must be made in both places.
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = RiseOfTheKhltchlandsDoModEntities.FUNGAL_SEED.get().m_262496_(_level, BlockPos.m_274561_(x + 1, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
				world.m_7731_(BlockPos.m_274561_(x, y, z), RiseOfTheKhltchlandsDoModBlocks.ROT_SHRIEKER.get().m_49966_(), 3);
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
			}
		});
		// Each stage places four seeds at +x, +z, -x and -z, then queues the next stage from
		// inside itself, so a stage exists only after the previous one has run. With delays 350,
		// 350, 350, 350 and 500, the rings at radius 1, 8, 15, 25 and 30 appear at totals 350,
		// 700, 1050, 1400 and 1900.
		RiseOfTheKhltchlandsDoMod.queueServerWork(350, () -> {
			// No stage checks whether the entity is still alive, so the rings keep spreading even
			// if it dies early.
			if (world instanceof ServerLevel _level) {
				// At radius 1 this seed lands on the same block, x+1 and z, that the 22000 outcome
				// later uses.
				Entity entityToSpawn = RiseOfTheKhltchlandsDoModEntities.FUNGAL_SEED.get().m_262496_(_level, BlockPos.m_274561_(x + 1, y, z + 0), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = RiseOfTheKhltchlandsDoModEntities.FUNGAL_SEED.get().m_262496_(_level, BlockPos.m_274561_(x + 0, y, z + 1), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = RiseOfTheKhltchlandsDoModEntities.FUNGAL_SEED.get().m_262496_(_level, BlockPos.m_274561_(x + -1, y, z + 0), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = RiseOfTheKhltchlandsDoModEntities.FUNGAL_SEED.get().m_262496_(_level, BlockPos.m_274561_(x + 0, y, z + -1), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
			RiseOfTheKhltchlandsDoMod.queueServerWork(350, () -> {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = RiseOfTheKhltchlandsDoModEntities.FUNGAL_SEED.get().m_262496_(_level, BlockPos.m_274561_(x + 8, y, z + 0), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = RiseOfTheKhltchlandsDoModEntities.FUNGAL_SEED.get().m_262496_(_level, BlockPos.m_274561_(x + 0, y, z + 8), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = RiseOfTheKhltchlandsDoModEntities.FUNGAL_SEED.get().m_262496_(_level, BlockPos.m_274561_(x + -8, y, z + 0), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = RiseOfTheKhltchlandsDoModEntities.FUNGAL_SEED.get().m_262496_(_level, BlockPos.m_274561_(x + 0, y, z + -8), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
				RiseOfTheKhltchlandsDoMod.queueServerWork(350, () -> {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = RiseOfTheKhltchlandsDoModEntities.FUNGAL_SEED.get().m_262496_(_level, BlockPos.m_274561_(x + 15, y, z + 0), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = RiseOfTheKhltchlandsDoModEntities.FUNGAL_SEED.get().m_262496_(_level, BlockPos.m_274561_(x + 0, y, z + 15), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = RiseOfTheKhltchlandsDoModEntities.FUNGAL_SEED.get().m_262496_(_level, BlockPos.m_274561_(x + -15, y, z + 0), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = RiseOfTheKhltchlandsDoModEntities.FUNGAL_SEED.get().m_262496_(_level, BlockPos.m_274561_(x + 0, y, z + -15), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
					RiseOfTheKhltchlandsDoMod.queueServerWork(350, () -> {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = RiseOfTheKhltchlandsDoModEntities.FUNGAL_SEED.get().m_262496_(_level, BlockPos.m_274561_(x + 25, y, z + 0), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_20334_(0, 0, 0);
							}
						}
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = RiseOfTheKhltchlandsDoModEntities.FUNGAL_SEED.get().m_262496_(_level, BlockPos.m_274561_(x + 0, y, z + 25), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_20334_(0, 0, 0);
							}
						}
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = RiseOfTheKhltchlandsDoModEntities.FUNGAL_SEED.get().m_262496_(_level, BlockPos.m_274561_(x + -25, y, z + 0), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_20334_(0, 0, 0);
							}
						}
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = RiseOfTheKhltchlandsDoModEntities.FUNGAL_SEED.get().m_262496_(_level, BlockPos.m_274561_(x + 0, y, z + -25), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_20334_(0, 0, 0);
							}
						}
						// The last stage waits 500 instead of 350 and queues nothing more, so the
						// sequence ends at radius 30 after 20 seeds in total.
						RiseOfTheKhltchlandsDoMod.queueServerWork(500, () -> {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = RiseOfTheKhltchlandsDoModEntities.FUNGAL_SEED.get().m_262496_(_level, BlockPos.m_274561_(x + 30, y, z + 0), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.m_20334_(0, 0, 0);
								}
							}
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = RiseOfTheKhltchlandsDoModEntities.FUNGAL_SEED.get().m_262496_(_level, BlockPos.m_274561_(x + 0, y, z + 30), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.m_20334_(0, 0, 0);
								}
							}
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = RiseOfTheKhltchlandsDoModEntities.FUNGAL_SEED.get().m_262496_(_level, BlockPos.m_274561_(x + -30, y, z + 0), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.m_20334_(0, 0, 0);
								}
							}
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = RiseOfTheKhltchlandsDoModEntities.FUNGAL_SEED.get().m_262496_(_level, BlockPos.m_274561_(x + 0, y, z + -30), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.m_20334_(0, 0, 0);
								}
							}
						});
					});
				});
			});
		});
	}
}
