/*
 * Builds the client-side screen for PreyifyMenu: a 289 by 168 panel of layered textures and fixed
 * translated text lines, a hover tooltip over a sigil, and one upgrade button. The constructor
 * copies the world, block coordinates and player from the menu, and the button later uses them to
 * report a press with id 0 to the server and to run the same action on the client. Drawing runs in
 * layers: the background blits first, then the inherited drawing, then the custom tooltip or the
 * default one.
 */
package net.mcreator.riseofthekhltchlandsdo.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.riseofthekhltchlandsdo.RiseOfTheKhltchlandsDoMod;
import net.mcreator.riseofthekhltchlandsdo.init.RiseOfTheKhltchlandsDoModScreens;
import net.mcreator.riseofthekhltchlandsdo.network.PreyifyButtonMessage;
import net.mcreator.riseofthekhltchlandsdo.world.inventory.PreyifyMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PreyifyScreen extends AbstractContainerScreen<PreyifyMenu> implements RiseOfTheKhltchlandsDoModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Copied from the menu once and never reassigned, these coordinates travel in every
	 * PreyifyButtonMessage sent by the upgrade button.
	 */
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	Button button_upgrade;

	public PreyifyScreen(PreyifyMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The same width and height serve as both the region and the full texture size in the
		// background blit, so the panel texture is drawn at 1:1 scale.
		this.f_97726_ = 289;
		this.f_97727_ = 168;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("rise_of_the_khltchlands_do:textures/screens/preyify.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The background is drawn before the inherited drawing so that everything drawn afterwards
		// sits on top of it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		boolean customTooltipShown = false;
		// The bounds are strict, so the hover area is 23 by 23 pixels: x offsets 149 to 171 and y
		// offsets 55 to 77. That lies inside the 32 by 32 sigil drawn at offset 145, 50.
		if (mouseX > f_97735_ + 148 && mouseX < f_97735_ + 172 && mouseY > f_97736_ + 54 && mouseY < f_97736_ + 78) {
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.rise_of_the_khltchlands_do.preyify.tooltip_weapons_that_are_ichorforged_not"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// This flag keeps the default tooltip from drawing over the custom one while the cursor is
		// on the sigil.
		if (!customTooltipShown) {
			this.m_280072_(guiGraphics, mouseX, mouseY);
		}
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is reset to opaque white so the blits below are not tinted by colour
		// state left from earlier drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(ResourceLocation.parse("rise_of_the_khltchlands_do:textures/screens/effect_background_large.png"), this.f_97735_ + 117, this.f_97736_ + 17, 0, 0, 120, 32, 120, 32);
		// Drawn after the 120 by 32 panel at the same offset 117, 17, the plating image covers
		// that panel's left 32 by 32 area.
		guiGraphics.m_280163_(ResourceLocation.parse("rise_of_the_khltchlands_do:textures/screens/ichorforgeplating.png"), this.f_97735_ + 117, this.f_97736_ + 17, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(ResourceLocation.parse("rise_of_the_khltchlands_do:textures/screens/aseniumsigil.png"), this.f_97735_ + 145, this.f_97736_ + 50, 0, 0, 32, 32, 32, 32);
		// Blending is switched off again so the state enabled above does not carry into later
		// drawing.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key 256 does not fall through to the inherited handler; it runs m_6915_ on f_91074_ and
		// reports the key as handled.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Unlike the background and tooltip, these label positions do not add f_97735_ or
		// f_97736_. The integer after each position is the text colour.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.rise_of_the_khltchlands_do.preyify.label_ichorforge"), 7, 6, -256, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.rise_of_the_khltchlands_do.preyify.label_ichorforging_is_a_system_used_to"), 8, 20, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.rise_of_the_khltchlands_do.preyify.label_system_used_to"), 8, 31, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.rise_of_the_khltchlands_do.preyify.label_upgrade_khltchnite"), 8, 42, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.rise_of_the_khltchlands_do.preyify.label_tools_place_a"), 8, 53, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.rise_of_the_khltchlands_do.preyify.label_ichorforge_plate_in"), 8, 63, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.rise_of_the_khltchlands_do.preyify.label_the_slot_of_this"), 8, 74, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.rise_of_the_khltchlands_do.preyify.label_whilst_holding"), 9, 85, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.rise_of_the_khltchlands_do.preyify.label_tool_you_want_to"), 8, 97, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.rise_of_the_khltchlands_do.preyify.label_upgrade_and_the"), 8, 108, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.rise_of_the_khltchlands_do.preyify.label_will_be_ichorforged"), 8, 120, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.rise_of_the_khltchlands_do.preyify.label_if_it_is_a_khltchnite"), 8, 131, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.rise_of_the_khltchlands_do.preyify.label_tool_type_do_not"), 8, 142, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.rise_of_the_khltchlands_do.preyify.label_normal_tools"), 7, 152, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.rise_of_the_khltchlands_do.preyify.label_upgrade_khltchnite_tools"), 71, 6, -13369549, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.rise_of_the_khltchlands_do.preyify.label_insert_ichorforge_plating"), 157, 24, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.rise_of_the_khltchlands_do.preyify.label_plate_here"), 154, 35, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Button id 0 is the only id this screen sends, so it is the one PreyifyButtonMessage
		// receives from here.
		button_upgrade = Button.m_253074_(Component.m_237115_("gui.rise_of_the_khltchlands_do.preyify.button_upgrade"), e -> {
			// Notify the server and run the action locally as well
			RiseOfTheKhltchlandsDoMod.PACKET_HANDLER.sendToServer(new PreyifyButtonMessage(0, x, y, z));
			PreyifyButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 192, this.f_97736_ + 56, 61, 20).m_253136_();
		// The button only receives clicks and drawing once it has been registered with the screen
		// here.
		this.m_142416_(button_upgrade);
	}
}
