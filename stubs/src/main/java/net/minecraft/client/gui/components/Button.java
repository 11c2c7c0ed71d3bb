// Stand-in for the host (Minecraft with Forge): a button; a click inside it presses it.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public class Button {
	private final Component message;
	private final OnPress onPress;
	private final int x, y, width, height;

	private Button(Component message, OnPress onPress, int x, int y, int width, int height) {
		this.message = message;
		this.onPress = onPress;
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
	}

	public static Builder m_253074_(Component message, OnPress onPress) {
		return new Builder(message, onPress);
	}

	public void render(GuiGraphics graphics, Font font) {
		graphics.fill(x, y, x + width, y + height, 0xFF6F6F6F);
		graphics.fill(x + 1, y + 1, x + width - 1, y + height - 1, 0xFF8B8B8B);
		graphics.graphics.setFont(font.font);
		int textWidth = graphics.graphics.getFontMetrics().stringWidth(message.toString());
		graphics.m_280614_(font, message, x + (width - textWidth) / 2, y + (height - 8) / 2, -1, true);
	}

	/**
	 * Any mouse button presses it here, with no sound and no active check, while Minecraft takes
	 * only the left button.
	 */
	public boolean mouseClicked(double mouseX, double mouseY) {
		if (mouseX < x || mouseY < y || mouseX >= x + width || mouseY >= y + height)
			return false;
		onPress.onPress(this);
		return true;
	}

	public interface OnPress {
		void onPress(Button button);
	}

	public static class Builder {
		private final Component message;
		private final OnPress onPress;
		private int x, y, width = 150, height = 20;

		private Builder(Component message, OnPress onPress) {
			this.message = message;
			this.onPress = onPress;
		}

		public Builder m_252987_(int x, int y, int width, int height) {
			this.x = x;
			this.y = y;
			this.width = width;
			this.height = height;
			return this;
		}

		public Button m_253136_() {
			return new Button(message, onPress, x, y, width, height);
		}
	}
}
