/*
 * Starts the host, summons one of every mod entity type at 100 64 100, and renders once. It then
 * checks the render log lines to confirm all 93 types were drawn. Six types use ThrownItemRenderer
 * with the block atlas and 0 cubes; every other line must name its own texture under
 * textures/entities and 35 cubes.
 */
package net.mcreator.riseofthekhltchlandsdo.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.Main;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class RiseOfTheKhltchlandsDoModEntityRenderersTest {
	@Test
	void theClientDrawsEachOfTheModsEntityTypesWithItsRenderer() throws Exception {
		Main.start();
		List<ResourceLocation> types = ForgeRegistries.ENTITY_TYPES.getEntries().keySet().stream().filter(id -> id.getNamespace().equals("rise_of_the_khltchlands_do")).toList();
		assertEquals(93, types.size());
		for (ResourceLocation type : types)
			Main.run("summon " + type + " 100 64 100");
		// Clearing the log first means only lines from this render pass are counted.
		Main.LOG.clear();
		Main.run("render");
		List<String> drawn = Main.LOG.stream().filter(line -> line.startsWith("[render] rise_of_the_khltchlands_do:")).toList();
		// The second word of each render line is the type id, so distinct ids count the types
		// drawn.
		assertEquals(93, drawn.stream().map(line -> line.split(" ")[1]).distinct().count());
		assertEquals(6, drawn.stream().filter(line -> line.contains(" ThrownItemRenderer minecraft:textures/atlas/blocks.png 0 cubes")).count());
		for (String line : drawn)
			assertTrue(line.contains("ThrownItemRenderer") || line.endsWith(" rise_of_the_khltchlands_do:textures/entities/" + line.split(" ")[1].split(":")[1] + ".png 35 cubes"), line);
	}
}
