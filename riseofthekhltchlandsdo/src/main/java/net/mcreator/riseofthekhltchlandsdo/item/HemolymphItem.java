/*
 * Bucket item tied to the HEMOLYMPH fluid from the mod's fluid registry; its properties pass
 * Items.f_42446_, the value 1 and COMMON rarity, and it overrides nothing.
 */
package net.mcreator.riseofthekhltchlandsdo.item;

import net.mcreator.riseofthekhltchlandsdo.init.RiseOfTheKhltchlandsDoModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class HemolymphItem extends BucketItem {
	public HemolymphItem() {
		super(RiseOfTheKhltchlandsDoModFluids.HEMOLYMPH, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
