// Stand-in for the host (Minecraft with Forge): a player's 36 slots; the selected one is the main hand.
package net.minecraft.world.entity.player;

import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;

public class Inventory extends SimpleContainer {
	public final Player f_35978_;
	public int selected;

	public Inventory(Player player) {
		super(36);
		this.f_35978_ = player;
	}

	/**
	 * Merged counts ignore the stack limit, unlike the game.
	 */
	public void add(ItemStack stack) {
		for (int i = 0; i < items.length && !stack.isEmpty(); i++) {
			if (items[i].isEmpty())
				items[i] = stack.copy();
			else if (items[i].m_41720_() != stack.m_41720_() || items[i].tag != null || stack.tag != null)
				continue;
			else
				items[i].count += stack.count;
			stack.count = 0;
		}
	}

	public void m_150079_(ItemStack stack) {
		add(stack);
	}
}
