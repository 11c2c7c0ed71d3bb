// Stand-in for the host (Minecraft with Forge): an entity in a level.
package net.minecraft.world.entity;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class Entity {
	private final EntityType<?> type;
	protected Level level;
	public double x, y, z;
	public float yRot;
	public Vec3 deltaMovement = new Vec3(0, 0, 0);
	public Component customName;
	public boolean removed;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public EntityType<?> getType() {
		return type;
	}

	public String id() {
		return String.valueOf(ForgeRegistries.ENTITY_TYPES.getKey(type));
	}

	public String name() {
		return customName != null ? customName.toString() : id();
	}

	public Level m_9236_() {
		return level;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public void moveTo(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Unlike Minecraft, setting the position here moves no bounding box and updates no block or
	 * chunk position.
	 */
	public void m_20219_(Vec3 pos) {
		moveTo(pos.f_82479_, pos.f_82480_, pos.f_82481_);
	}

	public void m_20334_(double x, double y, double z) {
		this.deltaMovement = new Vec3(x, y, z);
	}

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	public void m_6593_(Component name) {
		this.customName = name;
	}

	public boolean m_6084_() {
		return !removed;
	}

	public void m_146870_() {
		if (!removed) {
			removed = true;
			level.removeEntity(this);
		}
	}

	public void m_6074_() {
		m_146870_();
	}
}
