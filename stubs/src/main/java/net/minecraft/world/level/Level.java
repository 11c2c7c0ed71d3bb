// Stand-in for the host (Minecraft with Forge): a flat world, stone below y = 64 and air above unless
// set. The client's level shares the server's blocks and entities, as an instantly synced copy.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.Main;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.LevelData;
import net.minecraftforge.registries.ForgeRegistries;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = new ResourceKey<>(ResourceLocation.parse("overworld"));
	public final RandomSource f_46441_ = RandomSource.m_216327_();
	public final Map<BlockPos, BlockState> blocks;
	public final List<Entity> entities;
	public final Set<Long> forcedChunks;
	private final LevelData levelData;
	private final boolean clientSide;

	public Level(Level shared, boolean clientSide) {
		this.blocks = shared == null ? new HashMap<>() : shared.blocks;
		this.entities = shared == null ? new ArrayList<>() : shared.entities;
		this.forcedChunks = shared == null ? new HashSet<>() : shared.forcedChunks;
		this.levelData = shared == null ? new LevelData() : shared.levelData;
		this.clientSide = clientSide;
	}

	@Override
	public MinecraftServer m_7654_() {
		return null;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		BlockState state = blocks.get(pos);
		return state != null ? state : (pos.m_123342_() < 64 ? Blocks.STONE : Blocks.f_50016_).m_49966_();
	}

	/**
	 * The flags are ignored and the old block gets no removal hook here, while Minecraft honours
	 * the flags and, on the server, calls the old block's onRemove.
	 */
	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = m_8055_(pos);
		if (old == state)
			return false;
		blocks.put(pos, state);
		Main.log("[block] " + pos + " " + ForgeRegistries.BLOCKS.getKey(state.m_60734_()));
		if (!clientSide && old.m_60734_() != state.m_60734_())
			state.m_60734_().m_6807_(state, this, pos, old, false);
		return true;
	}

	@Override
	public boolean m_5776_() {
		return clientSide;
	}

	/**
	 * The drop flag is ignored and nothing drops here, and cave air counts as a block to destroy,
	 * while Minecraft can drop loot and treats any air as nothing to destroy.
	 */
	@Override
	public boolean m_46961_(BlockPos pos, boolean drop) {
		return m_8055_(pos).m_60734_() != Blocks.f_50016_ && m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}

	@Override
	public RandomSource m_213780_() {
		return f_46441_;
	}

	@Override
	public LevelData m_6106_() {
		return levelData;
	}

	@Override
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		if (clientSide)
			Main.log("[particles] " + ForgeRegistries.PARTICLE_TYPES.getKey((ParticleType<?>) particle) + " 1");
	}

	/**
	 * Scheduled ticks are dropped here, while Minecraft runs the block's tick after the delay.
	 */
	@Override
	public void m_186460_(BlockPos pos, Block block, int delay) {
	}

	@Override
	public boolean m_46805_(BlockPos pos) {
		int chunkX = pos.m_123341_() >> 4, chunkZ = pos.m_123343_() >> 4;
		return forcedChunks.contains(chunkKey(chunkX, chunkZ)) || entities.stream()
				.anyMatch(e -> e instanceof Player && Math.abs(((int) Math.floor(e.x) >> 4) - chunkX) <= 10 && Math.abs(((int) Math.floor(e.z) >> 4) - chunkZ) <= 10);
	}

	public static long chunkKey(int chunkX, int chunkZ) {
		return ((long) chunkX << 32) | (chunkZ & 0xFFFFFFFFL);
	}

	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		Main.log("[sound] " + sound);
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		Main.log("[sound] " + sound);
	}

	public boolean m_7967_(Entity entity) {
		if (entity.removed)
			return false;
		entities.add(entity);
		Main.log("[spawn] " + entity.id() + " " + entity.x + " " + entity.y + " " + entity.z);
		return true;
	}

	public void removeEntity(Entity entity) {
		if (entities.remove(entity))
			Main.log("[remove] " + entity.id());
	}
}
