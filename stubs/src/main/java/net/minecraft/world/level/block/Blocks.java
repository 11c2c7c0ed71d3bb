// Stand-in for the host (Minecraft with Forge): the vanilla blocks of the flat world.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	/**
	 * This is a plain block here, while Minecraft's air is an AirBlock marked as air.
	 */
	public static final Block f_50016_ = register("air", BlockBehaviour.Properties.m_284310_().m_60955_());
	public static final Block f_50627_ = register("cave_air", BlockBehaviour.Properties.m_284310_().m_60955_());
	public static final Block STONE = register("stone", BlockBehaviour.Properties.m_284310_());

	private static Block register(String name, BlockBehaviour.Properties properties) {
		return ForgeRegistries.BLOCKS.register(ResourceLocation.parse(name), new Block(properties));
	}
}
