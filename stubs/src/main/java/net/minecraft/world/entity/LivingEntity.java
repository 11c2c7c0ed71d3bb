// Stand-in for the host (Minecraft with Forge): an entity with effects, that dies when killed.
package net.minecraft.world.entity;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.Main;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

import java.util.ArrayList;
import java.util.List;

public abstract class LivingEntity extends Entity {
	public final List<MobEffectInstance> effects = new ArrayList<>();

	public LivingEntity(EntityType<?> type, Level level) {
		super(type, level);
	}

	/**
	 * Unlike Minecraft, which merges an effect already present into its old instance, this stub
	 * always adds a new one and returns true.
	 */
	public boolean m_7292_(MobEffectInstance effect) {
		effects.add(effect);
		Main.log("[effect] " + name() + " " + ForgeRegistries.MOB_EFFECTS.getKey(effect.effect) + " " + effect.duration + " " + effect.amplifier);
		return true;
	}

	public void tickEffects() {
		effects.removeIf(effect -> !effect.tick(this));
	}

	public ItemStack m_21205_() {
		return ItemStack.f_41583_;
	}

	public void m_6667_(DamageSource source) {
	}

	@Override
	public void m_6074_() {
		m_6667_(new DamageSource(ResourceLocation.parse("generic_kill")));
		m_146870_();
	}
}
