// Stand-in for the host (Minecraft with Forge): a block that falls; it takes the block's place in the world.
package net.minecraft.world.entity.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;

public class FallingBlockEntity extends Entity {
	public final BlockState state;

	private FallingBlockEntity(Level level, BlockState state) {
		super(EntityType.FALLING_BLOCK, level);
		this.state = state;
	}

	public static FallingBlockEntity m_201971_(Level level, BlockPos pos, BlockState state) {
		FallingBlockEntity entity = new FallingBlockEntity(level, state);
		entity.m_20219_(Vec3.m_82539_(pos));
		// Always air; Minecraft leaves a waterlogged block's water.
		level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
		level.m_7967_(entity);
		return entity;
	}
}
