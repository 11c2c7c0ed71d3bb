// Stand-in for the host (Minecraft with Forge): game rules, the registered ones at their defaults until set.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;

public class GameRules {
	public static final Map<String, Type<?>> RULES = new HashMap<>();
	private final Map<String, String> values = new HashMap<>();

	public static <T> Key<T> m_46189_(String name, Category category, Type<T> type) {
		// A repeated name silently replaces the earlier type here, while Minecraft throws on a
		// duplicate rule registration.
		RULES.put(name, type);
		return new Key<>(name);
	}

	public boolean m_46207_(Key<BooleanValue> key) {
		return Boolean.parseBoolean(values.getOrDefault(key.name, RULES.get(key.name).defaultValue));
	}

	public void set(String name, String value) {
		values.put(name, value);
	}

	public record Key<T>(String name) {
	}

	public record Type<T>(String defaultValue) {
	}

	public enum Category {
		PLAYER, MISC
	}

	public static class BooleanValue {
		public static Type<BooleanValue> m_46250_(boolean defaultValue) {
			return new Type<>(String.valueOf(defaultValue));
		}
	}
}
