/*
 * Drives the mod's infection content through console commands and direct procedure calls in a
 * fresh world for each test. It then checks blocks, entity counts, the overworld's MapVariables
 * and lines in the host log. The tick command advances time, so the split between two tick runs
 * pins an event to an exact tick. Procedures that roll random numbers are retried through until(),
 * so those tests assert an outcome reached within a bounded number of calls, not on a single call.
 */
package net.mcreator.riseofthekhltchlandsdo;

import net.mcreator.riseofthekhltchlandsdo.network.RiseOfTheKhltchlandsDoModVariables.MapVariables;
import net.mcreator.riseofthekhltchlandsdo.procedures.Basic_Self_DefenseProcedure;
import net.mcreator.riseofthekhltchlandsdo.procedures.ELDRITCHDEATHProcedure;
import net.mcreator.riseofthekhltchlandsdo.procedures.IS_STORM_ACTIVEProcedure;
import net.mcreator.riseofthekhltchlandsdo.procedures.InfectiousCloudProcedure;
import net.mcreator.riseofthekhltchlandsdo.procedures.PhaseProcedure;
import net.mcreator.riseofthekhltchlandsdo.procedures.Random_NameProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.Main;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.Test;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import static net.mcreator.riseofthekhltchlandsdo.init.RiseOfTheKhltchlandsDoModBlocks.*;
import static net.mcreator.riseofthekhltchlandsdo.init.RiseOfTheKhltchlandsDoModEntities.*;
import static net.mcreator.riseofthekhltchlandsdo.init.RiseOfTheKhltchlandsDoModMobEffects.FEAR;
import static org.junit.jupiter.api.Assertions.*;

class InfectionTest extends ModTest {
	@Test
	void firstInstarTerminalInfectsSeedsAndMoultsIntoTheSecond() {
		// Summoning at y 64 lets the test look for the block placed directly beneath, at y 63.
		run("summon rise_of_the_khltchlands_do:first_instar_terminal 0 64 0");
		assertSame(FUNGAL_MASS.get(), block(0, 63, 0));
		// Only the sum of the three kinds is asserted, which leaves the split between them free.
		assertEquals(3, all(KHLTCHIFIED_CREEPER).size() + all(KHLTCHIFIED_COW).size() + all(KHLTCHIFIED_SKELETON).size());
		// Three seeds after 1199 ticks and four after the 1200th pins the fourth seed to exactly
		// tick 1200 after the summon.
		run("tick 1199");
		assertEquals(3, all(FUNGAL_SEED).size());
		run("tick 1");
		assertEquals(4, all(FUNGAL_SEED).size());
		// 1200 plus 8800 puts the moult check 10000 ticks after the summon; the second instar then
		// stands at x 1.5, not at the summon's 0.
		run("tick 8800");
		assertTrue(all(FIRST_INSTAR_TERMINAL).isEmpty());
		assertEquals(1.5, all(SECOND_INSTAR_TERMINAL).get(0).x);
		assertTrue(level.entities.stream().anyMatch(e -> e instanceof LightningBolt bolt && bolt.visualOnly));
	}

	@Test
	void secondInstarTerminalLaysAPlusOfFungalMassAndSeedsOverTime() {
		run("summon rise_of_the_khltchlands_do:second_instar_terminal 0 64 0");
		// The centre and its four side neighbours form a plus, while the diagonal (1, 1) must stay
		// untouched.
		for (int[] p : new int[][]{{0, 0}, {0, -1}, {-1, 0}, {1, 0}, {0, 1}})
			assertSame(FUNGAL_MASS.get(), block(p[0], 63, p[1]));
		assertNotSame(FUNGAL_MASS.get(), block(1, 63, 1));
		assertEquals(3, all(KHLTCHIFIED_CREEPER).size() + all(REFORMED_ANELIDIUM).size() + all(KHLTCHIFIED_ENDERMAN).size());
		// Dev is given an effect lasting 100 ticks at amplifier 5, and it must be the first in the
		// list.
		assertTrue(dev.effects.get(0).duration == 100 && dev.effects.get(0).amplifier == 5);
		assertTrue(logged("[sound] rise_of_the_khltchlands_do:infect"));
		run("tick 1100");
		assertEquals(6, all(FUNGAL_SEED).size());
	}

