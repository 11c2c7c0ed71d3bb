// Stand-in for the host (Minecraft with Forge): draws text, textures from the mods' assets and tooltips
// with Java2D.
package net.minecraft.client.gui;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

import javax.imageio.ImageIO;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.InputStream;

public class GuiGraphics {
	public final Graphics2D graphics;

	public GuiGraphics(Graphics2D graphics) {
		this.graphics = graphics;
	}

	/**
	 * Colors with no alpha bits, such as 0x404040, stay fully transparent here, though Minecraft
	 * draws them opaque; dropShadow is ignored.
	 */
	public int m_280614_(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		graphics.setFont(font.font);
		graphics.setColor(new Color(color, true));
		graphics.drawString(text.toString(), x, y + graphics.getFontMetrics().getAscent());
		return x + graphics.getFontMetrics().stringWidth(text.toString());
	}

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		// A missing texture throws here, where Minecraft draws its missing-texture placeholder.
		try (InputStream in = Thread.currentThread().getContextClassLoader().getResourceAsStream("assets/" + texture.getNamespace() + "/" + texture.getPath())) {
			if (in == null)
				throw new IllegalStateException("Missing texture " + texture);
			BufferedImage image = ImageIO.read(in);
			int sx = (int) (u * image.getWidth() / textureWidth), sy = (int) (v * image.getHeight() / textureHeight);
			graphics.drawImage(image, x, y, x + width, y + height, sx, sy, sx + width * image.getWidth() / textureWidth, sy + height * image.getHeight() / textureHeight, null);
		} catch (java.io.IOException e) {
			throw new IllegalStateException(e);
		}
	}

	public void m_280557_(Font font, Component text, int x, int y) {
		graphics.setFont(font.font);
		int width = graphics.getFontMetrics().stringWidth(text.toString());
		fill(x + 12, y - 12, x + 18 + width, y, 0xF0100010);
		m_280614_(font, text, x + 15, y - 11, -1, true);
	}

	public void fill(int x1, int y1, int x2, int y2, int color) {
		graphics.setColor(new Color(color, true));
		graphics.fillRect(x1, y1, x2 - x1, y2 - y1);
	}
}
