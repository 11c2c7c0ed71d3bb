// Stand-in for the host (Minecraft with Forge): a number of one item, with an optional tag.
package net.minecraft.world.item;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.tags.TagKey;
import net.minecraftforge.registries.ForgeRegistries;

public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null, 0);
	private final Item item;
	public int count;
	public CompoundTag tag;

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public Item m_41720_() {
		return item;
	}

	public boolean isEmpty() {
		// Only a null item or a count of zero or less counts as empty here, while Minecraft also
		// treats a stack of the air item as empty.
		return item == null || count <= 0;
	}

	public boolean m_204117_(TagKey<Item> tag) {
		return !isEmpty() && tag.values().contains(ForgeRegistries.ITEMS.getKey(item));
	}

	public CompoundTag m_41784_() {
		if (tag == null)
			tag = new CompoundTag();
		return tag;
	}

	public ItemStack copy() {
		ItemStack copy = isEmpty() ? f_41583_ : new ItemStack(item, count);
		if (tag != null && !isEmpty())
			copy.tag = tag.copy();
		return copy;
	}

	@Override
	public String toString() {
		return isEmpty() ? "empty" : count + " " + ForgeRegistries.ITEMS.getKey(item) + (tag == null ? "" : " " + tag);
	}
}
