/*
 * Renders a trade screen with a panacea icon over a background and relays three button presses as
 * indexed ConcTradePanaceaButtonMessage actions. The constructor copies the world, x, y, z and the
 * player from the menu, and these feed the button lambdas built in m_7856_. Each lambda sends its
 * index and position to the server, then calls handleButtonAction with the same values on the
 * client. The background and icon come from m_7286_, the text from m_280003_, and m_88315_
 * sequences the passes.
 */
package net.mcreator.thermal_shock.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.thermal_shock.ThermalShockMod;
import net.mcreator.thermal_shock.network.ConcTradePanaceaButtonMessage;
import net.mcreator.thermal_shock.world.inventory.ConcTradePanaceaMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ConcTradePanaceaScreen extends AbstractContainerScreen<ConcTradePanaceaMenu> {
	private final static HashMap<String, Object> guistate = ConcTradePanaceaMenu.guistate;
	private final Level world;
	/**
	 * These are set once from the menu and captured by each button lambda, so every message
	 * reports the position the menu was opened with.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_tradebuttona;
	ImageButton imagebutton_adamantine_spice;
	ImageButton imagebutton_tabcycleleft;

	public ConcTradePanaceaScreen(ConcTradePanaceaMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 206;
		this.f_97727_ = 196;
	}

	/**
	 * m_280273_ runs before the inherited render and m_280072_ after it; moving either call would
	 * change what is drawn on top.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("thermal_shock:textures/screens/conciergetrademenu.png"), this.f_97735_ - 20, this.f_97736_ + 0, 0, 0, 246, 180, 246, 180);
		// The 16x16 icon is drawn whole and unscaled at offset 47,26 from f_97735_ and f_97736_,
		// on top of the background drawn just before.
		guiGraphics.m_280163_(new ResourceLocation("thermal_shock:textures/screens/panacea.png"), this.f_97735_ + 47, this.f_97736_ + 26, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Returns true for key 256 after calling m_6915_, so that key stops here; any other key
		// code is handled by super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Each label is a translatable component placed at fixed coordinates. The colours are
		// literal ints, and the last argument is false for all five labels.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.conc_trade_panacea.label_xx"), 49, 52, -4124383, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.conc_trade_panacea.label_xx1"), 69, 52, -15427946, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.conc_trade_panacea.label_xx2"), 89, 52, -6218527, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.conc_trade_panacea.label_xxx"), 49, 72, -5577638, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.conc_trade_panacea.label_lorem_ipsum"), 68, 29, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The position is fixed at construction from f_97735_ and f_97736_. The 38x40 image gives
		// two 38x20 frames, 20 pixels apart.
		imagebutton_tradebuttona = new ImageButton(this.f_97735_ + 84, this.f_97736_ + 73, 38, 20, 0, 0, 20,
				new ResourceLocation("thermal_shock:textures/screens/atlas/imagebutton_tradebuttona.png"), 38, 40, e -> {
					ThermalShockMod.PACKET_HANDLER.sendToServer(new ConcTradePanaceaButtonMessage(0, x, y, z));
					ConcTradePanaceaButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// The button is published into the static map under a fixed key before the widget is
		// handed to m_142416_, and a later m_7856_ call overwrites the entry.
		guistate.put("button:imagebutton_tradebuttona", imagebutton_tradebuttona);
		this.m_142416_(imagebutton_tradebuttona);

		// This is the right-hand 14x21 button, index 1. Its 14x42 image holds two frames 21 pixels
		// apart, as does the left button's image.
		imagebutton_adamantine_spice = new ImageButton(this.f_97735_ + 167, this.f_97736_ + 50, 14, 21, 0, 0, 21,
				new ResourceLocation("thermal_shock:textures/screens/atlas/imagebutton_adamantine_spice.png"), 14, 42, e -> {
					ThermalShockMod.PACKET_HANDLER.sendToServer(new ConcTradePanaceaButtonMessage(1, x, y, z));
					ConcTradePanaceaButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_adamantine_spice", imagebutton_adamantine_spice);
		this.m_142416_(imagebutton_adamantine_spice);

		imagebutton_tabcycleleft = new ImageButton(this.f_97735_ + 25, this.f_97736_ + 50, 14, 21, 0, 0, 21,
				new ResourceLocation("thermal_shock:textures/screens/atlas/imagebutton_tabcycleleft.png"), 14, 42, e -> {
					ThermalShockMod.PACKET_HANDLER.sendToServer(new ConcTradePanaceaButtonMessage(2, x, y, z));
					ConcTradePanaceaButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_tabcycleleft", imagebutton_tabcycleleft);
		this.m_142416_(imagebutton_tabcycleleft);

	}
}
