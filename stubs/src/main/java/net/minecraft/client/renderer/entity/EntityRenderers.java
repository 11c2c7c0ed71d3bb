// Stand-in for the host (Minecraft with Forge): the registered renderer providers, made into renderers.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.EntityType;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class EntityRenderers {
	public static final Map<EntityType<?>, EntityRendererProvider<?>> PROVIDERS = new LinkedHashMap<>();

	public static Map<EntityType<?>, EntityRenderer<?>> create() {
		Map<EntityType<?>, EntityRenderer<?>> renderers = new HashMap<>();
		EntityRendererProvider.Context context = new EntityRendererProvider.Context();
		PROVIDERS.forEach((type, provider) -> renderers.put(type, provider.create(context)));
		return renderers;
	}
}