	@Test
	void thirdInstarTerminalForceloadsSpreadsAndEndsAsAFourthOrAShrieker() {
		// Phase is set before the summon runs, so anything the summon reads at once already sees
		// 5.
		vars().Phase = 5;
		run("summon rise_of_the_khltchlands_do:third_instar_terminal 0 64 0");
		// Two opposite corners, two blocks out on both axes, show that the mass reaches distance 2
		// from the centre.
		assertSame(FUNGAL_MASS.get(), block(-2, 63, 2));
		assertSame(FUNGAL_MASS.get(), block(2, 63, -2));
		assertEquals(4, all(SCOUT).size() + all(AMBLYSCOURAGE).size() + all(COMPLETE_ARACHNIDUS).size() + all(KHLTCHIFIED_IRON_GOLEM).size());
		// The chunk holding the summon point, chunk 0 0, must be forceloaded.
		assertTrue(level.forcedChunks.contains(Level.chunkKey(0, 0)));
		run("tick 1900");
		assertEquals(20, all(FUNGAL_SEED).size());
		// At 1900 plus 20100, that is 22000 ticks, the third instar is gone and either of two
		// endings is accepted.
		run("tick 20100");
		assertTrue(all(THIRD_INSTAR_TERMINAL).isEmpty());
		assertTrue(all(FOURTH_INSTAR_TERMINAL).size() == 1 || block(0, 64, 0) == ROT_SHRIEKER.get());
	}

	@Test
	void fourthInstarTerminalRaisesTheCapBuildsItsHiveAndLowersTheCapOnDeath() {
		run("summon rise_of_the_khltchlands_do:fourth_instar_terminal 0 64 0");
		// The summon alone raises Terminal_cap from 0 to 1.
		assertEquals(1, vars().Terminal_cap);
		assertEquals(4, all(TURRET).size());
		// The minus one means lacerators and hive seeds must total 2, for example one lacerator
		// and one hive seed.
		assertEquals(1, all(LACERATOR).size() + all(HIVE_SEED).size() - 1);
		run("tick 2000");
		// The structure line must name the spot 6 blocks along x from the terminal at 0 64 0.
		assertTrue(Main.LOG.stream().anyMatch(l -> l.startsWith("[structure] rise_of_the_khltchlands_do:singularity_tower 6 64 0")));
		run("kill @e[type=rise_of_the_khltchlands_do:fourth_instar_terminal]");
		assertEquals(0, vars().Terminal_cap);
		assertTrue(logged("[particles] rise_of_the_khltchlands_do:blood 20"));
	}

	@Test
	void ichorSeedIsInvisibleAndGoneAfter340Ticks() {
		run("summon rise_of_the_khltchlands_do:ichor_seed 5 64 5");
		Entity seed = all(ICHOR_SEED).get(0);
		assertSame(MobEffects.f_19609_, ((Monster) seed).effects.get(0).effect);
		// Still present after 339 ticks and removed on the 340th pins the removal to exactly tick
		// 340.
		run("tick 339");
		assertFalse(seed.removed);
		run("tick 1");
		assertTrue(seed.removed);
	}

	@Test
	void gangliaCordycepsCountsEachPlantAndGrowsAnotherOnBoneMeal() {
		// One placed plant raises Evolution from 0 to 1, and the plant grown by bone meal adds 1
		// more.
		run("setblock 2 64 2 rise_of_the_khltchlands_do:ganglia_cordyceps");
		assertEquals(1, vars().Evolution);
		assertFalse(level.m_8055_(new net.minecraft.core.BlockPos(2, 64, 2)).m_60815_());
		run("bonemeal 2 64 2");
		assertSame(GANGLIA_CORDYCEPS.get(), block(2, 65, 2));
		assertEquals(2, vars().Evolution);
		assertTrue(logged("[particles] rise_of_the_khltchlands_do:green_debris 5"));
	}

