// Stand-in for the host (Minecraft with Forge): an item's rarity colour.
package net.minecraft.world.item;

public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC
}
