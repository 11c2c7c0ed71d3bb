/*
 * Starts a one-time spawn event at a given position and counts each start in a world-wide
 * Terminal_cap counter. When the counter is not 3, it raises the counter by one and places guard
 * mobs and a central HIVE_SEED around the point. It then queues timed waves of HIVE_SEED spawns
 * that move out to 50 blocks, plus a structure placement, and force-loads the spawn point. When
 * the counter equals 3, it broadcasts a refusal, makes the passed entity invisible and removes it.
 * All world changes run through ServerLevel checks, so other level types only read and update the
 * counter.
 */
package net.mcreator.riseofthekhltchlandsdo.procedures;

import net.mcreator.riseofthekhltchlandsdo.RiseOfTheKhltchlandsDoMod;
import net.mcreator.riseofthekhltchlandsdo.init.RiseOfTheKhltchlandsDoModEntities;
import net.mcreator.riseofthekhltchlandsdo.init.RiseOfTheKhltchlandsDoModGameRules;
import net.mcreator.riseofthekhltchlandsdo.network.RiseOfTheKhltchlandsDoModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class FourthinstarProcedure {
	/**
	 * Called with the spawn position and the entity that set off the event. The cap branch acts on
	 * the entity itself, while the event branch only uses x, y and z.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before the counter is read, so the call leaves no trace at all,
		// not even in Terminal_cap.
		if (entity == null)
			return;
		// Once the world-wide Terminal cap is reached, the new entity is removed instead of starting the event
		if (RiseOfTheKhltchlandsDoModVariables.MapVariables.get(world).Terminal_cap == 3) {
			// Both guards must pass before the refusal text is sent, so a world with no server
			// skips the message instead of failing on the null.
			if (!world.m_5776_() && world.m_7654_() != null)
				world.m_7654_().m_6846_().m_240416_(Component.m_237113_("Cannot spawn another Terminal: the cap for this world has been reached."), false);
			// world is only a LevelAccessor, so commands and spawns need this pattern match; any
			// other level type skips the step quietly.
			if (world instanceof ServerLevel _level) {
				// Commands here run at permission level 4 from the spawn position, with the new
				// Terminal attached to the source as @s.
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), entity).m_81324_(),
						"effect give @s invisibility infinite 1 true");
			}
			// Removal is gated on the entity's own level rather than on world, so the call only
			// takes effect on the side where that check is false.
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		} else {
			// The sound plays only while the MUTEVO game rule is false. Turning the rule on
			// silences it without changing anything else in the event.
			if (!world.m_6106_().m_5470_().m_46207_(RiseOfTheKhltchlandsDoModGameRules.MUTEVO)) {
				if (world instanceof ServerLevel _level) {
					// This source carries no entity, unlike the one in the cap branch, so the
					// command uses @a for its targets. The execute form runs playsound once at
					// each online player, and each run plays to every player.
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"execute at @a run playsound rise_of_the_khltchlands_do:iv master @a");
				}
			}
			// MapVariables.get(world) is read again on each use, so the field is updated in place.
			// For example, a stored 2 becomes 3 here, and the next call then takes the cap branch.
			RiseOfTheKhltchlandsDoModVariables.MapVariables.get(world).Terminal_cap = RiseOfTheKhltchlandsDoModVariables.MapVariables.get(world).Terminal_cap + 1;
			// syncData runs after the increment, so whatever it sends out already holds the new
			// count.
			RiseOfTheKhltchlandsDoModVariables.MapVariables.get(world).syncData(world);
			// Uses the same two guards as the refusal message, but sends the placeholder text
			// "..." instead.
			if (!world.m_5776_() && world.m_7654_() != null)
				world.m_7654_().m_6846_().m_240416_(Component.m_237113_("..."), false);
			// Four TURRETs go at the four sides, 4 blocks out on the x and z axes. A LACERATOR
			// shares the +x spot, and a HIVE_SEED goes at the centre.
			if (world instanceof ServerLevel _level)
				RiseOfTheKhltchlandsDoModEntities.TURRET.get().m_262496_(_level, BlockPos.m_274561_(x + 4, y, z), MobSpawnType.MOB_SUMMONED);
			// Placed at the same offset as the first TURRET (x + 4). Nothing here separates the
			// two mobs.
			if (world instanceof ServerLevel _level)
				RiseOfTheKhltchlandsDoModEntities.LACERATOR.get().m_262496_(_level, BlockPos.m_274561_(x + 4, y, z), MobSpawnType.MOB_SUMMONED);
			if (world instanceof ServerLevel _level)
				RiseOfTheKhltchlandsDoModEntities.TURRET.get().m_262496_(_level, BlockPos.m_274561_(x - 4, y, z), MobSpawnType.MOB_SUMMONED);
			if (world instanceof ServerLevel _level)
				RiseOfTheKhltchlandsDoModEntities.TURRET.get().m_262496_(_level, BlockPos.m_274561_(x, y, z - 4), MobSpawnType.MOB_SUMMONED);
			if (world instanceof ServerLevel _level)
				RiseOfTheKhltchlandsDoModEntities.TURRET.get().m_262496_(_level, BlockPos.m_274561_(x, y, z + 4), MobSpawnType.MOB_SUMMONED);
			// The centre seed is spawned at once, unlike every other seed, which waits in a queued
			// wave.
			if (world instanceof ServerLevel _level)
				RiseOfTheKhltchlandsDoModEntities.HIVE_SEED.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			if (world instanceof ServerLevel _level) {
				// Gives every online player Weakness for 5 seconds at amplifier 5 with particles
				// hidden. Unlike the sound, this is not tied to the MUTEVO rule.
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"effect give @a weakness 5 5 true");
			}
			// The structure placement is queued with the same delay value, 2000, as the fourth
			// seed wave. The code shown does not fix which of the two runs first.
			RiseOfTheKhltchlandsDoMod.queueServerWork(2000, () -> {
				// The lambda captures world, x, y and z, so all later offsets are measured from
				// the original call position. The pattern match is repeated because the captured
				// world is still a LevelAccessor.
				if (world instanceof ServerLevel _serverLevel) {
					// Looks up the "singularity_tower" template in the mod's own namespace.
					// Placement is skipped whenever this lookup returns null.
					StructureTemplate template = _serverLevel.m_215082_().m_230359_(ResourceLocation.fromNamespaceAndPath("rise_of_the_khltchlands_do", "singularity_tower"));
					if (template != null) {
						// Places the tower 6 blocks along +x. The same position is passed twice
						// and the rotation is drawn from the level's random source, so the tower
						// can face any way around that corner. No mirroring is applied.
						template.m_230328_(_serverLevel, BlockPos.m_274561_(x + 6, y, z),
								BlockPos.m_274561_(x + 6, y, z), new StructurePlaceSettings().m_74379_(Rotation.m_221990_(_serverLevel.f_46441_)).m_74377_(Mirror.NONE).m_74392_(false),
								_serverLevel.f_46441_, 3);
					}
				}
			});
			// Hive seeds spread outward from the centre in timed rings
			RiseOfTheKhltchlandsDoMod.queueServerWork(350, () -> {
				// First ring: four seeds 10 blocks out along the axes. For a call at x=100, z=-50
				// they land at (110,-50), (90,-50), (100,-40) and (100,-60), all at the call's y.
				if (world instanceof ServerLevel _level)
					RiseOfTheKhltchlandsDoModEntities.HIVE_SEED.get().m_262496_(_level, BlockPos.m_274561_(x + 10, y + 0, z + 0), MobSpawnType.MOB_SUMMONED);
				if (world instanceof ServerLevel _level)
					RiseOfTheKhltchlandsDoModEntities.HIVE_SEED.get().m_262496_(_level, BlockPos.m_274561_(x + -10, y + 0, z + 0), MobSpawnType.MOB_SUMMONED);
				if (world instanceof ServerLevel _level)
					RiseOfTheKhltchlandsDoModEntities.HIVE_SEED.get().m_262496_(_level, BlockPos.m_274561_(x + 0, y + 0, z + 10), MobSpawnType.MOB_SUMMONED);
				if (world instanceof ServerLevel _level)
					RiseOfTheKhltchlandsDoModEntities.HIVE_SEED.get().m_262496_(_level, BlockPos.m_274561_(x + 0, y + 0, z + -10), MobSpawnType.MOB_SUMMONED);
			});
			// Fills the four diagonal corners at ±10 on both x and z, completing a square of eight
			// seeds around the centre.
			RiseOfTheKhltchlandsDoMod.queueServerWork(600, () -> {
				if (world instanceof ServerLevel _level)
					RiseOfTheKhltchlandsDoModEntities.HIVE_SEED.get().m_262496_(_level, BlockPos.m_274561_(x + 10, y + 0, z + -10), MobSpawnType.MOB_SUMMONED);
				if (world instanceof ServerLevel _level)
					RiseOfTheKhltchlandsDoModEntities.HIVE_SEED.get().m_262496_(_level, BlockPos.m_274561_(x + -10, y + 0, z + 10), MobSpawnType.MOB_SUMMONED);
				if (world instanceof ServerLevel _level)
					RiseOfTheKhltchlandsDoModEntities.HIVE_SEED.get().m_262496_(_level, BlockPos.m_274561_(x + 10, y + 0, z + 10), MobSpawnType.MOB_SUMMONED);
				if (world instanceof ServerLevel _level)
					RiseOfTheKhltchlandsDoModEntities.HIVE_SEED.get().m_262496_(_level, BlockPos.m_274561_(x + -10, y + 0, z + -10), MobSpawnType.MOB_SUMMONED);
			});
			// Second ring, along the axes at 20 blocks.
			RiseOfTheKhltchlandsDoMod.queueServerWork(1200, () -> {
				if (world instanceof ServerLevel _level)
					RiseOfTheKhltchlandsDoModEntities.HIVE_SEED.get().m_262496_(_level, BlockPos.m_274561_(x + 20, y + 0, z + 0), MobSpawnType.MOB_SUMMONED);
				if (world instanceof ServerLevel _level)
					RiseOfTheKhltchlandsDoModEntities.HIVE_SEED.get().m_262496_(_level, BlockPos.m_274561_(x + -20, y + 0, z + 0), MobSpawnType.MOB_SUMMONED);
				if (world instanceof ServerLevel _level)
					RiseOfTheKhltchlandsDoModEntities.HIVE_SEED.get().m_262496_(_level, BlockPos.m_274561_(x + 0, y + 0, z + 20), MobSpawnType.MOB_SUMMONED);
				if (world instanceof ServerLevel _level)
					RiseOfTheKhltchlandsDoModEntities.HIVE_SEED.get().m_262496_(_level, BlockPos.m_274561_(x + 0, y + 0, z + -20), MobSpawnType.MOB_SUMMONED);
			});
			// Diagonal corners at ±20, closing the 20-block square.
			RiseOfTheKhltchlandsDoMod.queueServerWork(2000, () -> {
				if (world instanceof ServerLevel _level)
					RiseOfTheKhltchlandsDoModEntities.HIVE_SEED.get().m_262496_(_level, BlockPos.m_274561_(x + 20, y + 0, z + -20), MobSpawnType.MOB_SUMMONED);
				if (world instanceof ServerLevel _level)
					RiseOfTheKhltchlandsDoModEntities.HIVE_SEED.get().m_262496_(_level, BlockPos.m_274561_(x + -20, y + 0, z + 20), MobSpawnType.MOB_SUMMONED);
				if (world instanceof ServerLevel _level)
					RiseOfTheKhltchlandsDoModEntities.HIVE_SEED.get().m_262496_(_level, BlockPos.m_274561_(x + 20, y + 0, z + 20), MobSpawnType.MOB_SUMMONED);
				if (world instanceof ServerLevel _level)
					RiseOfTheKhltchlandsDoModEntities.HIVE_SEED.get().m_262496_(_level, BlockPos.m_274561_(x + -20, y + 0, z + -20), MobSpawnType.MOB_SUMMONED);
			});
			// Third ring, along the axes at 30 blocks.
			RiseOfTheKhltchlandsDoMod.queueServerWork(2800, () -> {
				if (world instanceof ServerLevel _level)
					RiseOfTheKhltchlandsDoModEntities.HIVE_SEED.get().m_262496_(_level, BlockPos.m_274561_(x + 30, y + 0, z + 0), MobSpawnType.MOB_SUMMONED);
				if (world instanceof ServerLevel _level)
					RiseOfTheKhltchlandsDoModEntities.HIVE_SEED.get().m_262496_(_level, BlockPos.m_274561_(x + -30, y + 0, z + 0), MobSpawnType.MOB_SUMMONED);
				if (world instanceof ServerLevel _level)
					RiseOfTheKhltchlandsDoModEntities.HIVE_SEED.get().m_262496_(_level, BlockPos.m_274561_(x + 0, y + 0, z + 30), MobSpawnType.MOB_SUMMONED);
				if (world instanceof ServerLevel _level)
					RiseOfTheKhltchlandsDoModEntities.HIVE_SEED.get().m_262496_(_level, BlockPos.m_274561_(x + 0, y + 0, z + -30), MobSpawnType.MOB_SUMMONED);
			});
			// Diagonal corners at ±30.
			RiseOfTheKhltchlandsDoMod.queueServerWork(3800, () -> {
				if (world instanceof ServerLevel _level)
					RiseOfTheKhltchlandsDoModEntities.HIVE_SEED.get().m_262496_(_level, BlockPos.m_274561_(x + 30, y + 0, z + -30), MobSpawnType.MOB_SUMMONED);
				if (world instanceof ServerLevel _level)
					RiseOfTheKhltchlandsDoModEntities.HIVE_SEED.get().m_262496_(_level, BlockPos.m_274561_(x + -30, y + 0, z + 30), MobSpawnType.MOB_SUMMONED);
				if (world instanceof ServerLevel _level)
					RiseOfTheKhltchlandsDoModEntities.HIVE_SEED.get().m_262496_(_level, BlockPos.m_274561_(x + 30, y + 0, z + 30), MobSpawnType.MOB_SUMMONED);
				if (world instanceof ServerLevel _level)
					RiseOfTheKhltchlandsDoModEntities.HIVE_SEED.get().m_262496_(_level, BlockPos.m_274561_(x + -30, y + 0, z + -30), MobSpawnType.MOB_SUMMONED);
			});
			// Fills the gaps between the axis and corner seeds, with x at ±20 and z at ±30. Each
			// entry flips both signs in pairs, so the four points lie one in each quadrant.
			RiseOfTheKhltchlandsDoMod.queueServerWork(4500, () -> {
				if (world instanceof ServerLevel _level)
					RiseOfTheKhltchlandsDoModEntities.HIVE_SEED.get().m_262496_(_level, BlockPos.m_274561_(x + 20, y + 0, z + -30), MobSpawnType.MOB_SUMMONED);
				if (world instanceof ServerLevel _level)
					RiseOfTheKhltchlandsDoModEntities.HIVE_SEED.get().m_262496_(_level, BlockPos.m_274561_(x + -20, y + 0, z + 30), MobSpawnType.MOB_SUMMONED);
				if (world instanceof ServerLevel _level)
					RiseOfTheKhltchlandsDoModEntities.HIVE_SEED.get().m_262496_(_level, BlockPos.m_274561_(x + 20, y + 0, z + 30), MobSpawnType.MOB_SUMMONED);
				if (world instanceof ServerLevel _level)
					RiseOfTheKhltchlandsDoModEntities.HIVE_SEED.get().m_262496_(_level, BlockPos.m_274561_(x + -20, y + 0, z + -30), MobSpawnType.MOB_SUMMONED);
			});
			// Mirrors the previous wave with the axes swapped, x at ±30 and z at ±20, so each
			// 30-block side gains a seed between its centre and its corners.
			RiseOfTheKhltchlandsDoMod.queueServerWork(4800, () -> {
				if (world instanceof ServerLevel _level)
					RiseOfTheKhltchlandsDoModEntities.HIVE_SEED.get().m_262496_(_level, BlockPos.m_274561_(x + 30, y + 0, z + -20), MobSpawnType.MOB_SUMMONED);
				if (world instanceof ServerLevel _level)
					RiseOfTheKhltchlandsDoModEntities.HIVE_SEED.get().m_262496_(_level, BlockPos.m_274561_(x + -30, y + 0, z + 20), MobSpawnType.MOB_SUMMONED);
				if (world instanceof ServerLevel _level)
					RiseOfTheKhltchlandsDoModEntities.HIVE_SEED.get().m_262496_(_level, BlockPos.m_274561_(x + 30, y + 0, z + 20), MobSpawnType.MOB_SUMMONED);
				if (world instanceof ServerLevel _level)
					RiseOfTheKhltchlandsDoModEntities.HIVE_SEED.get().m_262496_(_level, BlockPos.m_274561_(x + -30, y + 0, z + -20), MobSpawnType.MOB_SUMMONED);
			});
			// Corners of the 40-block square. Nothing goes along the axes at 40 blocks.
			RiseOfTheKhltchlandsDoMod.queueServerWork(5200, () -> {
				if (world instanceof ServerLevel _level)
					RiseOfTheKhltchlandsDoModEntities.HIVE_SEED.get().m_262496_(_level, BlockPos.m_274561_(x + 40, y + 0, z + -40), MobSpawnType.MOB_SUMMONED);
				if (world instanceof ServerLevel _level)
					RiseOfTheKhltchlandsDoModEntities.HIVE_SEED.get().m_262496_(_level, BlockPos.m_274561_(x + -40, y + 0, z + 40), MobSpawnType.MOB_SUMMONED);
				if (world instanceof ServerLevel _level)
					RiseOfTheKhltchlandsDoModEntities.HIVE_SEED.get().m_262496_(_level, BlockPos.m_274561_(x + 40, y + 0, z + 40), MobSpawnType.MOB_SUMMONED);
				if (world instanceof ServerLevel _level)
					RiseOfTheKhltchlandsDoModEntities.HIVE_SEED.get().m_262496_(_level, BlockPos.m_274561_(x + -40, y + 0, z + -40), MobSpawnType.MOB_SUMMONED);
			});
			// In-between points on the 40-block edges, x at ±30 and z at ±40.
			RiseOfTheKhltchlandsDoMod.queueServerWork(5800, () -> {
				if (world instanceof ServerLevel _level)
					RiseOfTheKhltchlandsDoModEntities.HIVE_SEED.get().m_262496_(_level, BlockPos.m_274561_(x + 30, y + 0, z + -40), MobSpawnType.MOB_SUMMONED);
				if (world instanceof ServerLevel _level)
					RiseOfTheKhltchlandsDoModEntities.HIVE_SEED.get().m_262496_(_level, BlockPos.m_274561_(x + -30, y + 0, z + 40), MobSpawnType.MOB_SUMMONED);
				if (world instanceof ServerLevel _level)
					RiseOfTheKhltchlandsDoModEntities.HIVE_SEED.get().m_262496_(_level, BlockPos.m_274561_(x + 30, y + 0, z + 40), MobSpawnType.MOB_SUMMONED);
				if (world instanceof ServerLevel _level)
					RiseOfTheKhltchlandsDoModEntities.HIVE_SEED.get().m_262496_(_level, BlockPos.m_274561_(x + -30, y + 0, z + -40), MobSpawnType.MOB_SUMMONED);
			});
			// Uses the same delay value as the next wave, so both sets of four seeds are due
			// together.
			RiseOfTheKhltchlandsDoMod.queueServerWork(6300, () -> {
				if (world instanceof ServerLevel _level)
					RiseOfTheKhltchlandsDoModEntities.HIVE_SEED.get().m_262496_(_level, BlockPos.m_274561_(x + 40, y + 0, z + -30), MobSpawnType.MOB_SUMMONED);
				if (world instanceof ServerLevel _level)
					RiseOfTheKhltchlandsDoModEntities.HIVE_SEED.get().m_262496_(_level, BlockPos.m_274561_(x + -40, y + 0, z + 30), MobSpawnType.MOB_SUMMONED);
				if (world instanceof ServerLevel _level)
					RiseOfTheKhltchlandsDoModEntities.HIVE_SEED.get().m_262496_(_level, BlockPos.m_274561_(x + 40, y + 0, z + 30), MobSpawnType.MOB_SUMMONED);
				if (world instanceof ServerLevel _level)
					RiseOfTheKhltchlandsDoModEntities.HIVE_SEED.get().m_262496_(_level, BlockPos.m_274561_(x + -40, y + 0, z + -30), MobSpawnType.MOB_SUMMONED);
			});
			// The first seeds 50 blocks out on x, with z at ±30. At 50 blocks this wave places
			// seeds only along the x sides.
			RiseOfTheKhltchlandsDoMod.queueServerWork(6300, () -> {
				if (world instanceof ServerLevel _level)
					RiseOfTheKhltchlandsDoModEntities.HIVE_SEED.get().m_262496_(_level, BlockPos.m_274561_(x + 50, y + 0, z + -30), MobSpawnType.MOB_SUMMONED);
				if (world instanceof ServerLevel _level)
					RiseOfTheKhltchlandsDoModEntities.HIVE_SEED.get().m_262496_(_level, BlockPos.m_274561_(x + -50, y + 0, z + 30), MobSpawnType.MOB_SUMMONED);
				if (world instanceof ServerLevel _level)
					RiseOfTheKhltchlandsDoModEntities.HIVE_SEED.get().m_262496_(_level, BlockPos.m_274561_(x + 50, y + 0, z + 30), MobSpawnType.MOB_SUMMONED);
				if (world instanceof ServerLevel _level)
					RiseOfTheKhltchlandsDoModEntities.HIVE_SEED.get().m_262496_(_level, BlockPos.m_274561_(x + -50, y + 0, z + -30), MobSpawnType.MOB_SUMMONED);
			});
			RiseOfTheKhltchlandsDoMod.queueServerWork(6550, () -> {
				if (world instanceof ServerLevel _level)
					RiseOfTheKhltchlandsDoModEntities.HIVE_SEED.get().m_262496_(_level, BlockPos.m_274561_(x + 40, y + 0, z + -40), MobSpawnType.MOB_SUMMONED);
				if (world instanceof ServerLevel _level)
					RiseOfTheKhltchlandsDoModEntities.HIVE_SEED.get().m_262496_(_level, BlockPos.m_274561_(x + -40, y + 0, z + 40), MobSpawnType.MOB_SUMMONED);
				if (world instanceof ServerLevel _level)
					RiseOfTheKhltchlandsDoModEntities.HIVE_SEED.get().m_262496_(_level, BlockPos.m_274561_(x + 40, y + 0, z + 40), MobSpawnType.MOB_SUMMONED);
				if (world instanceof ServerLevel _level)
					RiseOfTheKhltchlandsDoModEntities.HIVE_SEED.get().m_262496_(_level, BlockPos.m_274561_(x + -40, y + 0, z + -40), MobSpawnType.MOB_SUMMONED);
			});
			// The last and farthest wave: corners at ±50. With the 7000 delay, no queued spawn
			// from this call comes after it.
			RiseOfTheKhltchlandsDoMod.queueServerWork(7000, () -> {
				if (world instanceof ServerLevel _level)
					RiseOfTheKhltchlandsDoModEntities.HIVE_SEED.get().m_262496_(_level, BlockPos.m_274561_(x + 50, y + 0, z + -50), MobSpawnType.MOB_SUMMONED);
				if (world instanceof ServerLevel _level)
					RiseOfTheKhltchlandsDoModEntities.HIVE_SEED.get().m_262496_(_level, BlockPos.m_274561_(x + -50, y + 0, z + 50), MobSpawnType.MOB_SUMMONED);
				if (world instanceof ServerLevel _level)
					RiseOfTheKhltchlandsDoModEntities.HIVE_SEED.get().m_262496_(_level, BlockPos.m_274561_(x + 50, y + 0, z + 50), MobSpawnType.MOB_SUMMONED);
				if (world instanceof ServerLevel _level)
					RiseOfTheKhltchlandsDoModEntities.HIVE_SEED.get().m_262496_(_level, BlockPos.m_274561_(x + -50, y + 0, z + -50), MobSpawnType.MOB_SUMMONED);
			});
			if (world instanceof ServerLevel _level) {
				// Runs synchronously, after every wave is queued but before any of them fire. The
				// ~ coordinates resolve to the source position (x, y, z), so the chunk holding the
				// spawn point is force-loaded from then on.
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"forceload add ~ ~ ~ ~");
			}
		}
	}
}
