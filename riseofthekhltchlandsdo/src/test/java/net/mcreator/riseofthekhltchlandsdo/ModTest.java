/*
 * Base class for the mod's tests. Before each test it starts the host, then keeps the server's
 * level and its first player. Its helpers wrap commands, the host log, the level's MapVariables,
 * block lookup, spawning and filtering entities by type.
 */
package net.mcreator.riseofthekhltchlandsdo;

import net.mcreator.riseofthekhltchlandsdo.network.RiseOfTheKhltchlandsDoModVariables.MapVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.server.Main;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeEach;

import java.util.List;
import java.util.function.BooleanSupplier;

/**
 * Boots the mod through the host stand-in, as the console does, in a new world for each test.
 */
abstract class ModTest {
	protected ServerLevel level;
	protected ServerPlayer dev;

	@BeforeEach
	void startWorld() throws Exception {
		Main.start();
		level = Main.server.m_129880_(Level.f_46428_);
		dev = Main.server.m_6846_().players.get(0);
	}

	protected static void run(String... lines) {
		for (String line : lines)
			Main.run(line);
	}

	protected static boolean logged(String line) {
		return Main.LOG.contains(line);
	}

	protected MapVariables vars() {
		return MapVariables.get(level);
	}

	protected Block block(int x, int y, int z) {
		return level.m_8055_(new BlockPos(x, y, z)).m_60734_();
	}

	protected <T extends Entity> T spawn(RegistryObject<EntityType<T>> type, int x, int y, int z) {
		return type.get().m_262496_(level, new BlockPos(x, y, z), MobSpawnType.MOB_SUMMONED);
	}

	/**
	 * Matching is by type identity, and the order follows level.entities, which tests rely on when
	 * they call get(0).
	 */
	protected List<Entity> all(RegistryObject<? extends EntityType<?>> type) {
		return level.entities.stream().filter(e -> e.getType() == type.get()).toList();
	}

	/** Runs the action until the check holds, at most the given times; procedures roll Math.random(). */
	protected static boolean until(int times, Runnable action, BooleanSupplier check) {
		for (int i = 0; i < times && !check.getAsBoolean(); i++)
			action.run();
		return check.getAsBoolean();
	}
}
