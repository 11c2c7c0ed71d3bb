// Stand-in for the host (Minecraft with Forge): one registry, its entries by id.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.tags.ITagManager;

import java.util.LinkedHashMap;
import java.util.Map;

public class IForgeRegistry<V> {
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> keys = new LinkedHashMap<>();

	public <T extends V> T register(ResourceLocation id, T value) {
		entries.put(id, value);
		keys.put(value, id);
		return value;
	}

	public V getValue(ResourceLocation id) {
		return entries.get(id);
	}

	public ResourceLocation getKey(V value) {
		return keys.get(value);
	}

	/**
	 * Forge returns an entry set keyed by ResourceKey; this returns the live map.
	 */
	public Map<ResourceLocation, V> getEntries() {
		return entries;
	}

	public ITagManager<V> tags() {
		return new ITagManager<>(this);
	}
}
