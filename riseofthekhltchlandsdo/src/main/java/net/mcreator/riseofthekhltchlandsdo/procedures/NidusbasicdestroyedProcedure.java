/*
 * Runs when a basic nidus is destroyed at x, y, z. It plays the nidus_created sound at pitch 0.4,
 * hands off to StormremakeProcedure, and queues a delayed KHLTCHIFIED_ENDER_DRAGON summon ten
 * blocks up with a dragon ambient sound. When Phase equals 7 it also broadcasts a chat line. Later
 * it sets the glitches flag, runs assimilate at every non-player entity, and clears the flag
 * again.
 */
package net.mcreator.riseofthekhltchlandsdo.procedures;

import net.mcreator.riseofthekhltchlandsdo.RiseOfTheKhltchlandsDoMod;
import net.mcreator.riseofthekhltchlandsdo.init.RiseOfTheKhltchlandsDoModEntities;
import net.mcreator.riseofthekhltchlandsdo.network.RiseOfTheKhltchlandsDoModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class NidusbasicdestroyedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("rise_of_the_khltchlands_do:nidus_created")), SoundSource.MASTER, 1, 0.4f);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("rise_of_the_khltchlands_do:nidus_created")), SoundSource.MASTER, 1, 0.4f, false);
			}
		}
		StormremakeProcedure.execute(world, x, y, z);
		// The dragon task is queued, not run inline, so it fires after queueServerWork's 100
		// delay, after StormremakeProcedure and the Phase check below have already run.
		RiseOfTheKhltchlandsDoMod.queueServerWork(100, () -> {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = RiseOfTheKhltchlandsDoModEntities.KHLTCHIFIED_ENDER_DRAGON.get().m_262496_(_level, BlockPos.m_274561_(x, y + 10, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.ender_dragon.ambient")), SoundSource.MASTER, 1, 0.6f);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.ender_dragon.ambient")), SoundSource.MASTER, 1, 0.6f, false);
				}
			}
		});
		// Phase is read after StormremakeProcedure has run, so any Phase change that procedure
		// makes decides this branch.
		if (RiseOfTheKhltchlandsDoModVariables.MapVariables.get(world).Phase == 7) {
			// The broadcast needs m_5776_ to be false and m_7654_ to give a non-null server.
			if (!world.m_5776_() && world.m_7654_() != null)
				world.m_7654_().m_6846_().m_240416_(Component.m_237113_(("\u00A74[???]: \u00A78\"Don't Move A Muscle...\"")), false);
			RiseOfTheKhltchlandsDoMod.queueServerWork(80, () -> {
				RiseOfTheKhltchlandsDoModVariables.MapVariables.get(world).glitches = true;
				RiseOfTheKhltchlandsDoModVariables.MapVariables.get(world).syncData(world);
				if (world instanceof ServerLevel _level) {
					// The command source sits at x, y, z with permission level 4, and the
					// @e[type=!player] selector runs assimilate once per non-player entity.
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
							_level.m_7654_(), null).m_81324_(), ("execute at @e[type=!player] run assimilate"));
				}
				// This task is queued from inside the 80 task, so glitches stays true through the
				// 30 delay after the command before it is reset and synced.
				RiseOfTheKhltchlandsDoMod.queueServerWork(30, () -> {
					RiseOfTheKhltchlandsDoModVariables.MapVariables.get(world).glitches = false;
					RiseOfTheKhltchlandsDoModVariables.MapVariables.get(world).syncData(world);
				});
			});
		}
	}
}
