// Stand-in for the host (Minecraft with Forge): the players on the server and their chat.
package net.minecraft.server.players;

import net.minecraft.network.chat.Component;
import net.minecraft.server.Main;
import net.minecraft.server.level.ServerPlayer;

import java.util.ArrayList;
import java.util.List;

public class PlayerList {
	public final List<ServerPlayer> players = new ArrayList<>();

	public void m_240416_(Component message, boolean overlay) {
		Main.log("[chat] " + message);
	}
}
