/*
 * Declares the mod's nine blocks as RegistryObject fields on one DeferredRegister for the block
 * registry, keyed by the mod id. A Block is constructed only when the registry calls its supplier,
 * not when this class loads. Four entries are plain Block instances built from
 * BlockBehaviour.Properties.m_284310_(). The other five come from their own block classes.
 */
package net.mcreator.riseofthekhltchlandsdo.init;

import net.mcreator.riseofthekhltchlandsdo.RiseOfTheKhltchlandsDoMod;
import net.mcreator.riseofthekhltchlandsdo.block.GangliaCordycepsBlock;
import net.mcreator.riseofthekhltchlandsdo.block.GoreBlock;
import net.mcreator.riseofthekhltchlandsdo.block.InfectedSpawnerBlock;
import net.mcreator.riseofthekhltchlandsdo.block.NidusBlock;
import net.mcreator.riseofthekhltchlandsdo.block.WeakRemnantsBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RiseOfTheKhltchlandsDoModBlocks {
	/**
	 * Must stay above the entries: static fields initialize in order, so declaring it lower would
	 * leave REGISTRY null when the register calls run.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, RiseOfTheKhltchlandsDoMod.MODID);
	/**
	 * Each name becomes the path of the block's id under the mod id, so names must be unique
	 * within REGISTRY.
	 */
	public static final RegistryObject<Block> WEAK_FUNGAL_MASS = REGISTRY.register("weak_fungal_mass", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> FUNGAL_MASS = REGISTRY.register("fungal_mass", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	/**
	 * GangliaCordycepsBlock is built with no arguments, so any properties it has are set inside
	 * that class.
	 */
	public static final RegistryObject<Block> GANGLIA_CORDYCEPS = REGISTRY.register("ganglia_cordyceps", () -> new GangliaCordycepsBlock());
	public static final RegistryObject<Block> WEAK_REMNANTS = REGISTRY.register("weak_remnants", () -> new WeakRemnantsBlock());
	public static final RegistryObject<Block> GORE = REGISTRY.register("gore", () -> new GoreBlock());
	public static final RegistryObject<Block> ELDRITCH_NODE = REGISTRY.register("eldritch_node", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> ROT_SHRIEKER = REGISTRY.register("rot_shrieker", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> INFECTED_SPAWNER = REGISTRY.register("infected_spawner", () -> new InfectedSpawnerBlock());
	public static final RegistryObject<Block> NIDUS = REGISTRY.register("nidus", () -> new NidusBlock());
}
