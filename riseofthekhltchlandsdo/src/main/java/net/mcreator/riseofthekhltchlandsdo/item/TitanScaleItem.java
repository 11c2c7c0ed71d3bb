/*
 * Item with EPIC rarity and 64 passed to its properties; no overrides.
 */
package net.mcreator.riseofthekhltchlandsdo.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TitanScaleItem extends Item {
	public TitanScaleItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC));
	}
}
