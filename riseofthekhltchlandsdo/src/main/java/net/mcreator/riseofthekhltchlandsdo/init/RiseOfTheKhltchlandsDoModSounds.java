/*
 * Registers three sound events. Each uses the same path for its registry name and its
 * ResourceLocation in the rise_of_the_khltchlands_do namespace, so lookups and played ids agree.
 * The tests read played sounds as "[sound] rise_of_the_khltchlands_do:<name>".
 */
package net.mcreator.riseofthekhltchlandsdo.init;

import net.mcreator.riseofthekhltchlandsdo.RiseOfTheKhltchlandsDoMod;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RiseOfTheKhltchlandsDoModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, RiseOfTheKhltchlandsDoMod.MODID);
	public static final RegistryObject<SoundEvent> INFECT = REGISTRY.register("infect", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("rise_of_the_khltchlands_do", "infect")));
	public static final RegistryObject<SoundEvent> NIDUS_CREATED = REGISTRY.register("nidus_created",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("rise_of_the_khltchlands_do", "nidus_created")));
	/**
	 * The tests expect this sound when a fourth instar terminal is summoned while the mutevo rule
	 * is false.
	 */
	public static final RegistryObject<SoundEvent> IV = REGISTRY.register("iv", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("rise_of_the_khltchlands_do", "iv")));
}
