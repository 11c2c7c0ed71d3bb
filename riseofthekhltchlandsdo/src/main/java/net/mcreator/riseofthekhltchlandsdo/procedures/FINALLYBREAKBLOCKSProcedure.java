/*
 * With about a 15% chance per call (random above 0.85), breaks every block in a 3 × 3 × 2 box: the
 * 3 × 3 square around the point at its own level, and the same square one level up. That makes 18
 * calls in all, each passing false. In the other 85% of calls, nothing changes.
 */
package net.mcreator.riseofthekhltchlandsdo.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class FINALLYBREAKBLOCKSProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (Math.random() > 0.85) {
			// The first nine calls cover the level at y: every combination of -1, 0 and +1 offsets
			// on x and z.
			world.m_46961_(BlockPos.m_274561_(x + 0.0, y + 0, z + 0.0), false);
			world.m_46961_(BlockPos.m_274561_(x + 1, y + 0, z + 0.0), false);
			world.m_46961_(BlockPos.m_274561_(x + 1, y + 0, z + 1), false);
			world.m_46961_(BlockPos.m_274561_(x + 0.0, y + 0, z + 1), false);
			world.m_46961_(BlockPos.m_274561_(x + -1, y + 0, z + 0.0), false);
			world.m_46961_(BlockPos.m_274561_(x + -1, y + 0, z + 1), false);
			world.m_46961_(BlockPos.m_274561_(x + 0.0, y + 0, z + -1), false);
			world.m_46961_(BlockPos.m_274561_(x + -1, y + 0, z + -1), false);
			world.m_46961_(BlockPos.m_274561_(x + 1, y + 0, z + -1), false);
			// The upper nine repeat the same x and z offsets at y + 1; nothing above y + 1 or
			// below y is touched.
			world.m_46961_(BlockPos.m_274561_(x + 0.0, y + 1, z + 0.0), false);
			world.m_46961_(BlockPos.m_274561_(x + 1, y + 1, z + 0.0), false);
			world.m_46961_(BlockPos.m_274561_(x + 1, y + 1, z + 1), false);
			world.m_46961_(BlockPos.m_274561_(x + 0.0, y + 1, z + 1), false);
			world.m_46961_(BlockPos.m_274561_(x + -1, y + 1, z + 0.0), false);
			world.m_46961_(BlockPos.m_274561_(x + -1, y + 1, z + 1), false);
			world.m_46961_(BlockPos.m_274561_(x + 0.0, y + 1, z + -1), false);
			world.m_46961_(BlockPos.m_274561_(x + -1, y + 1, z + -1), false);
			world.m_46961_(BlockPos.m_274561_(x + 1, y + 1, z + -1), false);
		}
	}
}
