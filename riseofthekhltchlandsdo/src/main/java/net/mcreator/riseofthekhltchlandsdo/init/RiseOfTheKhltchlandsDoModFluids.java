/*
 * Registers the mod's single fluid, hemolymph, through a Forge deferred register keyed by the mod
 * id. The entry only exists once REGISTRY is registered with the mod event bus.
 */
package net.mcreator.riseofthekhltchlandsdo.init;

import net.mcreator.riseofthekhltchlandsdo.RiseOfTheKhltchlandsDoMod;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RiseOfTheKhltchlandsDoModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, RiseOfTheKhltchlandsDoMod.MODID);
	public static final RegistryObject<Fluid> HEMOLYMPH = REGISTRY.register("hemolymph", () -> new Fluid());
}
