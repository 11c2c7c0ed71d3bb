/*
 * Tests the infection rules against the ModTest harness. Each test sets the shared map variables
 * directly, then drives commands, ticks or procedures. It then checks the entities, blocks,
 * effects and the chat and sound log. Random outcomes are covered by repeating a call many times
 * and collecting every result.
 */
package net.mcreator.riseofthekhltchlandsdo;

import net.mcreator.riseofthekhltchlandsdo.procedures.FourthInstarTerminalEntityDiesProcedure;
import net.mcreator.riseofthekhltchlandsdo.procedures.InfectiousCloudProcedure;
import net.mcreator.riseofthekhltchlandsdo.procedures.PhaseProcedure;
import net.mcreator.riseofthekhltchlandsdo.procedures.SIMEARTHERProcedure;
import net.mcreator.riseofthekhltchlandsdo.procedures.WeakRemnantsBlockDestroyedByPlayerProcedure;
import net.mcreator.riseofthekhltchlandsdo.world.inventory.PreyifyMenu;
import net.minecraft.server.Main;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import static net.mcreator.riseofthekhltchlandsdo.init.RiseOfTheKhltchlandsDoModBlocks.*;
import static net.mcreator.riseofthekhltchlandsdo.init.RiseOfTheKhltchlandsDoModEntities.*;
import static net.mcreator.riseofthekhltchlandsdo.init.RiseOfTheKhltchlandsDoModMobEffects.FEAR;
import static org.junit.jupiter.api.Assertions.*;

class InfectionRulesTest extends ModTest {
	@Test
	void terminalCapRefusesTheFourthAtThreeAndCountsDeathsWithoutAFloor() {
		vars().Terminal_cap = 3;
		run("summon rise_of_the_khltchlands_do:fourth_instar_terminal 0 64 0");
		assertTrue(all(FOURTH_INSTAR_TERMINAL).isEmpty() && all(TURRET).isEmpty());
		assertEquals(3, vars().Terminal_cap);
		assertTrue(logged("[chat] Cannot spawn another Terminal: the cap for this world has been reached."));
		vars().Terminal_cap = 2;
		run("summon rise_of_the_khltchlands_do:fourth_instar_terminal 0 64 0");
		assertEquals(3, vars().Terminal_cap);
		vars().Terminal_cap = 0;
		run("kill @e[type=rise_of_the_khltchlands_do:fourth_instar_terminal]");
		assertEquals(-1, vars().Terminal_cap);
	}

	@Test
	void terminalsKilledBeforeTheirDelayDoNotMoult() {
		// Both terminals die before any moult. After 22000 ticks there is no next instar, no rot
		// shrieker at the third's spot and no lightning.
		run("summon rise_of_the_khltchlands_do:first_instar_terminal 0 64 0", "summon rise_of_the_khltchlands_do:third_instar_terminal 9 64 9",
				"kill @e[type=rise_of_the_khltchlands_do:first_instar_terminal]", "kill @e[type=rise_of_the_khltchlands_do:third_instar_terminal]", "tick 22000");
		assertTrue(all(SECOND_INSTAR_TERMINAL).isEmpty() && all(FOURTH_INSTAR_TERMINAL).isEmpty());
		assertNotSame(ROT_SHRIEKER.get(), block(9, 64, 9));
		assertFalse(level.entities.stream().anyMatch(e -> e instanceof LightningBolt));
	}

	/**
	 * Runs the cloud 600 times at one Evolution and collects each terminal type seen. It clears
	 * every entity but dev and the scout after each run, so each run starts empty.
	 */
	private Set<RegistryObject<? extends EntityType<?>>> terminalsOfInfectiousCloudAt(double evolution) {
		vars().Evolution = evolution;
		Monster scout = spawn(SCOUT, 0, 64, 0);
		Set<RegistryObject<? extends EntityType<?>>> terminals = new HashSet<>();
		for (int i = 0; i < 600; i++) {
			InfectiousCloudProcedure.execute(level, 0, 64, 0, scout);
			for (RegistryObject<? extends EntityType<?>> type : List.of(FIRST_INSTAR_TERMINAL, SECOND_INSTAR_TERMINAL, THIRD_INSTAR_TERMINAL))
				if (!all(type).isEmpty())
					terminals.add(type);
			level.entities.removeIf(e -> e != dev && e != scout);
		}
		return terminals;
	}

	@Test
	void infectiousCloudSpawnsTheTerminalOfTheEvolutionTier() {
		// Tier edges: 50 gives none, 51 to 350 gives the first instar, 351 gives the second, and
		// 1000 gives only the third.
		assertEquals(Set.of(), terminalsOfInfectiousCloudAt(50));
		assertEquals(Set.of(FIRST_INSTAR_TERMINAL), terminalsOfInfectiousCloudAt(51));
		assertEquals(Set.of(FIRST_INSTAR_TERMINAL), terminalsOfInfectiousCloudAt(350));
		assertEquals(Set.of(SECOND_INSTAR_TERMINAL), terminalsOfInfectiousCloudAt(351));
		assertEquals(Set.of(THIRD_INSTAR_TERMINAL), terminalsOfInfectiousCloudAt(1000));
	}

