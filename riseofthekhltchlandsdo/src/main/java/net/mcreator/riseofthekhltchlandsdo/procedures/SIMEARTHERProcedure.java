/*
 * Applies phase-dependent effects at a position for an entity, reading Phase from the world's map
 * variables. Above phase 6 it runs OMEGAFECTProcedure, plays two sounds and emits one particle.
 * Above phase 5 it may also drop an ELDRITCH_NODE falling block, so phase 7 and higher can trigger
 * both.
 */
package net.mcreator.riseofthekhltchlandsdo.procedures;

import net.mcreator.riseofthekhltchlandsdo.init.RiseOfTheKhltchlandsDoModBlocks;
import net.mcreator.riseofthekhltchlandsdo.network.RiseOfTheKhltchlandsDoModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class SIMEARTHERProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((RiseOfTheKhltchlandsDoModVariables.MapVariables.get(world).Phase) > 6) {
			OMEGAFECTProcedure.execute(world, x, y, z, entity);
			if (world instanceof Level _level) {
				// On the server the sound is broadcast to nearby players with no player excluded;
				// on the client it is played locally only.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("rise_of_the_khltchlands_do:infect")), SoundSource.NEUTRAL, 1,
							0.7f);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("rise_of_the_khltchlands_do:infect")),
							SoundSource.NEUTRAL, 1, 0.7f, false);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.conduit.attack.target")), SoundSource.NEUTRAL, 1,
							0.7f);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.conduit.attack.target")),
							SoundSource.NEUTRAL, 1, 0.7f, false);
				}
			}
			world.m_7106_(ParticleTypes.f_123812_, x, y, z, 0D, 1D, 0D);
		}
		// Math.random() > 0.95 gives about a 5% chance per call. The falling block is created only
		// on a ServerLevel, so calls on the client do nothing here.
		if ((RiseOfTheKhltchlandsDoModVariables.MapVariables.get(world).Phase) > 5 && Math.random() > 0.95) {
			if (world instanceof ServerLevel _level)
				FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_(x, y, z), RiseOfTheKhltchlandsDoModBlocks.ELDRITCH_NODE.get().m_49966_());
		}
	}
}
