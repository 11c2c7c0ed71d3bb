// Stand-in for the host (Minecraft with Forge): block tags.
package net.minecraft.tags;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;

public class BlockTags {
	public static TagKey<Block> create(ResourceLocation name) {
		return new TagKey<>(new ResourceKey<>(ResourceLocation.parse("blocks")), name);
	}
}
