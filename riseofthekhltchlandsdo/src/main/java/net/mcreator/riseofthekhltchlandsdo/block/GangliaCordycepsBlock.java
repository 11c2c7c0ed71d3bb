/*
 * Block that hands its events to procedure classes: after the inherited m_6807_ it runs
 * GangliaCordycepsPlantAddedProcedure with only the level, and its BonemealableBlock methods
 * answer true outright and send the position to GangliaCordycepsOnBoneMealSuccessProcedure.
 */
package net.mcreator.riseofthekhltchlandsdo.block;

import net.mcreator.riseofthekhltchlandsdo.procedures.GangliaCordycepsOnBoneMealSuccessProcedure;
import net.mcreator.riseofthekhltchlandsdo.procedures.GangliaCordycepsPlantAddedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * A plant that does not occlude; bone meal always takes.
 */
public class GangliaCordycepsBlock extends Block implements BonemealableBlock {
	public GangliaCordycepsBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60955_());
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		GangliaCordycepsPlantAddedProcedure.execute(world);
	}

	@Override
	public boolean m_7370_(LevelReader worldIn, BlockPos pos, BlockState blockstate, boolean clientSide) {
		// True for every reader, position, state and side flag.
		return true;
	}

	@Override
	public boolean m_214167_(Level world, RandomSource random, BlockPos pos, BlockState blockstate) {
		// Ignores the random source and always reports true.
		return true;
	}

	@Override
	public void m_214148_(ServerLevel world, RandomSource random, BlockPos pos, BlockState blockstate) {
		// pos is split into the three ints from m_123341_, m_123342_ and m_123343_, which is the
		// form the procedure takes.
		GangliaCordycepsOnBoneMealSuccessProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