	@Test
	void weakRemnantsOutcomeFollowsTheEvolutionTier() {
		// At 50, the outcome is fixed: one reformer, plus fungal mass 12 blocks south at (0, 64,
		// 12).
		vars().Evolution = 50;
		WeakRemnantsBlockDestroyedByPlayerProcedure.execute(level, 0, 64, 0);
		assertEquals(1, all(KHLTCHNITE_REFORMER).size());
		assertSame(FUNGAL_MASS.get(), block(0, 64, 12));
		vars().Evolution = 500;
		Set<String> outcomes = new HashSet<>();
		for (int i = 0; i < 300; i++) {
			// Resets that block and removes every entity but dev, so each trial is judged on its
			// own result.
			level.m_7731_(new net.minecraft.core.BlockPos(0, 64, 12), Blocks.f_50016_.m_49966_(), 3);
			level.entities.removeIf(e -> e != dev);
			WeakRemnantsBlockDestroyedByPlayerProcedure.execute(level, 0, 64, 0);
			outcomes.add(all(KHLTCHNITE_REFORMER).size() + " " + all(SECOND_INSTAR_TERMINAL).size() + " " + (block(0, 64, 12) == FUNGAL_MASS.get()));
		}
		// At 500 there are exactly two outcomes: a reformer alone, or a second instar terminal
		// with fungal mass.
		assertEquals(Set.of("1 0 false", "0 1 true"), outcomes);
	}

	@Test
	void fourthTerminalDeathCallsMorosAlwaysPastPhaseSevenSometimesAtSevenNeverBelow() {
		// Phase 6 never spawns Moros in 50 deaths. Phase 7 spawns it within 100 tries. Phase 8
		// spawns it on the first call, at y 73, nine above the death.
		vars().Phase = 6;
		for (int i = 0; i < 50; i++)
			FourthInstarTerminalEntityDiesProcedure.execute(level, 0, 64, 0);
		assertTrue(all(MOROS).isEmpty());
		vars().Phase = 7;
		assertTrue(until(100, () -> FourthInstarTerminalEntityDiesProcedure.execute(level, 0, 64, 0), () -> !all(MOROS).isEmpty()));
		level.entities.removeIf(e -> e != dev);
		vars().Phase = 8;
		FourthInstarTerminalEntityDiesProcedure.execute(level, 0, 64, 0);
		assertEquals(73, all(MOROS).get(0).y);
	}

	@Test
	void simeartherFrightensPastPhaseSixAndDropsEldritchNodesPastPhaseFive() {
		Monster scout = spawn(SCOUT, 0, 64, 0);
		// At Phase 5, 100 runs add no effect and no entity beyond dev and the scout.
		vars().Phase = 5;
		for (int i = 0; i < 100; i++)
			SIMEARTHERProcedure.execute(level, 0, 70, 0, scout);
		assertTrue(scout.effects.isEmpty() && level.entities.size() == 2);
		vars().Phase = 6;
		// At Phase 6, a falling eldritch node appears within 600 tries, but still no effect is
		// applied.
		assertTrue(until(600, () -> SIMEARTHERProcedure.execute(level, 0, 70, 0, scout), () -> level.entities.stream().anyMatch(e -> e instanceof FallingBlockEntity f && f.state.m_60734_() == ELDRITCH_NODE.get())));
		assertTrue(scout.effects.isEmpty());
		vars().Phase = 7;
		SIMEARTHERProcedure.execute(level, 0, 70, 0, scout);
		// At Phase 7, a single run applies Fear and plays both the infect and conduit sounds.
		assertSame(FEAR.get(), scout.effects.get(0).effect);
		assertTrue(logged("[sound] rise_of_the_khltchlands_do:infect") && logged("[sound] minecraft:block.conduit.attack.target"));
	}

	@Test
	void nidusAtPhaseSevenRaisesTheGlitchesForThirtyTicksAndAssimilates() {
		vars().Phase = 7;
		run("summon rise_of_the_khltchlands_do:scout 5 64 5", "setblock 0 64 0 rise_of_the_khltchlands_do:nidus", "break 0 64 0");
		// Breaking a nidus at Phase 7 logs the warning. The glitches flag turns on exactly at tick
		// 80, when the block under the scout turns to weak fungal mass, and turns off 30 ticks
		// later.
		assertTrue(logged("[chat] \u00A74[???]: \u00A78\"Don't Move A Muscle...\""));
		run("tick 79");
		assertFalse(vars().glitches);
		run("tick 1");
		assertTrue(vars().glitches);
		assertSame(WEAK_FUNGAL_MASS.get(), block(5, 63, 5));
		run("tick 30");
		assertFalse(vars().glitches);
		// At Phase 6, the same break leaves the flag off after 80 ticks.
		vars().Phase = 6;
		run("setblock 9 64 9 rise_of_the_khltchlands_do:nidus", "break 9 64 9", "tick 80");
		assertFalse(vars().glitches);
	}

