// Stand-in for the host (Minecraft with Forge): what can be read of a level.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;

public interface LevelReader {
	boolean m_46805_(BlockPos pos);
}
