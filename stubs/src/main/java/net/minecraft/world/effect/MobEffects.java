// Stand-in for the host (Minecraft with Forge): the vanilla effects the mod gives.
package net.minecraft.world.effect;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class MobEffects {
	public static final MobEffect f_19609_ = register("invisibility", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19605_ = register("regeneration", MobEffectCategory.BENEFICIAL);

	static {
		register("weakness", MobEffectCategory.HARMFUL);
	}

	private static MobEffect register(String name, MobEffectCategory category) {
		return ForgeRegistries.MOB_EFFECTS.register(ResourceLocation.parse(name), new MobEffect(category, 0));
	}
}
