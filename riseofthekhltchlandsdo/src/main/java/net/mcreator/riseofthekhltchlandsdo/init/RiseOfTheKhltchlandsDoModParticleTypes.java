/*
 * Registers two simple particle types with no extra data. Spawning code takes them through get();
 * MURDERProcedure, for example, bursts BLOOD on the server.
 */
package net.mcreator.riseofthekhltchlandsdo.init;

import net.mcreator.riseofthekhltchlandsdo.RiseOfTheKhltchlandsDoMod;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RiseOfTheKhltchlandsDoModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, RiseOfTheKhltchlandsDoMod.MODID);
	/**
	 * Both types pass false to the constructor and are otherwise identical apart from their names.
	 */
	public static final RegistryObject<SimpleParticleType> BLOOD = REGISTRY.register("blood", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> GREEN_DEBRIS = REGISTRY.register("green_debris", () -> new SimpleParticleType(false));
}
