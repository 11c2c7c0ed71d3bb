// Stand-in for the host (Minecraft with Forge): the server's command dispatcher with the vanilla
// commands the mod and the console use, each parsing its own arguments: summon, setblock, fill, kill,
// give, effect give, gamerule, advancement grant, playsound, forceload add, execute at ... run;
// selectors @a @p @s @e @e[type=id] @e[type=!id] or a player's name, and ~ coordinates.
package net.minecraft.commands;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.advancements.Advancement;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.Main;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.stream.Stream;

public class Commands {
	public final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();

	public Commands() {
		register("summon", (s, a) -> {
			Entity entity = lookup(ForgeRegistries.ENTITY_TYPES, a[1], "entity").m_20615_(s.m_81372_());
			entity.m_20219_(a.length > 4 ? vec(s, a, 2) : s.m_81371_());
			if (entity instanceof Mob mob)
				mob.m_6518_(s.m_81372_(), new DifficultyInstance(), MobSpawnType.COMMAND, null, null);
			s.m_81372_().m_7967_(entity);
			return 1;
		});
		register("setblock", (s, a) -> s.m_81372_().m_7731_(pos(s, a, 1), lookup(ForgeRegistries.BLOCKS, a[4], "block").m_49966_(), 3) ? 1 : 0);
		register("fill", (s, a) -> {
			BlockPos from = pos(s, a, 1), to = pos(s, a, 4);
			Block block = lookup(ForgeRegistries.BLOCKS, a[7], "block");
			int count = 0;
			// There is no block cap here, while Minecraft refuses fills over 32768 blocks.
			for (int x = Math.min(from.m_123341_(), to.m_123341_()); x <= Math.max(from.m_123341_(), to.m_123341_()); x++)
				for (int y = Math.min(from.m_123342_(), to.m_123342_()); y <= Math.max(from.m_123342_(), to.m_123342_()); y++)
					for (int z = Math.min(from.m_123343_(), to.m_123343_()); z <= Math.max(from.m_123343_(), to.m_123343_()); z++)
						count += s.m_81372_().m_7731_(new BlockPos(x, y, z), block.m_49966_(), 2) ? 1 : 0;
			return count;
		});
		register("kill", (s, a) -> {
			// A selector is required here, while a bare kill in Minecraft targets the source.
			List<Entity> targets = targets(s, a[1], false);
			targets.forEach(Entity::m_6074_);
			return targets.size();
		});
		register("give", (s, a) -> {
			Item item = lookup(ForgeRegistries.ITEMS, a[2], "item");
			List<Entity> targets = targets(s, a[1], true);
			for (Entity player : targets)
				((Player) player).m_150109_().add(new ItemStack(item, a.length > 3 ? Integer.parseInt(a[3]) : 1));
			return targets.size();
		});
		register("effect", (s, a) -> {
			MobEffect effect = lookup(ForgeRegistries.MOB_EFFECTS, a[3], "effect");
			// a[1] is not read, and every effect defaults to 600 ticks, while Minecraft gives
			// instant effects 1 tick.
			int duration = a.length <= 4 ? 600 : a[4].equals("infinite") ? -1 : Integer.parseInt(a[4]) * 20;
			List<Entity> targets = targets(s, a[2], false);
			for (Entity entity : targets)
				if (entity instanceof LivingEntity living)
					living.m_7292_(new MobEffectInstance(effect, duration, a.length > 5 ? Integer.parseInt(a[5]) : 0));
			return targets.size();
		});
		register("gamerule", (s, a) -> {
			if (!GameRules.RULES.containsKey(a[1]))
				throw new CommandSyntaxException("Unknown or incomplete command, see below for error");
			// A value is required here, while Minecraft's gamerule with only a name reports the
			// rule's value.
			s.m_81372_().m_6106_().m_5470_().set(a[1], a[2]);
			return 1;
		});
		register("advancement", (s, a) -> {
			Advancement advancement = s.m_81372_().m_7654_().m_129889_().m_136041_(ResourceLocation.parse(a[4]));
			if (advancement == null)
				throw new CommandSyntaxException("Unknown advancement: " + a[4]);
			List<Entity> targets = targets(s, a[2], true);
			// This sets done directly, without awarding criteria or rewards as Minecraft does, and
			// a[1] and a[3] are not read.
			targets.forEach(player -> ((ServerPlayer) player).m_8960_().m_135996_(advancement).done = true);
			return targets.size();
		});
		register("playsound", (s, a) -> {
			List<Entity> targets = targets(s, a[3], true);
			// This logs once per target instead of playing, and a[2], volume and pitch are not
			// read.
			targets.forEach(player -> Main.log("[sound] " + ResourceLocation.parse(a[1])));
			return targets.size();
		});
		register("forceload", (s, a) -> {
			Vec3 at = s.m_81371_();
			int fromX = (int) Math.floor(coord(a[2], at.f_82479_)) >> 4, fromZ = (int) Math.floor(coord(a[3], at.f_82481_)) >> 4;
			int toX = a.length > 5 ? (int) Math.floor(coord(a[4], at.f_82479_)) >> 4 : fromX, toZ = a.length > 5 ? (int) Math.floor(coord(a[5], at.f_82481_)) >> 4 : fromZ;
			// a[1] is not read, and there is no 256-chunk cap, unlike Minecraft's forceload.
			for (int x = Math.min(fromX, toX); x <= Math.max(fromX, toX); x++)
				for (int z = Math.min(fromZ, toZ); z <= Math.max(fromZ, toZ); z++)
					s.m_81372_().forcedChunks.add(Level.chunkKey(x, z));
			return 1;
		});
		register("execute", (s, a) -> {
			String input = String.join(" ", a);
			if (a.length < 5 || !a[1].equals("at") || !a[3].equals("run"))
				throw new CommandSyntaxException("Unknown or incomplete command, see below for error");
			int result = 0;
			for (Entity entity : select(s, a[2]))
				result += dispatcher.execute(input.substring(input.indexOf(" run ") + 5), s.withPosition(new Vec3(entity.x, entity.y, entity.z)));
			return result;
		});
	}

