// Stand-in for the host (Minecraft with Forge): what did damage, by its damage type's id.
package net.minecraft.world.damagesource;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;

public class DamageSource {
	private final ResourceLocation type;

	public DamageSource(ResourceLocation type) {
		this.type = type;
	}

	public boolean m_269533_(TagKey<DamageType> tag) {
		return tag.values().contains(type);
	}
}
