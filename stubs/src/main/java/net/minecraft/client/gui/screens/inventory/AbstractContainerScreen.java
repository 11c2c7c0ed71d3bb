// Stand-in for the host (Minecraft with Forge): the screen of a menu: its background, its slots' items,
// its labels, and the tooltip of the slot under the mouse (its stack, as the advanced tooltip shows it).
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> extends Screen {
	protected final T menu;
	protected int f_97726_ = 176;
	protected int f_97727_ = 166;
	protected int f_97735_, f_97736_;

	public AbstractContainerScreen(T menu, Inventory inventory, Component title) {
		super(title);
		this.menu = menu;
	}

	@Override
	protected void m_7856_() {
		this.f_97735_ = (this.width - this.f_97726_) / 2;
		this.f_97736_ = (this.height - this.f_97727_) / 2;
	}

	@Override
	public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTick) {
		m_7286_(graphics, partialTick, mouseX, mouseY);
		super.m_88315_(graphics, mouseX, mouseY, partialTick);
		graphics.graphics.translate(f_97735_, f_97736_);
		// Each non-empty slot is a red square here, where Minecraft draws the item itself.
		for (Slot slot : menu.slots)
			if (!slot.getItem().isEmpty())
				graphics.fill(slot.x, slot.y, slot.x + 16, slot.y + 16, 0xFF8B2020);
		m_280003_(graphics, mouseX, mouseY);
		graphics.graphics.translate(-f_97735_, -f_97736_);
	}

	protected abstract void m_7286_(GuiGraphics graphics, float partialTick, int mouseX, int mouseY);

	protected void m_280003_(GuiGraphics graphics, int mouseX, int mouseY) {
		graphics.m_280614_(f_96547_, title, 8, 6, 0x404040, false);
	}

	protected void m_280072_(GuiGraphics graphics, int mouseX, int mouseY) {
		for (Slot slot : menu.slots)
			if (!slot.getItem().isEmpty() && mouseX >= f_97735_ + slot.x && mouseX < f_97735_ + slot.x + 16 && mouseY >= f_97736_ + slot.y && mouseY < f_97736_ + slot.y + 16)
				graphics.m_280557_(f_96547_, Component.m_237113_(slot.getItem().toString()), mouseX, mouseY);
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Only Escape closes here, while Minecraft also closes on the inventory key and handles
		// the hotbar number keys.
		if (key == 256)
			f_96541_.f_91074_.m_6915_();
		return key == 256;
	}
}
