/*
 * Checks the mod's registrations, item properties, the Fear effect, the anelid model, the preyify
 * screen and menu, world-variable saving and syncing, the server work queue, the greatscythe and
 * two commands. Each test runs in a fresh world from ModTest. Assertions read registries, public
 * fields of the objects and the host log. The screen test also writes a screenshot into a
 * temporary folder and samples its pixels.
 */
package net.mcreator.riseofthekhltchlandsdo;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.riseofthekhltchlandsdo.client.model.Modelanelid;
import net.mcreator.riseofthekhltchlandsdo.item.HemolymphItem;
import net.mcreator.riseofthekhltchlandsdo.network.RiseOfTheKhltchlandsDoModVariables.MapVariables;
import net.mcreator.riseofthekhltchlandsdo.procedures.OMEGAFECTProcedure;
import net.mcreator.riseofthekhltchlandsdo.world.inventory.PreyifyMenu;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.Main;
import net.minecraft.util.Mth;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.awt.image.BufferedImage;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import javax.imageio.ImageIO;

import static net.mcreator.riseofthekhltchlandsdo.init.RiseOfTheKhltchlandsDoModBlocks.*;
import static net.mcreator.riseofthekhltchlandsdo.init.RiseOfTheKhltchlandsDoModEntities.*;
import static net.mcreator.riseofthekhltchlandsdo.init.RiseOfTheKhltchlandsDoModItems.*;
import static net.mcreator.riseofthekhltchlandsdo.init.RiseOfTheKhltchlandsDoModMobEffects.FEAR;
import static org.junit.jupiter.api.Assertions.*;

class ModFeaturesTest extends ModTest {
	/**
	 * Builds an id in the mod's namespace, so registry lookups here find only the mod's entries.
	 */
	private static ResourceLocation id(String path) {
		return ResourceLocation.fromNamespaceAndPath(RiseOfTheKhltchlandsDoMod.MODID, path);
	}

