// Stand-in for the host (Minecraft with Forge): the client's player; closing its menu closes the
// server player's too and leaves the screen.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.server.ServerLifecycleHooks;

public class LocalPlayer extends Player {
	public LocalPlayer(Level level, String name) {
		super(level, name);
	}

	@Override
	public void m_6915_() {
		// Closes server player 0's menu directly.
		ServerLifecycleHooks.getCurrentServer().m_6846_().players.get(0).m_6915_();
		super.m_6915_();
		Minecraft.m_91087_().screen = null;
	}
}
