/*
 * An item limited to one per stack that runs the greatscythe swing procedure each time its holder
 * swings. The superclass's answer is returned unchanged.
 */
package net.mcreator.riseofthekhltchlandsdo.item;

import net.mcreator.riseofthekhltchlandsdo.procedures.KhltchniteGreatscytheEntitySwingsItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class KhltchniteGreatscytheItem extends Item {
	public KhltchniteGreatscytheItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		// The superclass runs first, so the procedure can't change whether the swing is cancelled.
		boolean retval = super.onEntitySwing(itemstack, entity);
		KhltchniteGreatscytheEntitySwingsItemProcedure.execute(entity);
		return retval;
	}
}
