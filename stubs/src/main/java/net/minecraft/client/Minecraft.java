// Stand-in for the host (Minecraft with Forge): the client: its level (sharing the server's world), its
// player, the open screen, and an entity renderer for each registered entity type.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

import java.util.Map;

public class Minecraft {
	private static Minecraft instance;
	public final Level level;
	public final LocalPlayer f_91074_;
	public final Font font = new Font();
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = EntityRenderers.create();
	public Screen screen;

	public Minecraft(MinecraftServer server) {
		instance = this;
		this.level = new Level(server.m_129880_(Level.f_46428_), true);
		this.f_91074_ = new LocalPlayer(level, "Dev");
		f_91074_.moveTo(0, 64, 0);
	}

	public static Minecraft m_91087_() {
		return instance;
	}

	public void setScreen(Screen screen) {
		this.screen = screen;
		// A null screen throws here; the real Minecraft takes null to close.
		screen.init(this, 480, 270);
	}
}