	@Test
	void modStartFillsEveryRegisterUnderTheLowerCaseNames() {
		// 93 is the same entity count that the renderer test expects to see drawn.
		assertEquals(93, ForgeRegistries.ENTITY_TYPES.getEntries().keySet().stream().filter(k -> k.getNamespace().equals(RiseOfTheKhltchlandsDoMod.MODID)).count());
		assertSame(FIRST_INSTAR_TERMINAL.get(), ForgeRegistries.ENTITY_TYPES.getValue(id("first_instar_terminal")));
		assertSame(FEAR.get(), ForgeRegistries.MOB_EFFECTS.getValue(id("fear")));
		assertNotNull(ForgeRegistries.MENU_TYPES.getValue(id("preyify")));
		assertNotNull(ForgeRegistries.PARTICLE_TYPES.getValue(id("green_debris")));
		assertNotNull(ForgeRegistries.FLUIDS.getValue(id("hemolymph")));
		for (String sound : List.of("infect", "nidus_created", "iv"))
			assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(id(sound)));
		// The fill sets a 2 by 2 area of 4 blocks; the mod's own gamerule must parse rather than
		// hit the dispatcher's unknown-command failure.
		run("fill 0 64 0 1 64 1 rise_of_the_khltchlands_do:fungal_mass", "gamerule mutevo true");
		assertSame(FUNGAL_MASS.get(), block(1, 64, 1));
		assertTrue(logged("[command] gamerule mutevo true") && !logged("[command] failed: Unknown or incomplete command, see below for error"));
	}

	@Test
	void itemsCarryTheirProperties() {
		assertTrue(PLUTONIUM.get().properties.fireResistant);
		FoodProperties food = BILSTER_POD_BULBS.get().properties.food;
		// The food must give nutrition 2 at saturation modifier 1 and be both meat and always
		// edible.
		assertTrue(food.nutrition == 2 && food.saturationModifier == 1f && food.meat && food.canAlwaysEat);
		assertEquals(Rarity.RARE, BILSTER_POD_BULBS.get().properties.rarity);
		assertEquals(Rarity.EPIC, TITAN_SCALE.get().properties.rarity);
		assertEquals(Rarity.UNCOMMON, ADVANCED_PLUTONIUM_PLATING.get().properties.rarity);
		HemolymphItem bucket = (HemolymphItem) HEMOLYMPH_BUCKET.get();
		assertSame(net.mcreator.riseofthekhltchlandsdo.init.RiseOfTheKhltchlandsDoModFluids.HEMOLYMPH.get(), bucket.getFluid());
		assertSame(Items.f_42446_, bucket.properties.craftingRemainingItem);
		assertEquals(1, bucket.properties.maxStackSize);
		assertEquals(1, KHLTCHNITE_GREATSCYTHE.get().properties.maxStackSize);
	}

	@Test
	void fearActsEachTickUntilItRunsOut() {
		Monster scout = spawn(SCOUT, 3, 64, 3);
		// The procedure gives Fear for 200 ticks at amplifier 0, and the effect is the scout's
		// first.
		OMEGAFECTProcedure.execute(level, 3, 64, 3, scout);
		MobEffectInstance fear = scout.effects.get(0);
		assertSame(FEAR.get(), fear.effect);
		assertEquals(MobEffectCategory.NEUTRAL, FEAR.get().category);
		assertTrue(fear.duration == 200 && fear.amplifier == 0 && FEAR.get().m_6584_(7, 0));
		// The duration drops by one each tick: 200 minus 199 leaves 1, and the next tick clears
		// the effect.
		run("tick 199");
		assertEquals(1, fear.duration);
		run("tick 1");
		assertTrue(scout.effects.isEmpty());
	}

	@Test
	void anelidModelDrawsItsCubesAndSwingsOppositeLimbsAgainstEachOther() {
		Modelanelid<Monster> model = new Modelanelid<>(new EntityRendererProvider.Context().m_174023_(Modelanelid.LAYER_LOCATION));
		VertexConsumer buffer = new VertexConsumer();
		model.m_7695_(new PoseStack(), buffer, 0, 0, 1, 1, 1, 1);
		// The model must draw 35 cubes into the counting buffer.
		assertEquals(35, buffer.cubes);
		model.m_6973_(null, 2, 0.5f, 0, 0, 0);
		// With limb swing 2 and amount 0.5, the back leg's value is Mth.m_14089_(2 × 0.6662) ×
		// 0.5. Opposite front legs must mirror each other within 1e-6.
		assertEquals(Mth.m_14089_(2 * 0.6662F) * 0.5f, model.left_back.f_104205_);
		assertEquals(-model.left_front.f_104204_, model.right_front.f_104204_, 1e-6);
		// With amount 0 the swing is flat, so the back leg sits at 0.
		model.m_6973_(null, 2, 0, 0, 0, 0);
		assertEquals(0, model.right_back.f_104205_, 1e-6);
	}

	@Test
	void upgradeButtonIchorforgesTheHeldToolWithOnePlatingAndEscapeGivesTheRestBack(@TempDir Path dir) throws Exception {
		// Two platings go into slot 0, so one left afterwards shows that exactly one is spent on
		// the upgrade.
		run("give Dev rise_of_the_khltchlands_do:khltchnite_greatscythe", "open rise_of_the_khltchlands_do:preyify 0 64 0", "slot 0 rise_of_the_khltchlands_do:ichorforge_plating 2",
				"click 300 115", "screenshot " + dir.resolve("screen.png") + " 250 115");
		assertEquals(1, ((PreyifyMenu) dev.f_36096_).internal.m_8020_(0).count);
		assertTrue(dev.m_21205_().m_41784_().m_128471_("ichorforged"));
		BufferedImage screen = ImageIO.read(dir.resolve("screen.png").toFile());
		// The screenshot is taken at twice the screen scale, so screen point (100, 200) is sampled
		// at pixel (200, 400).
		assertEquals(0xFFC6C6C6, screen.getRGB(2 * 100, 2 * 200));
		// the sigil's tooltip box, dark over the panel
		assertTrue((screen.getRGB(2 * 263, 2 * 105) & 0xFF) < 0x30);
		run("key 256");
		assertNull(Main.client.screen);
		assertNull(dev.f_36096_);
		// The plating left over must be given back into the player's inventory slot 1 once the
		// screen closes.
		assertEquals("1 rise_of_the_khltchlands_do:ichorforge_plating", dev.m_150109_().m_8020_(1).toString());
	}

	@Test
	void worldVariablesAreSavedWithTheOverworldAndSyncedToTheClient() {
		// The fill places 10 × 5 = 50 plants, one Evolution point each, and bone meal grows one
		// more, giving 51.
		run("fill 0 64 0 9 64 4 rise_of_the_khltchlands_do:ganglia_cordyceps", "bonemeal 0 64 0");
		assertEquals(51, vars().Evolution);
		assertEquals(51, MapVariables.get(Main.client.level).Evolution);
		// Writing the variables into a new tag and loading it back must keep Evolution at 51.
		assertEquals(51, MapVariables.load(vars().m_7176_(new CompoundTag())).Evolution);
	}

	@Test
	void queuedWorkRunsThatManyTicksLaterAndNestedWorkCountsFromItsOwnTick() {
		List<Long> ran = new ArrayList<>();
		// The first job is queued for tick 3. The job it queues counts 2 ticks from tick 3, so it
		// runs at tick 5.
		RiseOfTheKhltchlandsDoMod.queueServerWork(3, () -> {
			ran.add(level.gameTime);
			RiseOfTheKhltchlandsDoMod.queueServerWork(2, () -> ran.add(level.gameTime));
		});
		run("tick 2");
		// After 2 ticks neither job has run; 3 more ticks reach tick 5, when both have run, giving
		// [3, 5].
		assertEquals(List.of(), ran);
		run("tick 3");
		assertEquals(List.of(3L, 5L), ran);
	}

	@Test
	void swingingTheGreatscytheRegenerates() {
		run("give Dev rise_of_the_khltchlands_do:khltchnite_greatscythe", "swing");
		assertSame(MobEffects.f_19605_, dev.effects.get(0).effect);
		assertEquals(1, dev.effects.size());
	}

	@Test
	void assimilateTakesOverTheGroundAtEachEntityAndEvosystemrevampReports() {
		// Assimilate runs at the scout only, because the selector leaves out players.
		run("summon rise_of_the_khltchlands_do:scout 3 64 3", "execute at @e[type=!player] run assimilate", "evosystemrevamp");
		assertEquals(1, all(FUNGAL_SEED).size());
		// Weak mass forms a plus under the scout at y 63, and the diagonal (4, 4) stays untouched.
		for (int[] p : new int[][]{{3, 3}, {4, 3}, {2, 3}, {3, 4}, {3, 2}})
			assertSame(WEAK_FUNGAL_MASS.get(), block(p[0], 63, p[1]));
		assertNotSame(WEAK_FUNGAL_MASS.get(), block(4, 63, 4));
		assertTrue(Main.LOG.stream().anyMatch(l -> l.startsWith("[chat] ======-EVOLUTION DATA-======") && l.contains("0.0 Out Of 3 Possible")));
	}
}
