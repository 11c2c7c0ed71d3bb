// Stand-in for the host (Minecraft with Forge): a bucket holding a fluid.
package net.minecraft.world.item;

import net.minecraft.world.level.material.Fluid;

import java.util.function.Supplier;

public class BucketItem extends Item {
	private final Supplier<? extends Fluid> fluid;

	public BucketItem(Supplier<? extends Fluid> fluid, Properties properties) {
		super(properties);
		this.fluid = fluid;
	}

	public Fluid getFluid() {
		return fluid.get();
	}
}
