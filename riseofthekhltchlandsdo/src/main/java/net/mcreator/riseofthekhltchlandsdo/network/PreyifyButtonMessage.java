/*
 * Carries a Preyify screen button press to the server as four ints: button id, then x, y, z.
 * buffer writes them and the decoding constructor reads them in that same order. handler runs the
 * action on the server thread for the sending player, but only if the block at the given position
 * is in a loaded chunk. Button 0 triggers the Ichorforge upgrade. At common setup the encoder,
 * decoder and handler are handed to the mod's addNetworkMessage.
 */
package net.mcreator.riseofthekhltchlandsdo.network;

import net.mcreator.riseofthekhltchlandsdo.RiseOfTheKhltchlandsDoMod;
import net.mcreator.riseofthekhltchlandsdo.procedures.IchorforgeUpgradeProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

import java.util.function.Supplier;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PreyifyButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * The read order must match buffer's write order, or the fields shift, for example x landing
	 * in buttonID.
	 */
	public PreyifyButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public PreyifyButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(PreyifyButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(PreyifyButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The network thread only queues the work; the player and the world are touched later on
		// the main thread.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// Button 0 is the only id with an action, so any other id is ignored after the chunk
		// check.
		if (buttonID == 0) {
			IchorforgeUpgradeProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Encoder, decoder and handler are passed together so both sides build and read the
		// message the same way.
		RiseOfTheKhltchlandsDoMod.addNetworkMessage(PreyifyButtonMessage.class, PreyifyButtonMessage::buffer, PreyifyButtonMessage::new, PreyifyButtonMessage::handler);
	}
}
