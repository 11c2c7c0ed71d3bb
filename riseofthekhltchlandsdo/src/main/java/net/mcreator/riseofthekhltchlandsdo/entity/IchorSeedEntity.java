/*
 * A Monster type whose m_6518_ override lets the superclass finish first, then runs
 * IchorSeedOnInitialEntitySpawnProcedure and returns the superclass result unchanged.
 */
package net.mcreator.riseofthekhltchlandsdo.entity;

import net.mcreator.riseofthekhltchlandsdo.procedures.IchorSeedOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class IchorSeedEntity extends Monster {
	public IchorSeedEntity(EntityType<IchorSeedEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// Unlike the instar entities, this procedure is given no coordinates, only the accessor
		// and this entity, so any position it uses must come from the entity.
		IchorSeedOnInitialEntitySpawnProcedure.execute(world, this);
		return retval;
	}
}