	@Test
	void infectedSpawnerTicksOnceTenTicksAfterPlacing() {
		// Nine ticks with no proliferator, then one on the tenth, pins its single tick to exactly
		// 10 ticks after placing.
		run("setblock 0 64 0 rise_of_the_khltchlands_do:infected_spawner", "tick 9");
		assertTrue(all(PROLIFERATOR).isEmpty());
		run("tick 1");
		// The proliferator appears at y 65, one above the spawner, which turns into weak remnants.
		assertEquals(65, all(PROLIFERATOR).get(0).y);
		assertSame(WEAK_REMNANTS.get(), block(0, 64, 0));
	}

	@Test
	void weakRemnantsOnlyBleedAtLowEvolution() {
		// A fresh world has Evolution 0, the low setting under which the remnants bleed.
		run("setblock 0 64 0 rise_of_the_khltchlands_do:weak_remnants", "break 0 64 0");
		assertSame(net.minecraft.world.level.block.Blocks.f_50016_, block(0, 64, 0));
		assertTrue(logged("[particles] rise_of_the_khltchlands_do:blood 5"));
		// Exactly one entity remains, so breaking the remnants leaves no further entity in the
		// level.
		assertEquals(1, level.entities.size());
	}

	@Test
	void breakingTheNidusStartsTheStormAndCallsTheDragon() {
		run("setblock 0 64 0 rise_of_the_khltchlands_do:nidus", "break 0 64 0");
		assertTrue(logged("[sound] rise_of_the_khltchlands_do:nidus_created"));
		// The flag must be set on both the server's and the client's MapVariables.
		assertTrue(vars().khltchastorm && MapVariables.get(Main.client.level).khltchastorm);
		// The dragon arrives exactly 100 ticks after the break, at y 74, ten blocks above the
		// broken nidus.
		run("tick 99");
		assertTrue(all(KHLTCHIFIED_ENDER_DRAGON).isEmpty());
		run("tick 1");
		assertEquals(74, all(KHLTCHIFIED_ENDER_DRAGON).get(0).y);
	}

	@Test
	void goreSpreadsRotPlantsBesideIt() {
		// Sites 10 apart along x keep each site's neighbour cells apart, so no plant is counted
		// for two sites.
		for (int site = 0; site < 5; site++)
			run("setblock " + site * 10 + " 64 0 rise_of_the_khltchlands_do:gore");
		run("tick 320");
		int plants = 0;
		for (int site = 0; site < 5; site++)
			for (int[] p : new int[][]{{-1, 0}, {1, 0}, {0, 1}, {0, -1}, {-1, 1}, {1, -1}})
				plants += block(site * 10 + p[0], 64, p[1]) == GANGLIA_CORDYCEPS.get() ? 1 : 0;
		assertTrue(plants > 0);
		// Each plant grown adds exactly one to Evolution, so the plant count and Evolution must
		// match.
		assertEquals(plants, vars().Evolution);
		assertNotSame(GANGLIA_CORDYCEPS.get(), block(1, 64, 1));
	}

