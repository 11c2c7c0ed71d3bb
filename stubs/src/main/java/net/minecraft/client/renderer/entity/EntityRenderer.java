// Stand-in for the host (Minecraft with Forge): draws an entity; the line it returns names the
// renderer, the texture and the cubes drawn.
package net.minecraft.client.renderer.entity;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
	protected EntityRenderer(EntityRendererProvider.Context context) {
	}

	public abstract ResourceLocation m_5478_(T entity);

	public String draw(T entity) {
		return getClass().getSimpleName() + " " + m_5478_(entity) + " 0 cubes";
	}
}
