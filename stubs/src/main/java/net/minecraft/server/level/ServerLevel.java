// Stand-in for the host (Minecraft with Forge): the server's overworld, with scheduled block ticks,
// saved data and structures.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.server.Main;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;
import net.minecraft.world.level.storage.DimensionDataStorage;
import net.minecraftforge.registries.ForgeRegistries;

import java.util.ArrayList;
import java.util.List;

public class ServerLevel extends Level implements ServerLevelAccessor {
	private final MinecraftServer server;
	private final DimensionDataStorage dataStorage = new DimensionDataStorage();
	private final StructureTemplateManager structureManager = new StructureTemplateManager();
	private final List<ScheduledTick> blockTicks = new ArrayList<>();
	public long gameTime;

	public ServerLevel(MinecraftServer server) {
		super(null, false);
		this.server = server;
	}

	@Override
	public MinecraftServer m_7654_() {
		return server;
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	public DimensionDataStorage m_8895_() {
		return dataStorage;
	}

	public StructureTemplateManager m_215082_() {
		return structureManager;
	}

	/**
	 * Minecraft returns the number of players the particles were sent to; this stub returns the
	 * requested count.
	 */
	public <T extends ParticleOptions> int m_8767_(T particle, double x, double y, double z, int count, double xOffset, double yOffset, double zOffset, double speed) {
		Main.log("[particles] " + ForgeRegistries.PARTICLE_TYPES.getKey((ParticleType<?>) particle) + " " + count);
		return count;
	}

	@Override
	public void m_186460_(BlockPos pos, Block block, int delay) {
		// Minecraft drops a tick already scheduled for the same position and block; this stub adds
		// every one.
		blockTicks.add(new ScheduledTick(pos, block, gameTime + delay));
	}

	// One tick of the level: the block ticks now due, then each living entity's effects.
	public void tick() {
		gameTime++;
		for (ScheduledTick tick : new ArrayList<>(blockTicks)) {
			if (tick.due() > gameTime)
				continue;
			blockTicks.remove(tick);
			BlockState state = m_8055_(tick.pos());
			if (state.m_60734_() == tick.block())
				tick.block().m_213897_(state, this, tick.pos(), f_46441_);
		}
		for (Entity entity : new ArrayList<>(entities))
			if (entity instanceof LivingEntity living)
				living.tickEffects();
	}

	private record ScheduledTick(BlockPos pos, Block block, long due) {
	}
}
