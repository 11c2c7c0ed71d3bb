/*
 * Block that adds NidusbasicdestroyedProcedure, run at its position, to the inherited
 * onDestroyedByPlayer while keeping that method's result.
 */
package net.mcreator.riseofthekhltchlandsdo.block;

import net.mcreator.riseofthekhltchlandsdo.procedures.NidusbasicdestroyedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;

public class NidusBlock extends Block {
	public NidusBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// Stored first so the procedure runs after super and cannot alter what is returned.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		// No condition: runs whatever retval, willHarvest or the fluid state are.
		NidusbasicdestroyedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return retval;
	}
}
