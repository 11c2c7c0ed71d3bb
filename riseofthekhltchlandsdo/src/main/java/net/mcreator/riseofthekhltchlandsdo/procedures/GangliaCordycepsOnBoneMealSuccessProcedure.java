/*
 * Handles a successful bone meal use: it places the GANGLIA_CORDYCEPS default state one block
 * above x, y, z with flag 3, sends five GREEN_DEBRIS particles on a ServerLevel, and plays the
 * sculk catalyst place sound.
 */
package net.mcreator.riseofthekhltchlandsdo.procedures;

import net.mcreator.riseofthekhltchlandsdo.init.RiseOfTheKhltchlandsDoModBlocks;
import net.mcreator.riseofthekhltchlandsdo.init.RiseOfTheKhltchlandsDoModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class GangliaCordycepsOnBoneMealSuccessProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7731_(BlockPos.m_274561_(x, y + 1, z), RiseOfTheKhltchlandsDoModBlocks.GANGLIA_CORDYCEPS.get().m_49966_(), 3);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(RiseOfTheKhltchlandsDoModParticleTypes.GREEN_DEBRIS.get(), x, y, z, 5, 0.5, 0.5, 0.5, 0.5);
		if (world instanceof Level _level) {
			// The m_5594_ call with a null player is taken when m_5776_ is false, m_7785_
			// otherwise; both use SoundSource.NEUTRAL at volume and pitch 1.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.sculk_catalyst.place")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.sculk_catalyst.place")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
	}
}
