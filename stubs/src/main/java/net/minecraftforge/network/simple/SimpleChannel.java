// Stand-in for the host (Minecraft with Forge): carries each message through its encoder and decoder
// to its handler on the other side of the one process.
package net.minecraftforge.network.simple;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;
import net.minecraftforge.server.ServerLifecycleHooks;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

public class SimpleChannel {
	private final Map<Class<?>, Object[]> messages = new HashMap<>();

	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		// The index is ignored here; Forge uses it as the message's wire discriminator.
		messages.put(messageType, new Object[]{encoder, decoder, messageConsumer});
	}

	public <M> void sendToServer(M message) {
		// Handlers run at once in this thread, with the first listed player as sender.
		deliver(message, ServerLifecycleHooks.getCurrentServer().m_6846_().players.get(0));
	}

	public <M> void send(PacketDistributor.PacketTarget target, M message) {
		deliver(message, null);
	}

	@SuppressWarnings("unchecked")
	private <M> void deliver(M message, ServerPlayer sender) {
		Object[] handlers = messages.get(message.getClass());
		if (handlers == null)
			throw new IllegalStateException("Unregistered message " + message.getClass().getName());
		FriendlyByteBuf buffer = new FriendlyByteBuf();
		((BiConsumer<M, FriendlyByteBuf>) handlers[0]).accept(message, buffer);
		M received = ((Function<FriendlyByteBuf, M>) handlers[1]).apply(buffer);
		NetworkEvent.Context context = new NetworkEvent.Context(sender);
		((BiConsumer<M, Supplier<NetworkEvent.Context>>) handlers[2]).accept(received, () -> context);
	}
}