	@Test
	void basicSelfDefenseBreaksBlocksOnAnyHitAndCountersPlayerHits() {
		// The fill covers x 19 to 22, y 64 to 65 and z -1 to 1, which is 24 blocks. It reaches x
		// 22 so that a block two away from the hit at x 20 can show the breaking stops one block
		// out.
		run("fill 19 64 -1 22 65 1 rise_of_the_khltchlands_do:fungal_mass");
		DamageSource fall = new DamageSource(ResourceLocation.parse("fall"));
		// Fall damage breaks nearby blocks but must never spawn a sac; that takes a player_attack
		// source.
		assertTrue(until(100, () -> Basic_Self_DefenseProcedure.execute(level, 20, 64, 0, fall), () -> block(21, 65, -1) != FUNGAL_MASS.get()));
		assertSame(net.minecraft.world.level.block.Blocks.f_50016_, block(19, 64, 1));
		assertSame(FUNGAL_MASS.get(), block(22, 64, 0));
		assertTrue(all(SMALL_KHLTCHASAC).isEmpty());
		DamageSource playerHit = new DamageSource(ResourceLocation.parse("player_attack"));
		assertTrue(until(100, () -> Basic_Self_DefenseProcedure.execute(level, 0, 64, 0, playerHit), () -> !all(SMALL_KHLTCHASAC).isEmpty()));
		assertFalse(all(FUNGAL_SEED).isEmpty());
	}

	@Test
	void eldritchDeathDropsItsPartsAndASeedInBlood() {
		Monster scout = spawn(SCOUT, 0, 64, 0);
		ELDRITCHDEATHProcedure.execute(level, 0, 64, 0, scout);
		assertEquals(1, all(FUNGAL_SEED).size());
		List<String> drops = level.entities.stream().filter(e -> e instanceof ItemEntity item && item.pickupDelay == 10).map(e -> ((ItemEntity) e).stack.toString()).toList();
		assertEquals(List.of("1 rise_of_the_khltchlands_do:complete_flesh", "1 rise_of_the_khltchlands_do:khltchamorph_tendrill", "1 rise_of_the_khltchlands_do:chitin_plate"), drops);
		assertTrue(logged("[particles] rise_of_the_khltchlands_do:blood 20"));
	}

	@Test
	void infectiousCloudLaysFungalMassCatalystsAndFear() {
		Monster scout = spawn(SCOUT, 0, 64, 0);
		// At the default phase, the cloud lays mass and seeds but no catalysts.
		assertTrue(until(100, () -> InfectiousCloudProcedure.execute(level, 0, 64, 0, scout), () -> block(0, 63, 0) == FUNGAL_MASS.get()));
		assertFalse(all(FUNGAL_SEED).isEmpty());
		assertTrue(all(CATALYST).isEmpty());
		// From Phase 7 catalysts can appear, allowing up to 600 calls; the scout also gets Fear as
		// its first effect.
		vars().Phase = 7;
		assertTrue(until(600, () -> InfectiousCloudProcedure.execute(level, 0, 64, 0, scout), () -> !all(CATALYST).isEmpty()));
		assertSame(FEAR.get(), scout.effects.get(0).effect);
	}

	@Test
	void stormIsActiveWithItsFlagOrPastPhaseSeven() {
		// Phase 7 is still false and Phase 8 true, so the phase has to exceed 7; the flag alone is
		// enough at Phase 0.
		assertFalse(IS_STORM_ACTIVEProcedure.execute(level));
		vars().Phase = 7;
		assertFalse(IS_STORM_ACTIVEProcedure.execute(level));
		vars().Phase = 8;
		assertTrue(IS_STORM_ACTIVEProcedure.execute(level));
		vars().Phase = 0;
		vars().khltchastorm = true;
		assertTrue(IS_STORM_ACTIVEProcedure.execute(level));
	}

	@Test
	void phaseOneAdvancementGrowsEvolutionByTwo() {
		run("advancement grant Dev only rise_of_the_khltchlands_do:phase_one");
		PhaseProcedure.execute(level, dev);
		assertEquals(2, vars().Evolution);
	}

	@Test
	void randomNameGivesEveryNameOfTheList() {
		Monster scout = spawn(SCOUT, 0, 64, 0);
		Set<String> names = new HashSet<>();
		for (int i = 0; i < 1000; i++) {
			Random_NameProcedure.execute(scout);
			names.add(scout.customName.toString());
		}
		assertEquals(Set.of("Marlo Venner", "DJ", "Quistrel", "Forge Labs", "William Afton", "Alphys", "Hollin", "Brackett", "TumbleVane", "Lemon", "Andy"), names);
	}
}
