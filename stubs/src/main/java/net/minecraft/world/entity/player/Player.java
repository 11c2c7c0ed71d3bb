// Stand-in for the host (Minecraft with Forge): a player, its inventory and its open menu.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final String playerName;
	private final Inventory inventory = new Inventory(this);
	public AbstractContainerMenu f_36096_;

	public Player(Level level, String playerName) {
		super(EntityType.PLAYER, level);
		this.playerName = playerName;
	}

	@Override
	public String name() {
		return playerName;
	}

	public Inventory m_150109_() {
		return inventory;
	}

	@Override
	public ItemStack m_21205_() {
		return inventory.m_8020_(inventory.selected);
	}

	public void m_6915_() {
		if (f_36096_ != null)
			f_36096_.m_6877_(this);
		// The menu becomes null here, while Minecraft falls back to the player's own inventory
		// menu.
		f_36096_ = null;
	}
}
