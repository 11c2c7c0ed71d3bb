/*
 * Drives one pulse of an infectious cloud at x, y, z. After CreatecatalystProcedure and
 * SIMEARTHERProcedure run, a random roll picks one of three outcomes. The first is a fungal mass
 * block plus a FUNGAL_SEED. The second is a terminal whose tier follows the world's Evolution
 * counter. The third is blood and f_123812_ particles with the infect sound and a coin-flip
 * KHLTCHNITE_HELMINTH. Each spawned creature gets a random value scaled by 360F through m_146922_.
 */
package net.mcreator.riseofthekhltchlandsdo.procedures;

import net.mcreator.riseofthekhltchlandsdo.init.RiseOfTheKhltchlandsDoModBlocks;
import net.mcreator.riseofthekhltchlandsdo.init.RiseOfTheKhltchlandsDoModEntities;
import net.mcreator.riseofthekhltchlandsdo.init.RiseOfTheKhltchlandsDoModParticleTypes;
import net.mcreator.riseofthekhltchlandsdo.network.RiseOfTheKhltchlandsDoModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class InfectiousCloudProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before either helper procedure runs, since SIMEARTHERProcedure is
		// handed the entity.
		if (entity == null)
			return;
		CreatecatalystProcedure.execute(world, x, y, z);
		SIMEARTHERProcedure.execute(world, x, y, z, entity);
		// About 20% of calls land here; FUNGAL_MASS replaces the block one below x, y, z with flag
		// 3 before the seed is summoned at x, y, z.
		if (Math.random() > 0.8) {
			world.m_7731_(BlockPos.m_274561_(x, y - 1, z), RiseOfTheKhltchlandsDoModBlocks.FUNGAL_MASS.get().m_49966_(), 3);
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = RiseOfTheKhltchlandsDoModEntities.FUNGAL_SEED.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
		} else {
			// This is reached by the other 80% of calls, so this 5% roll gives a terminal attempt
			// on about 4% of all calls (0.8 × 0.05).
			if (Math.random() > 0.95) {
				// Evolution tiers: above 50 and up to 350 gives a first instar, above 350 and
				// below 1000 a second, 1000 or more a third. 50 or below spawns nothing.
				if (RiseOfTheKhltchlandsDoModVariables.MapVariables.get(world).Evolution < 350) {
					if (RiseOfTheKhltchlandsDoModVariables.MapVariables.get(world).Evolution > 50) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = RiseOfTheKhltchlandsDoModEntities.FIRST_INSTAR_TERMINAL.get().m_262496_(_level,
									BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), 0, 0), y, z + Mth.m_216263_(RandomSource.m_216327_(), 0, 0)), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
							}
						}
					}
				} else if (RiseOfTheKhltchlandsDoModVariables.MapVariables.get(world).Evolution < 1000) {
					if (RiseOfTheKhltchlandsDoModVariables.MapVariables.get(world).Evolution > 350) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = RiseOfTheKhltchlandsDoModEntities.SECOND_INSTAR_TERMINAL.get().m_262496_(_level,
									BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), 0, 0), y, z + Mth.m_216263_(RandomSource.m_216327_(), 0, 0)), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
							}
						}
					} else {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = RiseOfTheKhltchlandsDoModEntities.FIRST_INSTAR_TERMINAL.get().m_262496_(_level,
									BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), 0, 0), y, z + Mth.m_216263_(RandomSource.m_216327_(), 0, 0)), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
							}
						}
					}
				} else {
					// Evolution of 1000 or more always tries a THIRD_INSTAR_TERMINAL here, with no
					// upper bound.
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = RiseOfTheKhltchlandsDoModEntities.THIRD_INSTAR_TERMINAL.get().m_262496_(_level,
								BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), 0, 0), y, z + Mth.m_216263_(RandomSource.m_216327_(), 0, 0)), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						}
					}
				}
			} else {
				// The remaining ~76% of calls reach this branch: two f_123812_ and ten BLOOD
				// particles, then the infect sound on the HOSTILE source.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123812_, x, y, z, 2, 0.5, 0.5, 0.5, 1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(RiseOfTheKhltchlandsDoModParticleTypes.BLOOD.get(), x, y, z, 10, 0.5, 0.5, 0.5, 1);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("rise_of_the_khltchlands_do:infect")), SoundSource.HOSTILE, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("rise_of_the_khltchlands_do:infect")), SoundSource.HOSTILE, 1, 1, false);
					}
				}
				// A further even roll, so a helminth is tried on about 38% of all calls (0.8 ×
				// 0.95 × 0.5).
				if (Math.random() > 0.5) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = RiseOfTheKhltchlandsDoModEntities.KHLTCHNITE_HELMINTH.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						}
					}
				}
			}
		}
	}
}
