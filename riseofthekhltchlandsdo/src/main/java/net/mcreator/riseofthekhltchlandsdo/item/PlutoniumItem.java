/*
 * Common item set up only through properties: 64, one argument-free m_41486_ call, and COMMON
 * rarity.
 */
package net.mcreator.riseofthekhltchlandsdo.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PlutoniumItem extends Item {
	public PlutoniumItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}
}
