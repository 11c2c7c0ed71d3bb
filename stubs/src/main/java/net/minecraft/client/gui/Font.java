// Stand-in for the host (Minecraft with Forge): the game's font, drawn with a Java font.
package net.minecraft.client.gui;

public class Font {
	public final java.awt.Font font = new java.awt.Font(java.awt.Font.SANS_SERIF, java.awt.Font.PLAIN, 8);
}