	public static LiteralArgumentBuilder<CommandSourceStack> m_82127_(String name) {
		return LiteralArgumentBuilder.literal(name);
	}

	public int m_230957_(CommandSourceStack source, String command) {
		Main.log("[command] " + command);
		try {
			return dispatcher.execute(command.startsWith("/") ? command.substring(1) : command, source);
		} catch (CommandSyntaxException | RuntimeException e) {
			Main.log("[command] failed: " + (e instanceof CommandSyntaxException ? e.getMessage() : "Incorrect argument for command"));
			return 0;
		}
	}

	private interface Action {
		int run(CommandSourceStack source, String[] args) throws CommandSyntaxException;
	}

	private void register(String name, Action action) {
		// Input is split on whitespace rather than parsed by an argument tree, so quoted text and
		// NBT are not parsed as Minecraft parses them.
		dispatcher.register(m_82127_(name).executes(context -> action.run(context.getSource(), context.getInput().split("\\s+"))));
	}

	private static <V> V lookup(IForgeRegistry<V> registry, String id, String kind) throws CommandSyntaxException {
		V value = registry.getValue(ResourceLocation.parse(id));
		if (value == null)
			throw new CommandSyntaxException("Unknown " + kind + ": " + id);
		return value;
	}

	private static double coord(String token, double base) {
		return token.startsWith("~") ? base + (token.length() > 1 ? Double.parseDouble(token.substring(1)) : 0) : Double.parseDouble(token);
	}

	private static Vec3 vec(CommandSourceStack s, String[] a, int i) {
		Vec3 at = s.m_81371_();
		return new Vec3(coord(a[i], at.f_82479_), coord(a[i + 1], at.f_82480_), coord(a[i + 2], at.f_82481_));
	}

	private static BlockPos pos(CommandSourceStack s, String[] a, int i) {
		Vec3 v = vec(s, a, i);
		return BlockPos.m_274561_(v.f_82479_, v.f_82480_, v.f_82481_);
	}

	private static List<Entity> select(CommandSourceStack s, String selector) {
		if (selector.equals("@s"))
			return s.getEntity() == null ? List.of() : List.of(s.getEntity());
		Stream<Entity> found = new ArrayList<>(s.m_81372_().entities).stream().filter(e -> !e.removed);
		if (selector.startsWith("@e[type=")) {
			boolean not = selector.startsWith("@e[type=!");
			String type = ResourceLocation.parse(selector.substring(not ? 9 : 8, selector.length() - 1)).toString();
			return found.filter(e -> e.id().equals(type) != not).toList();
		} else if (selector.equals("@e")) {
			return found.toList();
		}
		found = found.filter(e -> e instanceof Player);
		Vec3 at = s.m_81371_();
		if (selector.equals("@p"))
			return found.min(Comparator.comparingDouble(e -> Math.pow(e.x - at.f_82479_, 2) + Math.pow(e.y - at.f_82480_, 2) + Math.pow(e.z - at.f_82481_, 2))).stream().toList();
		return selector.equals("@a") ? found.toList() : found.filter(e -> e.name().equals(selector)).toList();
	}

	private static List<Entity> targets(CommandSourceStack s, String selector, boolean players) throws CommandSyntaxException {
		List<Entity> targets = select(s, selector);
		if (targets.isEmpty())
			throw new CommandSyntaxException(players ? "No player was found" : "No entity was found");
		return targets;
	}
}
