// Stand-in for the host (Minecraft with Forge): en_us translations from each mod's assets/<modid>/lang/en_us.json.
package net.minecraft.locale;

import com.google.gson.JsonParser;

import net.minecraftforge.fml.ModLoader;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

public class Language {
	private static Map<String, String> translations;

	public static String get(String key) {
		if (translations == null) {
			translations = new HashMap<>();
			for (String modid : ModLoader.MOD_IDS) {
				// Only en_us loads, and other locales are never read.
				try (InputStream in = Thread.currentThread().getContextClassLoader().getResourceAsStream("assets/" + modid + "/lang/en_us.json")) {
					if (in != null)
						JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().entrySet().forEach(e -> translations.put(e.getKey(), e.getValue().getAsString()));
				} catch (Exception e) {
					throw new IllegalStateException(e);
				}
			}
		}
		return translations.getOrDefault(key, key);
	}
}
