// Stand-in for the host (Minecraft with Forge): draws a living entity with its model.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.world.entity.LivingEntity;

public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
	protected final M model;

	public LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.model = model;
	}

	@Override
	public String draw(T entity) {
		VertexConsumer buffer = new VertexConsumer();
		// Animation inputs are zero here, while Minecraft passes real limb, age and head values.
		model.m_6973_(entity, 0, 0, 0, 0, 0);
		model.m_7695_(new PoseStack(), buffer, 15728880, 0, 1, 1, 1, 1);
		return getClass().getSimpleName() + " " + m_5478_(entity) + " " + buffer.cubes + " cubes";
	}
}