	@Test
	void mutevoSilencesTheTerminals() {
		// With mutevo on, none of the three summons logs a sound. With it off, the fourth instar
		// plays iv.
		run("gamerule mutevo true", "summon rise_of_the_khltchlands_do:second_instar_terminal 0 64 0", "summon rise_of_the_khltchlands_do:third_instar_terminal 9 64 9",
				"summon rise_of_the_khltchlands_do:fourth_instar_terminal 20 64 20");
		assertFalse(Main.LOG.stream().anyMatch(l -> l.startsWith("[sound]")));
		run("gamerule mutevo false", "summon rise_of_the_khltchlands_do:fourth_instar_terminal 30 64 30");
		assertTrue(logged("[sound] rise_of_the_khltchlands_do:iv"));
	}

	@Test
	void goreSpreadsOnlyWhileItIsGoreOntoAirOrCaveAirOverAnOccludingBlock() {
		int eastPlants = 0;
		for (int site = 0; site < 20; site++) {
			int x = site * 10;
			// Each of 20 sites, 10 blocks apart, places gore beside cave air to the east with
			// stone to the south. A second gore block sits 20 blocks north.
			run("setblock " + (x - 1) + " 63 0 minecraft:air", "setblock " + (x + 1) + " 64 0 minecraft:cave_air", "setblock " + x + " 64 1 minecraft:stone",
					"setblock " + x + " 64 0 rise_of_the_khltchlands_do:gore", "setblock " + x + " 64 -20 rise_of_the_khltchlands_do:gore");
		}
		run("tick 100");
		// The northern gore turns to stone at tick 100. The next 220 ticks check that nothing
		// spreads from the block it used to be.
		for (int site = 0; site < 20; site++)
			run("setblock " + site * 10 + " 64 -20 minecraft:stone");
		run("tick 220");
		for (int site = 0; site < 20; site++) {
			int x = site * 10;
			assertSame(Blocks.f_50016_, block(x - 1, 64, 0));
			assertSame(Blocks.STONE, block(x, 64, 1));
			eastPlants += block(x + 1, 64, 0) == GANGLIA_CORDYCEPS.get() ? 1 : 0;
			for (int[] p : new int[][]{{-1, 0}, {1, 0}, {0, 1}, {0, -1}, {-1, 1}, {1, -1}})
				assertNotSame(GANGLIA_CORDYCEPS.get(), block(x + p[0], 64, p[1] - 20));
		}
		// Spread is random, so the test only requires at least one of the 20 eastern cells to grow
		// a plant.
		assertTrue(eastPlants > 0);
	}

	@Test
	void phaseGrowsEvolutionByTwoWithTheAdvancementElseByThreePastFifty() {
		// Evolution 10 stays 10. Without the advancement, 51 becomes 54, adding 3. With phase_one
		// granted, 54 becomes 56, adding 2.
		vars().Evolution = 10;
		PhaseProcedure.execute(level, dev);
		assertEquals(10, vars().Evolution);
		vars().Evolution = 51;
		PhaseProcedure.execute(level, dev);
		assertEquals(54, vars().Evolution);
		run("advancement grant Dev only rise_of_the_khltchlands_do:phase_one");
		PhaseProcedure.execute(level, dev);
		assertEquals(56, vars().Evolution);
	}

	@Test
	void upgradeNeedsPlatingInTheSlotAKhltchniteToolInHandAndALoadedChunk() {
		// With no plating, the click leaves the scythe without a tag.
		run("give Dev rise_of_the_khltchlands_do:khltchnite_greatscythe", "open rise_of_the_khltchlands_do:preyify 0 64 0", "click 300 115");
		assertNull(dev.m_21205_().tag);
		run("key 256", "give Dev rise_of_the_khltchlands_do:plutonium", "open rise_of_the_khltchlands_do:preyify 0 64 0");
		dev.m_150109_().selected = 1;
		// With plutonium in hand, two platings stay in the slot and nothing is tagged.
		run("slot 0 rise_of_the_khltchlands_do:ichorforge_plating 2", "click 300 115");
		assertEquals(2, ((PreyifyMenu) dev.f_36096_).internal.m_8020_(0).count);
		assertNull(dev.m_21205_().tag);
		dev.m_150109_().selected = 0;
		// The scythe is back in hand and two platings are in the slot, but the menu's position is
		// in an unloaded chunk, so the server skips the button action.
		run("key 256", "open rise_of_the_khltchlands_do:preyify 1000 64 1000", "slot 0 rise_of_the_khltchlands_do:ichorforge_plating 2", "click 300 115");
		assertNull(dev.m_21205_().tag, "no button action where the chunk is not loaded");
	}
}
