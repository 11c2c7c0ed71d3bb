// Stand-in for the host (Minecraft with Forge): the single-player server: one overworld, the player
// Dev at 0 64 0, the commands, and the tick loop.
package net.minecraft.server;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.server.ServerLifecycleHooks;

public class MinecraftServer {
	private final ServerLevel overworld;
	private final PlayerList playerList = new PlayerList();
	private final Commands commands = new Commands();
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();

	public MinecraftServer() {
		ServerLifecycleHooks.currentServer = this;
		this.overworld = new ServerLevel(this);
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(commands.dispatcher));
		ServerPlayer player = new ServerPlayer(this, overworld, "Dev");
		player.moveTo(0, 64, 0);
		playerList.players.add(player);
		overworld.m_7967_(player);
	}

	public PlayerList m_6846_() {
		return playerList;
	}

	public Commands m_129892_() {
		return commands;
	}

	public ServerAdvancementManager m_129889_() {
		return advancements;
	}

	/**
	 * Unlike Minecraft, which returns the level of the given dimension or null for an unknown one,
	 * this stub returns the overworld for any key.
	 */
	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		return overworld;
	}

	public CommandSourceStack createCommandSourceStack() {
		return new CommandSourceStack(CommandSource.f_80164_, new Vec3(0, 64, 0), Vec2.f_82462_, overworld, 4, "Server", Component.m_237113_("Server"), this, null);
	}

	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		overworld.tick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}
}
