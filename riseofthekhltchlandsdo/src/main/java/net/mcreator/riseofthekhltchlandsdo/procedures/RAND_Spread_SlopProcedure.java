/*
 * Spreads plants from a GORE block at the given position onto up to six neighbouring spaces in
 * three delayed waves. Each wave is a queued task that schedules the next, so the delays add up:
 * 200, then 60 more, then 60 more. Every attempt rechecks on its own that the centre is still
 * GORE, that the neighbour is Blocks.f_50016_ or Blocks.f_50627_, and that the block beneath the
 * neighbour passes m_60815_. When all three hold, it places a random block state from the
 * rot_plants tag there.
 */
package net.mcreator.riseofthekhltchlandsdo.procedures;

import net.mcreator.riseofthekhltchlandsdo.RiseOfTheKhltchlandsDoMod;
import net.mcreator.riseofthekhltchlandsdo.init.RiseOfTheKhltchlandsDoModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class RAND_Spread_SlopProcedure {
	/**
	 * No world state is read until the first queued task runs, so every check sees the world as it
	 * is at that later time, not as it was at the call.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		RiseOfTheKhltchlandsDoMod.queueServerWork(200, () -> {
			// The first wave covers the west and east neighbours (x-1 and x+1). Because
			// Math.random() > 0.4, each gets about a 60% chance, rolled separately. The centre is
			// read again here, so if the GORE is removed during the delay, the attempt is
			// cancelled.
			if (Math.random() > 0.4 && (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == RiseOfTheKhltchlandsDoModBlocks.GORE.get()
					&& ((world.m_8055_(BlockPos.m_274561_(x + -1, y + 0, z + 0))).m_60734_() == Blocks.f_50016_
							|| (world.m_8055_(BlockPos.m_274561_(x + -1, y + 0, z + 0))).m_60734_() == Blocks.f_50627_)
					&& (world.m_8055_(BlockPos.m_274561_(x + -1, y + -1, z))).m_60815_()) {
				// A random entry of the rot_plants tag is drawn with a fresh random source for
				// each placement; if the tag has no entries, orElseGet falls back to
				// Blocks.f_50016_. Flag 3 both updates neighbours and sends the change to clients.
				world.m_7731_(BlockPos.m_274561_(x + -1, y + 0, z + 0),
						ForgeRegistries.BLOCKS.tags().getTag(BlockTags.create(ResourceLocation.parse("rise_of_the_khltchlands_do:rot_plants")))
								.getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Blocks.f_50016_).m_49966_(),
						3);
			}
			if (Math.random() > 0.4 && (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == RiseOfTheKhltchlandsDoModBlocks.GORE.get()
					&& ((world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z + 0))).m_60734_() == Blocks.f_50016_
							|| (world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z + 0))).m_60734_() == Blocks.f_50627_)
					&& (world.m_8055_(BlockPos.m_274561_(x + 1, y + -1, z))).m_60815_()) {
				world.m_7731_(BlockPos.m_274561_(x + 1, y + 0, z + 0),
						ForgeRegistries.BLOCKS.tags().getTag(BlockTags.create(ResourceLocation.parse("rise_of_the_khltchlands_do:rot_plants")))
								.getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Blocks.f_50016_).m_49966_(),
						3);
			}
			// The second wave runs 60 after the first and tries the z+1 and z-1 neighbours at the
			// same 60% odds. It is queued whether or not the first wave placed anything.
			RiseOfTheKhltchlandsDoMod.queueServerWork(60, () -> {
				if (Math.random() > 0.4 && (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == RiseOfTheKhltchlandsDoModBlocks.GORE.get()
						&& ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + 1))).m_60734_() == Blocks.f_50016_
								|| (world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + 1))).m_60734_() == Blocks.f_50627_)
						&& (world.m_8055_(BlockPos.m_274561_(x + 0, y + -1, z + 1))).m_60815_()) {
					world.m_7731_(BlockPos.m_274561_(x + 0, y + 0, z + 1),
							ForgeRegistries.BLOCKS.tags().getTag(BlockTags.create(ResourceLocation.parse("rise_of_the_khltchlands_do:rot_plants")))
									.getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Blocks.f_50016_).m_49966_(),
							3);
				}
				if (Math.random() > 0.4 && (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == RiseOfTheKhltchlandsDoModBlocks.GORE.get()
						&& ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + -1))).m_60734_() == Blocks.f_50016_
								|| (world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + -1))).m_60734_() == Blocks.f_50627_)
						&& (world.m_8055_(BlockPos.m_274561_(x + 0, y + -1, z + -1))).m_60815_()) {
					world.m_7731_(BlockPos.m_274561_(x + 0, y + 0, z + -1),
							ForgeRegistries.BLOCKS.tags().getTag(BlockTags.create(ResourceLocation.parse("rise_of_the_khltchlands_do:rot_plants")))
									.getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Blocks.f_50016_).m_49966_(),
							3);
				}
				// The third wave tries only two diagonals, (x-1, z+1) and (x+1, z-1), each at 50%
				// odds because the threshold is 0.5. The other two diagonals are never attempted.
				RiseOfTheKhltchlandsDoMod.queueServerWork(60, () -> {
					if (Math.random() > 0.5 && (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == RiseOfTheKhltchlandsDoModBlocks.GORE.get()
							&& ((world.m_8055_(BlockPos.m_274561_(x + -1, y + 0, z + 1))).m_60734_() == Blocks.f_50016_
									|| (world.m_8055_(BlockPos.m_274561_(x + -1, y + 0, z + 1))).m_60734_() == Blocks.f_50627_)
							&& (world.m_8055_(BlockPos.m_274561_(x + -1, y + -1, z + 1))).m_60815_()) {
						world.m_7731_(BlockPos.m_274561_(x + -1, y + 0, z + 1),
								ForgeRegistries.BLOCKS.tags().getTag(BlockTags.create(ResourceLocation.parse("rise_of_the_khltchlands_do:rot_plants")))
										.getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Blocks.f_50016_).m_49966_(),
								3);
					}
					if (Math.random() > 0.5 && (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == RiseOfTheKhltchlandsDoModBlocks.GORE.get()
							&& ((world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z + -1))).m_60734_() == Blocks.f_50016_
									|| (world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z + -1))).m_60734_() == Blocks.f_50627_)
							&& (world.m_8055_(BlockPos.m_274561_(x + 1, y + -1, z + -1))).m_60815_()) {
						world.m_7731_(BlockPos.m_274561_(x + 1, y + 0, z + -1),
								ForgeRegistries.BLOCKS.tags().getTag(BlockTags.create(ResourceLocation.parse("rise_of_the_khltchlands_do:rot_plants")))
										.getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Blocks.f_50016_).m_49966_(),
								3);
					}
				});
			});
		});
	}
}
