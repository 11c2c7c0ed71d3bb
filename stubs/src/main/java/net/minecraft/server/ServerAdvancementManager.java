// Stand-in for the host (Minecraft with Forge): the advancements of data/<namespace>/advancements/<path>.json.
package net.minecraft.server;

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;

public class ServerAdvancementManager {
	public Advancement m_136041_(ResourceLocation id) {
		String file = "data/" + id.getNamespace() + "/advancements/" + id.getPath() + ".json";
		return Thread.currentThread().getContextClassLoader().getResource(file) == null ? null : new Advancement(id);
	}
}
