/*
 * Client screen that shows a mode choice: six translated warning and title lines plus two vanilla
 * buttons, inside a 176x166 panel. The constructor takes the position and player from the menu.
 * m_7856_ builds both buttons, stores them in the menu's static guistate map under fixed keys and
 * adds them to the screen. The background pass only sets render state, so nothing is drawn behind
 * the labels by this class.
 */
package net.mcreator.thermal_shock.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.thermal_shock.world.inventory.TrueshockMenuMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TrueshockMenuScreen extends AbstractContainerScreen<TrueshockMenuMenu> {
	/**
	 * This is the static map shared with TrueshockMenuMenu; this screen's two entries go into that
	 * one map object.
	 */
	private final static HashMap<String, Object> guistate = TrueshockMenuMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_normal;
	Button button_trueshock;

	public TrueshockMenuScreen(TrueshockMenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// The panel size is 176x166. With no background texture, these values only set the panel
		// origin and the bounds that the labels and buttons are offset from.
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Draws m_280273_ first, then the superclass contents, then m_280072_ on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is reset and blend is toggled on and off, but no texture is drawn
		// between the two calls.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is intercepted: m_6915_ is called on the client player and true is
		// returned, so the superclass does not receive the key.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int par1, int par2) {
		// Positions are relative to the panel origin, so negative x values such as -66 and -57
		// start the longer lines left of the 176-pixel-wide panel. The two groups of lines are 9
		// pixels apart, at y 25/34/43 and 115/124.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.trueshock_menu.label_trueshock_mode"), 51, 1, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.trueshock_menu.label_trueshock_is_part_of_the_intende"), -57, 25, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.trueshock_menu.label_continuing_in_trueshock_will_imm"), -66, 34, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.trueshock_menu.label_but_will_lock_you_out_of_minecra"), -48, 43, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.trueshock_menu.label_if_you_are_playing_thermal_shock"), -39, 115, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.trueshock_menu.label_it_is_recommended_you_do_not_con"), -30, 124, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The builder takes the label and press handler, then m_252987_ sets the bounds (x 60, y
		// 142, 56x20) relative to the panel, and m_253136_ produces the button.
		button_normal = Button.m_253074_(Component.m_237115_("gui.thermal_shock.trueshock_menu.button_normal"), e -> {
		}).m_252987_(this.f_97735_ + 60, this.f_97736_ + 142, 56, 20).m_253136_();
		guistate.put("button:button_normal", button_normal);
		this.m_142416_(button_normal);
		// This button sits higher, at (51, 70), and is wider at 72x20, between the upper and lower
		// label groups.
		button_trueshock = Button.m_253074_(Component.m_237115_("gui.thermal_shock.trueshock_menu.button_trueshock"), e -> {
		}).m_252987_(this.f_97735_ + 51, this.f_97736_ + 70, 72, 20).m_253136_();
		// The fixed keys mean that calling m_7856_ again replaces both map entries with the new
		// button instances.
		guistate.put("button:button_trueshock", button_trueshock);
		this.m_142416_(button_trueshock);
	}
}
