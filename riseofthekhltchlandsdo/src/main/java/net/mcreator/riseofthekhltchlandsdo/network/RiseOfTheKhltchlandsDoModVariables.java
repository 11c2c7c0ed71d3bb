/*
 * Holds the world-wide infection state: Phase, Evolution, Terminal_cap and two flags. On a server,
 * get always returns the single copy stored in the overworld's saved data, whatever level is
 * passed. On a client, it returns a static copy that each sync message replaces. Callers change
 * fields on the returned object, then call syncData, which marks the data for saving and, from a
 * server Level, sends a copy to every player.
 */
package net.mcreator.riseofthekhltchlandsdo.network;

import net.mcreator.riseofthekhltchlandsdo.RiseOfTheKhltchlandsDoMod;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

import java.util.function.Supplier;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RiseOfTheKhltchlandsDoModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		RiseOfTheKhltchlandsDoMod.addNetworkMessage(SavedDataSyncMessage.class, SavedDataSyncMessage::buffer, SavedDataSyncMessage::new, SavedDataSyncMessage::handler);
	}

	/**
	 * The world's variables, kept once with the overworld's saved data whatever level asks; a
	 * client level reads the copy the server last sent.
	 */
	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "rise_of_the_khltchlands_do_mapvars";
		/**
		 * Fields default to 0 and false, which is also what a fresh world or a missing key gives.
		 */
		public double Phase = 0;
		public double Evolution = 0;
		public double Terminal_cap = 0;
		public boolean khltchastorm = false;
		public boolean glitches = false;

		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.read(tag);
			return data;
		}

		/**
		 * Missing keys read as 0 or false, so an older save with fewer keys still loads.
		 */
		public void read(CompoundTag nbt) {
			Phase = nbt.m_128459_("Phase");
			Evolution = nbt.m_128459_("Evolution");
			Terminal_cap = nbt.m_128459_("Terminal_cap");
			khltchastorm = nbt.m_128471_("khltchastorm");
			glitches = nbt.m_128471_("glitches");
		}

		/**
		 * Writes the same five keys read uses; the sync message also encodes through this method.
		 */
		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("Phase", Phase);
			nbt.m_128347_("Evolution", Evolution);
			nbt.m_128347_("Terminal_cap", Terminal_cap);
			nbt.m_128379_("khltchastorm", khltchastorm);
			nbt.m_128379_("glitches", glitches);
			return nbt;
		}

		/**
		 * Marking dirty comes first so the change is saved. Client levels skip the broadcast, so a
		 * client-side call only changes the local copy.
		 */
		public void syncData(LevelAccessor world) {
			this.m_77762_();
			if (world instanceof Level && !world.m_5776_())
				RiseOfTheKhltchlandsDoMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(this));
		}

		/**
		 * Starts at defaults until the first sync arrives. It is replaced whole, so a reference
		 * held from before a sync keeps the old values.
		 */
		static MapVariables clientSide = new MapVariables();

		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevelAccessor serverLevelAcc) {
				// Loads the stored tag if there is one, otherwise makes a new instance, under
				// DATA_NAME in the overworld's storage.
				return serverLevelAcc.m_6018_().m_7654_().m_129880_(Level.f_46428_).m_8895_().m_164861_(e -> MapVariables.load(e), MapVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	public static class SavedDataSyncMessage {
		private final MapVariables data;

		/**
		 * Decoding always builds a fresh MapVariables from the received tag, independent of any
		 * existing copy.
		 */
		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			this.data = MapVariables.load(buffer.m_130260_());
		}

		public SavedDataSyncMessage(MapVariables data) {
			this.data = data;
		}

		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			// Serialises into a new empty tag, so nothing from earlier messages leaks in.
			buffer.m_130079_(message.data.m_7176_(new CompoundTag()));
		}

		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// The swap happens on the client main thread, so game code never sees a half-received
			// copy.
			context.enqueueWork(() -> MapVariables.clientSide = message.data);
			context.setPacketHandled(true);
		}
	}
}
