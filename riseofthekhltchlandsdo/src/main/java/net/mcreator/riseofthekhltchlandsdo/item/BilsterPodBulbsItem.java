/*
 * Rare item whose properties carry a food definition built from 2, 1f and three argument-free
 * builder calls; it adds no behavior of its own.
 */
package net.mcreator.riseofthekhltchlandsdo.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BilsterPodBulbsItem extends Item {
	public BilsterPodBulbsItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE).m_41489_((new FoodProperties.Builder()).m_38760_(2).m_38758_(1f).m_38765_().m_38757_().m_38767_()));
	}
}
