// Stand-in for the host (Minecraft with Forge): a message's buffer; values are read back in the order written.
package net.minecraft.network;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;

import java.util.ArrayDeque;
import java.util.Deque;

public class FriendlyByteBuf {
	private final Deque<Object> values = new ArrayDeque<>();

	public FriendlyByteBuf writeInt(int value) {
		values.add(value);
		return this;
	}

	public int readInt() {
		// An empty buffer throws NullPointerException here, where Minecraft's throws
		// IndexOutOfBoundsException.
		return (Integer) values.poll();
	}

	public FriendlyByteBuf m_130064_(BlockPos pos) {
		values.add(pos);
		return this;
	}

	public BlockPos m_130135_() {
		return (BlockPos) values.poll();
	}

	public FriendlyByteBuf m_130079_(CompoundTag tag) {
		values.add(tag.copy());
		return this;
	}

	public CompoundTag m_130260_() {
		return (CompoundTag) values.poll();
	}
}
