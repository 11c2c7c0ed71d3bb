// Stand-in for the host (Minecraft with Forge): chat text, literal or translated from the mods' lang files.
package net.minecraft.network.chat;

import net.minecraft.locale.Language;

public class Component {
	private final String text;
	private final boolean translatable;

	private Component(String text, boolean translatable) {
		this.text = text;
		this.translatable = translatable;
	}

	/**
	 * Gives the plain text; Minecraft's toString gives a debug form instead.
	 */
	public static Component m_237113_(String text) {
		return new Component(text, false);
	}

	public static Component m_237115_(String key) {
		return new Component(key, true);
	}

	@Override
	public String toString() {
		return translatable ? Language.get(text) : text;
	}
}
