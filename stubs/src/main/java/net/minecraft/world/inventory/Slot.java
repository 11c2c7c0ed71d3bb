// Stand-in for the host (Minecraft with Forge): one slot of a menu, at a place on its screen.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Slot {
	private final Container container;
	private final int index;
	public final int x, y;

	public Slot(Container container, int index, int x, int y) {
		this.container = container;
		this.index = index;
		this.x = x;
		this.y = y;
	}

	public ItemStack getItem() {
		return container.m_8020_(index);
	}

	public void set(ItemStack stack) {
		container.set(index, stack);
	}
}
