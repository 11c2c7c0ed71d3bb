/*
 * Item type with fixed properties: its builder gets 64 and UNCOMMON rarity, and it overrides no
 * behavior.
 */
package net.mcreator.riseofthekhltchlandsdo.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AdvancedPlutoniumPlatingItem extends Item {
	public AdvancedPlutoniumPlatingItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
