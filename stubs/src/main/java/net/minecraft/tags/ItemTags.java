// Stand-in for the host (Minecraft with Forge): item tags.
package net.minecraft.tags;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class ItemTags {
	public static TagKey<Item> create(ResourceLocation name) {
		return new TagKey<>(new ResourceKey<>(ResourceLocation.parse("items")), name);
	}
}
