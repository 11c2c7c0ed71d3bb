/*
 * A Monster type with two hooks. Its m_6518_ override lets the superclass finish, then runs
 * FourthinstarProcedure with the level accessor, the m_20185_, m_20186_ and m_20189_ values, and
 * the entity, and returns the superclass result. Its m_6667_ override follows the same order for
 * FourthInstarTerminalEntityDiesProcedure.
 */
package net.mcreator.riseofthekhltchlandsdo.entity;

import net.mcreator.riseofthekhltchlandsdo.procedures.FourthInstarTerminalEntityDiesProcedure;
import net.mcreator.riseofthekhltchlandsdo.procedures.FourthinstarProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class FourthInstarTerminalEntity extends Monster {
	public FourthInstarTerminalEntity(EntityType<FourthInstarTerminalEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// Unlike the death procedure below, this one also receives the entity itself.
		FourthinstarProcedure.execute(world, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return retval;
	}

	@Override
	public void m_6667_(DamageSource source) {
		// super.m_6667_ runs before the procedure. The procedure gets the level from m_9236_ and
		// the three position values, but neither the entity nor the damage source.
		super.m_6667_(source);
		FourthInstarTerminalEntityDiesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}
}
