/*
 * Reacts to damage at a position. When the source carries the player_attack damage-type tag, it
 * may summon two creatures with a sound and blood particles, and it may separately drop an AD_1
 * item. The two rolls are independent, so one call can produce neither, either or both. Block
 * breaking is handed to FINALLYBREAKBLOCKSProcedure at the end for any non-null source, whether
 * tagged or not.
 */
package net.mcreator.riseofthekhltchlandsdo.procedures;

import net.mcreator.riseofthekhltchlandsdo.init.RiseOfTheKhltchlandsDoModEntities;
import net.mcreator.riseofthekhltchlandsdo.init.RiseOfTheKhltchlandsDoModItems;
import net.mcreator.riseofthekhltchlandsdo.init.RiseOfTheKhltchlandsDoModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class Basic_Self_DefenseProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, DamageSource damagesource) {
		// A null source stops everything, including the block-breaking call at the end.
		if (damagesource == null)
			return;
		// The tag key is built from Registries.f_268580_ and the id minecraft:player_attack on
		// each call; sources without the tag skip both rolls.
		if (damagesource.m_269533_(TagKey.m_203882_(Registries.f_268580_, ResourceLocation.parse("minecraft:player_attack")))) {
			// Math.random() returns a value in [0,1), so values above 0.7 pass about 30% of the
			// time.
			if (Math.random() > 0.7) {
				if (world instanceof ServerLevel serverLevel) {
					// Both summons use x - 0.5 with unchanged y and z, while the sound and
					// particles use the exact coordinates; a null return from a summon is skipped.
					Entity entityToSpawn = RiseOfTheKhltchlandsDoModEntities.SMALL_KHLTCHASAC.get().m_262496_(serverLevel, BlockPos.m_274561_(x - 0.5, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
				if (world instanceof ServerLevel serverLevel) {
					Entity entityToSpawn = RiseOfTheKhltchlandsDoModEntities.FUNGAL_SEED.get().m_262496_(serverLevel, BlockPos.m_274561_(x - 0.5, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
				// Both branches play the infect sound, looked up by id, with the same arguments 2
				// and 0.8; which branch runs depends on _level.m_5776_().
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("rise_of_the_khltchlands_do:infect")), SoundSource.NEUTRAL, 2, 0.8f);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("rise_of_the_khltchlands_do:infect")), SoundSource.NEUTRAL, 2, 0.8f, false);
					}
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(RiseOfTheKhltchlandsDoModParticleTypes.BLOOD.get(), x, y, z, 5, 1, 1, 1, 0.2);
			}
			// A fresh roll with no link to the first: about 5% per tagged hit, so both outcomes
			// happen together about 0.3 × 0.05 = 1.5% of the time.
			if (Math.random() > 0.95) {
				if (world instanceof ServerLevel serverLevel) {
					ItemEntity entityToSpawn = new ItemEntity(serverLevel, x, y, z, new ItemStack(RiseOfTheKhltchlandsDoModItems.AD_1.get()));
					entityToSpawn.m_32010_(10);
					serverLevel.m_7967_(entityToSpawn);
				}
			}
		}
		// Runs after the rolls, so any summons or drops already exist when blocks may break.
		FINALLYBREAKBLOCKSProcedure.execute(world, x, y, z);
	}
}
