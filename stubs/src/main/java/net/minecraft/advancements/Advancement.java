// Stand-in for the host (Minecraft with Forge): an advancement, by id.
package net.minecraft.advancements;

import net.minecraft.resources.ResourceLocation;

public record Advancement(ResourceLocation id) {
}
