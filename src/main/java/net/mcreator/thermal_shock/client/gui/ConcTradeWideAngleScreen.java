/*
 * Client screen for a trade page of the concierge: it draws a wide backdrop with a small icon,
 * five translated labels and three image buttons over the menu's layout area. Each button click
 * does two things in order. It first sends a ConcTradeWideAngleButtonMessage to the server
 * carrying the button id (0, 1 or 2) and the x, y, z position copied from the menu. It then runs
 * that message's handleButtonAction on the client with the local player. Every button is also
 * stored in the menu's static guistate map under a "button:" key so other code can reach it.
 */
package net.mcreator.thermal_shock.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.thermal_shock.ThermalShockMod;
import net.mcreator.thermal_shock.network.ConcTradeWideAngleButtonMessage;
import net.mcreator.thermal_shock.world.inventory.ConcTradeWideAngleMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ConcTradeWideAngleScreen extends AbstractContainerScreen<ConcTradeWideAngleMenu> {
	/**
	 * The map is owned by the menu class and is static, so each new screen instance overwrites the
	 * same "button:..." keys rather than adding its own.
	 */
	private final static HashMap<String, Object> guistate = ConcTradeWideAngleMenu.guistate;
	private final Level world;
	/**
	 * The position is copied once from the menu and forwarded unchanged in every button message
	 * and local action.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_tradebuttona;
	ImageButton imagebutton_adamantine_spice;
	ImageButton imagebutton_tabcycleleft;

	public ConcTradeWideAngleScreen(ConcTradeWideAngleMenu container, Inventory inventory, Component GuiName) {
		super(container, inventory, GuiName);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The layout area is 206x196, and the base class centres it from these values to get
		// leftPos/topPos; for example, a screen 400 wide gives leftPos (400 - 206) / 2 = 97.
		this.f_97726_ = 206;
		this.f_97727_ = 196;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The world behind is dimmed first, then the base class draws background, widgets and
		// labels, and tooltips go last so they sit on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The backdrop is 246 wide, 40 more than the 206 layout width, so starting it 20 left of
		// leftPos overhangs both sides by 20; its 180 height is less than the 196 layout height.
		guiGraphics.m_280163_(new ResourceLocation("thermal_shock:textures/screens/conciergetrademenu.png"), this.f_97735_ - 20, this.f_97736_ + 0, 0, 0, 246, 180, 246, 180);
		guiGraphics.m_280163_(new ResourceLocation("thermal_shock:textures/screens/wide_angle.png"), this.f_97735_ + 47, this.f_97736_ + 26, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape (GLFW key 256) closes the container through the local player and reports the key
		// as handled; every other key falls through to the base handling.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label positions are relative to leftPos/topPos because the base class translates before
		// calling this, and the colours are packed ARGB ints.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.conc_trade_wide_angle.label_xx"), 49, 52, -4124383, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.conc_trade_wide_angle.label_xx1"), 69, 52, -15427946, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.conc_trade_wide_angle.label_xx2"), 89, 52, -6218527, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.conc_trade_wide_angle.label_xxx"), 49, 72, -5577638, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.conc_trade_wide_angle.label_lorem_ipsum"), 68, 29, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();

		// A 38x20 button with a 20-pixel y step over a 38x40 texture takes its normal look from
		// rows 0-19 and its hovered look from rows 20-39.
		imagebutton_tradebuttona = new ImageButton(this.f_97735_ + 84, this.f_97736_ + 73, 38, 20, 0, 0, 20, new ResourceLocation("thermal_shock:textures/screens/atlas/imagebutton_tradebuttona.png"), 38, 40,
				e -> {
					// The server is told first, then the same action runs on the client side too.
					ThermalShockMod.PACKET_HANDLER.sendToServer(new ConcTradeWideAngleButtonMessage(0, x, y, z));
					ConcTradeWideAngleButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// The widget is registered in guistate before it is added to the screen, under its field
		// name with a "button:" prefix.
		guistate.put("button:imagebutton_tradebuttona", imagebutton_tradebuttona);
		this.m_142416_(imagebutton_tradebuttona);
		// The two side buttons share one size (14x21 over a 14x42 texture) and sit at x 167 and x
		// 25 at the same height, one on each side of the panel, with ids 1 and 2.
		imagebutton_adamantine_spice = new ImageButton(this.f_97735_ + 167, this.f_97736_ + 50, 14, 21, 0, 0, 21, new ResourceLocation("thermal_shock:textures/screens/atlas/imagebutton_adamantine_spice.png"), 14, 42, e -> {
			ThermalShockMod.PACKET_HANDLER.sendToServer(new ConcTradeWideAngleButtonMessage(1, x, y, z));
			ConcTradeWideAngleButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_adamantine_spice", imagebutton_adamantine_spice);
		this.m_142416_(imagebutton_adamantine_spice);
		imagebutton_tabcycleleft = new ImageButton(this.f_97735_ + 25, this.f_97736_ + 50, 14, 21, 0, 0, 21, new ResourceLocation("thermal_shock:textures/screens/atlas/imagebutton_tabcycleleft.png"), 14, 42, e -> {
			ThermalShockMod.PACKET_HANDLER.sendToServer(new ConcTradeWideAngleButtonMessage(2, x, y, z));
			ConcTradeWideAngleButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_tabcycleleft", imagebutton_tabcycleleft);
		this.m_142416_(imagebutton_tabcycleleft);
	}
}
