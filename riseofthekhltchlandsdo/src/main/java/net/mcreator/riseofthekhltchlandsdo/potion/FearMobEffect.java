/*
 * Neutral-category mob effect with a fixed color argument, whose m_6584_ override returns true for
 * every duration and amplifier it is given.
 */
package net.mcreator.riseofthekhltchlandsdo.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class FearMobEffect extends MobEffect {
	public FearMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16777216);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
