package net.mcreator.riseofthekhltchlandsdo.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

/**
 * Loaded by Forge as a subscriber, so the rule exists before any world does.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RiseOfTheKhltchlandsDoModGameRules {
	/**
	 * Keyed "mutevo" in the player category, with false as the value new worlds start with.
	 */
	public static final GameRules.Key<GameRules.BooleanValue> MUTEVO = GameRules.m_46189_("mutevo", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(false));
}
