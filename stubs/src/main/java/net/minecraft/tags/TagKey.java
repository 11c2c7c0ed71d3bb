// Stand-in for the host (Minecraft with Forge): a tag's id; its entries are read from
// data/<namespace>/tags/<registry folder>/<path>.json on the class path, once for each tag.
package net.minecraft.tags;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public record TagKey<T>(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
	private static final Map<TagKey<?>, List<ResourceLocation>> LOADED = new ConcurrentHashMap<>();

	public static <T> TagKey<T> m_203882_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return new TagKey<>(registry, location);
	}

	public List<ResourceLocation> values() {
		return LOADED.computeIfAbsent(this, TagKey::read);
	}

	private static List<ResourceLocation> read(TagKey<?> tag) {
		ResourceLocation location = tag.location();
		List<ResourceLocation> values = new ArrayList<>();
		String file = "data/" + location.getNamespace() + "/tags/" + tag.registry().location().getPath() + "/" + location.getPath() + ".json";
		try (InputStream in = Thread.currentThread().getContextClassLoader().getResourceAsStream(file)) {
			if (in != null)
				for (JsonElement value : JsonParser.parseReader(new InputStreamReader(in)).getAsJsonObject().getAsJsonArray("values"))
					values.add(ResourceLocation.parse(value.getAsString()));
		} catch (Exception e) {
			throw new IllegalStateException("Bad tag file " + file, e);
		}
		return List.copyOf(values);
	}
}
