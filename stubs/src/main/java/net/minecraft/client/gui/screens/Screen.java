// Stand-in for the host (Minecraft with Forge): a screen and its buttons.
package net.minecraft.client.gui.screens;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.network.chat.Component;

import java.util.ArrayList;
import java.util.List;

public abstract class Screen {
	protected final Component title;
	private final List<Button> buttons = new ArrayList<>();
	public Minecraft f_96541_;
	public Font f_96547_;
	public int width, height;

	protected Screen(Component title) {
		this.title = title;
	}

	public void init(Minecraft minecraft, int width, int height) {
		this.f_96541_ = minecraft;
		this.f_96547_ = minecraft.font;
		this.width = width;
		this.height = height;
		buttons.clear();
		m_7856_();
	}

	protected void m_7856_() {
	}

	public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTick) {
		for (Button button : buttons)
			button.render(graphics, f_96547_);
	}

	/**
	 * This is one flat fill, unlike Minecraft's vertical gradient.
	 */
	public void m_280273_(GuiGraphics graphics) {
		graphics.fill(0, 0, width, height, 0xC0101010);
	}

	protected <T extends Button> T m_142416_(T button) {
		buttons.add(button);
		return button;
	}

	public boolean m_6375_(double mouseX, double mouseY, int button) {
		for (Button widget : new ArrayList<>(buttons))
			if (widget.mouseClicked(mouseX, mouseY))
				return true;
		return false;
	}

	/**
	 * This always returns false, while Minecraft's screen closes on Escape (key 256) and handles
	 * Tab focus.
	 */
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		return false;
	}

	public boolean m_7043_() {
		return true;
	}
}
