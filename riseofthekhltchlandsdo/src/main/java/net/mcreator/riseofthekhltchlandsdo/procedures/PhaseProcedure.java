/*
 * Raises the world's Evolution counter for an entity. A ServerPlayer passing the m_8193_ check on
 * its progress for the phase_one id adds 2; otherwise the counter gains 3, but only once Evolution
 * is above 50.
 */
package net.mcreator.riseofthekhltchlandsdo.procedures;

import net.mcreator.riseofthekhltchlandsdo.network.RiseOfTheKhltchlandsDoModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class PhaseProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof ServerPlayer _plr0 && _plr0.m_9236_() instanceof ServerLevel
				&& _plr0.m_8960_().m_135996_(_plr0.f_8924_.m_129889_().m_136041_(ResourceLocation.parse("rise_of_the_khltchlands_do:phase_one"))).m_8193_())) {
			RiseOfTheKhltchlandsDoModVariables.MapVariables.get(world).Evolution = RiseOfTheKhltchlandsDoModVariables.MapVariables.get(world).Evolution + 2;
			RiseOfTheKhltchlandsDoModVariables.MapVariables.get(world).syncData(world);
		} else if (RiseOfTheKhltchlandsDoModVariables.MapVariables.get(world).Evolution > 50) {
			RiseOfTheKhltchlandsDoModVariables.MapVariables.get(world).Evolution = RiseOfTheKhltchlandsDoModVariables.MapVariables.get(world).Evolution + 3;
			RiseOfTheKhltchlandsDoModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
