/*
 * A container menu with one internal slot, followed by the player's inventory. The opener's block
 * position arrives in extraData. Menu index 0 is the internal slot, 1–27 are the main inventory
 * (inventory indexes 9–35) and 28–36 are the hotbar (0–8). IchorforgeUpgradeProcedure reads
 * internal directly while this menu is open. Shift-click moves nothing, and the menu never closes
 * on its own validity check.
 */
package net.mcreator.riseofthekhltchlandsdo.world.inventory;

import net.mcreator.riseofthekhltchlandsdo.init.RiseOfTheKhltchlandsDoModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * The Ichorforge menu: slot 0 takes the plating, under the icon the screen draws at (117, 17);
 * the player's inventory follows. Whatever is left in slot 0 goes back to the player on close.
 */
public class PreyifyMenu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * One-slot store for the plating; it lives only as long as the menu.
	 */
	public final SimpleContainer internal = new SimpleContainer(1);

	public PreyifyMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(RiseOfTheKhltchlandsDoModMenus.PREYIFY.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		// Without extra data, x, y and z stay 0, so the button message would check the chunk at
		// the origin.
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		// Must be added first so it is menu slot 0, the index the upgrade reads and decrements.
		this.m_38897_(new Slot(internal, 0, 125, 25));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 118 + sj * 18, 86 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 118 + si * 18, 144));
	}

	@Override
	public boolean m_6875_(Player player) {
		// Always true, so distance from the block never closes the menu.
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		// Returning an empty stack makes shift-clicking a no-op for every slot.
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// Only the server hands the leftover stack back, which keeps the inventory change
		// authoritative. Removing it from internal empties the slot.
		if (playerIn instanceof ServerPlayer)
			playerIn.m_150109_().m_150079_(internal.m_8016_(0));
	}
}
