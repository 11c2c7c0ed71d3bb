// Stand-in for the host (Minecraft with Forge): the console. It loads the mod, starts one process with
// both sides (the server with the player Dev, and the client), then reads commands, one a line, from
// standard input. Game commands go through the server's dispatcher; the player's own actions are
// break, bonemeal, swing, open, slot, click, key and screenshot; tick runs server ticks and render
// draws each entity once with its renderer. Each thing that happens is logged as one line.
package net.minecraft.server;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

import javax.imageio.ImageIO;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

public class Main {
	public static final List<String> LOG = new ArrayList<>();
	public static MinecraftServer server;
	public static Minecraft client;
	private static boolean loaded;

	/**
	 * Unlike Minecraft's server entry point, which reads launch options and starts a dedicated
	 * server from its world folder, this stub builds both sides in one process and takes console
	 * commands from standard input.
	 */
	public static void main(String[] args) throws Exception {
		start();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;)
			if (!line.isBlank())
				run(line.trim());
	}

	public static void log(String line) {
		LOG.add(line);
		System.out.println(line);
	}

	// Loads the mod once, then starts a new world with both sides.
	public static void start() throws Exception {
		if (!loaded) {
			List.of(Blocks.f_50016_, Items.f_42446_, MobEffects.f_19605_, ParticleTypes.f_123812_, EntityType.f_20465_);
			ModLoader.load();
			loaded = true;
		}
		LOG.clear();
		server = new MinecraftServer();
		client = new Minecraft(server);
	}

	public static void run(String line) {
		String[] a = line.split("\\s+");
		ServerLevel level = server.m_129880_(Level.f_46428_);
		ServerPlayer player = server.m_6846_().players.get(0);
		try {
			switch (a[0]) {
				case "tick" -> {
					for (int i = Integer.parseInt(a[1]); i > 0; i--)
						server.tick();
				}
				case "break" -> {
					BlockPos pos = pos(a, 1);
					BlockState state = level.m_8055_(pos);
					state.m_60734_().onDestroyedByPlayer(state, level, pos, player, true, new FluidState());
				}
				case "bonemeal" -> {
					BlockPos pos = pos(a, 1);
					BlockState state = level.m_8055_(pos);
					// Unlike the bone meal item, which also uses up one item of the held stack and
					// shows growth particles, this path uses no item and shows no particles.
					if (state.m_60734_() instanceof BonemealableBlock block && block.m_7370_(level, pos, state, false) && block.m_214167_(level, level.f_46441_, pos, state))
						block.m_214148_(level, level.f_46441_, pos, state);
				}
				case "swing" -> {
					for (Player swinging : List.of(client.f_91074_, player))
						if (!swinging.m_21205_().isEmpty())
							swinging.m_21205_().m_41720_().onEntitySwing(swinging.m_21205_(), swinging);
				}
				case "open" -> {
					MenuType<?> type = ForgeRegistries.MENU_TYPES.getValue(ResourceLocation.parse(a[1]));
					player.f_36096_ = type.create(1, player.m_150109_(), new FriendlyByteBuf().m_130064_(pos(a, 2)));
					client.f_91074_.f_36096_ = type.create(1, client.f_91074_.m_150109_(), new FriendlyByteBuf().m_130064_(pos(a, 2)));
					sync();
					client.setScreen(MenuScreens.create(type, client.f_91074_.f_36096_, client.f_91074_.m_150109_(), Component.m_237113_(a[1])));
				}
				case "slot" -> player.f_36096_.slots.get(Integer.parseInt(a[1])).set(new ItemStack(ForgeRegistries.ITEMS.getValue(ResourceLocation.parse(a[2])), a.length > 3 ? Integer.parseInt(a[3]) : 1));
				case "click" -> client.screen.m_6375_(Double.parseDouble(a[1]), Double.parseDouble(a[2]), 0);
				case "key" -> client.screen.m_7933_(Integer.parseInt(a[1]), 0, 0);
				case "screenshot" -> screenshot(a);
				case "render" -> render();
				default -> server.m_129892_().m_230957_(server.createCommandSourceStack(), line);
			}
		} catch (Exception e) {
			log("[error] " + line + ": " + e);
		}
		sync();
	}

	private static BlockPos pos(String[] a, int i) {
		return new BlockPos(Integer.parseInt(a[i]), Integer.parseInt(a[i + 1]), Integer.parseInt(a[i + 2]));
	}

	// The server's word is the client's: the client player's inventory and menu take the server's items.
	private static void sync() {
		Player from = server.m_6846_().players.get(0), to = client.f_91074_;
		for (int i = 0; i < 36; i++)
			to.m_150109_().set(i, from.m_150109_().m_8020_(i).copy());
		if (from.f_36096_ != null && to.f_36096_ != null)
			for (int i = 0; i < from.f_36096_.slots.size(); i++)
				to.f_36096_.slots.get(i).set(from.f_36096_.slots.get(i).getItem().copy());
	}

	private static void screenshot(String[] a) throws Exception {
		BufferedImage image = new BufferedImage(960, 540, BufferedImage.TYPE_INT_ARGB);
		Graphics2D graphics = image.createGraphics();
		graphics.setRenderingHint(java.awt.RenderingHints.KEY_TEXT_ANTIALIASING, java.awt.RenderingHints.VALUE_TEXT_ANTIALIAS_ON);
		graphics.scale(2, 2);
		new GuiGraphics(graphics).fill(0, 0, 480, 270, 0xFF7BA4D9);
		if (client.screen != null)
			client.screen.m_88315_(new GuiGraphics(graphics), a.length > 3 ? Integer.parseInt(a[2]) : 0, a.length > 3 ? Integer.parseInt(a[3]) : 0, 0);
		ImageIO.write(image, "png", new File(a[1]));
		log("[screenshot] " + a[1]);
	}

	@SuppressWarnings("unchecked")
	private static void render() {
		for (Entity entity : new ArrayList<>(client.level.entities)) {
			EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) client.renderers.get(entity.getType());
			if (renderer != null)
				log("[render] " + entity.name() + " " + renderer.draw(entity));
		}
	}
}
