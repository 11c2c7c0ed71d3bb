/*
 * Spreads a weak fungal mass around a point after first running INFECTIOUSTAKEOVERProcedure there.
 * Seven cells are each tested on their own with m_60815_. When the test is true, the cell is
 * replaced by the default state of WEAK_FUNGAL_MASS with flag 3. The seven cells are the point
 * itself, the cell below, the four side neighbours of the cell below, and the cell above.
 */
package net.mcreator.riseofthekhltchlandsdo.procedures;

import net.mcreator.riseofthekhltchlandsdo.init.RiseOfTheKhltchlandsDoModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class COMPLETENEWProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Runs first, so the checks below see whatever blocks the takeover has already placed.
		INFECTIOUSTAKEOVERProcedure.execute(world, x, y, z);
		if (world.m_8055_(BlockPos.m_274561_(x + 0.0, y + 0.0, z + 0.0)).m_60815_())
			world.m_7731_(BlockPos.m_274561_(x + 0.0, y + 0.0, z + 0.0), RiseOfTheKhltchlandsDoModBlocks.WEAK_FUNGAL_MASS.get().m_49966_(), 3);
		// This and the next four checks form a plus shape one level down: the centre, then +x, +z,
		// -x and -z.
		if (world.m_8055_(BlockPos.m_274561_(x + 0.0, y + -1, z + 0.0)).m_60815_())
			world.m_7731_(BlockPos.m_274561_(x + 0.0, y + -1, z + 0.0), RiseOfTheKhltchlandsDoModBlocks.WEAK_FUNGAL_MASS.get().m_49966_(), 3);
		if (world.m_8055_(BlockPos.m_274561_(x + 1, y + -1, z + 0.0)).m_60815_())
			world.m_7731_(BlockPos.m_274561_(x + 1, y + -1, z + 0.0), RiseOfTheKhltchlandsDoModBlocks.WEAK_FUNGAL_MASS.get().m_49966_(), 3);
		if (world.m_8055_(BlockPos.m_274561_(x + 0.0, y + -1, z + 1)).m_60815_())
			world.m_7731_(BlockPos.m_274561_(x + 0.0, y + -1, z + 1), RiseOfTheKhltchlandsDoModBlocks.WEAK_FUNGAL_MASS.get().m_49966_(), 3);
		if (world.m_8055_(BlockPos.m_274561_(x + -1, y + -1, z + 0.0)).m_60815_())
			world.m_7731_(BlockPos.m_274561_(x + -1, y + -1, z + 0.0), RiseOfTheKhltchlandsDoModBlocks.WEAK_FUNGAL_MASS.get().m_49966_(), 3);
		if (world.m_8055_(BlockPos.m_274561_(x + 0.0, y + -1, z + -1)).m_60815_())
			world.m_7731_(BlockPos.m_274561_(x + 0.0, y + -1, z + -1), RiseOfTheKhltchlandsDoModBlocks.WEAK_FUNGAL_MASS.get().m_49966_(), 3);
		// The cell above is the only one tested on the upper level; the others sit at y or y - 1.
		if (world.m_8055_(BlockPos.m_274561_(x + 0.0, y + 1, z + 0.0)).m_60815_())
			world.m_7731_(BlockPos.m_274561_(x + 0.0, y + 1, z + 0.0), RiseOfTheKhltchlandsDoModBlocks.WEAK_FUNGAL_MASS.get().m_49966_(), 3);
	}
}
