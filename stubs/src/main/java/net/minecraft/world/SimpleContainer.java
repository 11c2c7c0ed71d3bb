// Stand-in for the host (Minecraft with Forge): a container of a fixed number of slots.
package net.minecraft.world;

import net.minecraft.world.item.ItemStack;

import java.util.Arrays;

public class SimpleContainer implements Container {
	public final ItemStack[] items;

	public SimpleContainer(int size) {
		items = new ItemStack[size];
		Arrays.fill(items, ItemStack.f_41583_);
	}

	@Override
	public ItemStack m_8020_(int slot) {
		return items[slot];
	}

	@Override
	public ItemStack m_7407_(int slot, int count) {
		ItemStack stack = items[slot];
		if (stack.isEmpty())
			return ItemStack.f_41583_;
		// Unlike Minecraft, the split stack keeps no tag data, and the container is not marked
		// changed.
		ItemStack taken = new ItemStack(stack.m_41720_(), Math.min(count, stack.count));
		stack.count -= taken.count;
		if (stack.isEmpty())
			items[slot] = ItemStack.f_41583_;
		return taken;
	}

	@Override
	public ItemStack m_8016_(int slot) {
		ItemStack stack = items[slot];
		items[slot] = ItemStack.f_41583_;
		return stack;
	}

	@Override
	public void set(int slot, ItemStack stack) {
		// Minecraft also caps the count at the container's stack limit and marks it changed; this
		// stub stores the stack as given.
		items[slot] = stack;
	}
}
