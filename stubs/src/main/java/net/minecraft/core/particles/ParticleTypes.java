// Stand-in for the host (Minecraft with Forge): the vanilla particle types the mod sends.
package net.minecraft.core.particles;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class ParticleTypes {
	public static final SimpleParticleType f_123812_ = register("explosion_emitter");
	public static final SimpleParticleType f_123792_ = register("angry_villager");
	public static final SimpleParticleType f_235898_ = register("sculk_soul");

	private static SimpleParticleType register(String name) {
		return ForgeRegistries.PARTICLE_TYPES.register(ResourceLocation.parse(name), new SimpleParticleType(false));
	}
}
