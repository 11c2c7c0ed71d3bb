/*
 * Sets up the mod at load and provides a network channel and a server-side delayed-work queue. The
 * constructor registers this instance on the Forge game bus so tick gets server ticks, and
 * attaches each content registry to the mod bus. addNetworkMessage gives each message type the
 * next id on the shared channel; queueServerWork stores an action with a countdown that tick
 * lowers once per tick, running the action when the countdown reaches zero.
 */
package net.mcreator.riseofthekhltchlandsdo;

import net.mcreator.riseofthekhltchlandsdo.init.RiseOfTheKhltchlandsDoModBlocks;
import net.mcreator.riseofthekhltchlandsdo.init.RiseOfTheKhltchlandsDoModEntities;
import net.mcreator.riseofthekhltchlandsdo.init.RiseOfTheKhltchlandsDoModFluids;
import net.mcreator.riseofthekhltchlandsdo.init.RiseOfTheKhltchlandsDoModItems;
import net.mcreator.riseofthekhltchlandsdo.init.RiseOfTheKhltchlandsDoModMenus;
import net.mcreator.riseofthekhltchlandsdo.init.RiseOfTheKhltchlandsDoModMobEffects;
import net.mcreator.riseofthekhltchlandsdo.init.RiseOfTheKhltchlandsDoModParticleTypes;
import net.mcreator.riseofthekhltchlandsdo.init.RiseOfTheKhltchlandsDoModSounds;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

@Mod("rise_of_the_khltchlands_do")
public class RiseOfTheKhltchlandsDoMod {
	public static final String MODID = "rise_of_the_khltchlands_do";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both sides accept a peer only when its version string equals PROTOCOL_VERSION exactly.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(ResourceLocation.fromNamespaceAndPath(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals,
			PROTOCOL_VERSION::equals);
	/**
	 * Ids follow registration order, so both sides must register the same messages in the same
	 * sequence.
	 */
	private static int messageID = 0;
	/**
	 * Pairs each action with its remaining ticks, which tick lowers in place.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public RiseOfTheKhltchlandsDoMod() {
		// Without this, the @SubscribeEvent tick method would get no server ticks.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		RiseOfTheKhltchlandsDoModSounds.REGISTRY.register(bus);
		RiseOfTheKhltchlandsDoModBlocks.REGISTRY.register(bus);
		RiseOfTheKhltchlandsDoModItems.REGISTRY.register(bus);
		RiseOfTheKhltchlandsDoModEntities.REGISTRY.register(bus);
		RiseOfTheKhltchlandsDoModMobEffects.REGISTRY.register(bus);
		RiseOfTheKhltchlandsDoModParticleTypes.REGISTRY.register(bus);
		RiseOfTheKhltchlandsDoModMenus.REGISTRY.register(bus);
		RiseOfTheKhltchlandsDoModFluids.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * Runs the action at the end of the server tick that many ticks from now; work queued from
	 * inside queued work counts from the tick it was queued in.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Counting only the END phase lowers each countdown once per server tick.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			// Example: queued with 3, the count goes 2, 1, 0 over three END phases and the action
			// runs on the third.
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Removing before running means work queued by these actions is not in this pass and
			// starts counting next tick.
			workQueue.removeAll(actions);
			actions.forEach(e -> e.getKey().run());
		}
	}
}
