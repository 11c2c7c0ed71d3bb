// Stand-in for the host (Minecraft with Forge): an effect's category.
package net.minecraft.world.effect;

public enum MobEffectCategory {
	BENEFICIAL, HARMFUL, NEUTRAL
}
