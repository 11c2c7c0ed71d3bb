/*
 * Bursts 20 blood particles at a point, each axis spread by 0.5 and with speed 0.2. This only
 * happens on a server level, which sends the particles to nearby clients.
 */
package net.mcreator.riseofthekhltchlandsdo.procedures;

import net.mcreator.riseofthekhltchlandsdo.init.RiseOfTheKhltchlandsDoModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class MURDERProcedure {
	/**
	 * A burst of blood where a creature dies, server only.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_(RiseOfTheKhltchlandsDoModParticleTypes.BLOOD.get(), x, y, z, 20, 0.5, 0.5, 0.5, 0.2);
	}
}
