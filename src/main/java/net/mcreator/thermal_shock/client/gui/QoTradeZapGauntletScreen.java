/*
 * Shows a trade panel for the menu it wraps: a fixed backdrop and icon, five translated labels and
 * three image buttons. Position and player come from the menu at construction and are reused by
 * each button callback. The framework calls m_7856_ to build the buttons, then renders through
 * m_88315_, which layers world dimming, superclass drawing and tooltips. Each press both sends a
 * message to the server and calls the message's static handler on this client, with the same index
 * and position.
 */
package net.mcreator.thermal_shock.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.thermal_shock.ThermalShockMod;
import net.mcreator.thermal_shock.network.QoTradeZapGauntletButtonMessage;
import net.mcreator.thermal_shock.world.inventory.QoTradeZapGauntletMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class QoTradeZapGauntletScreen extends AbstractContainerScreen<QoTradeZapGauntletMenu> {
	/**
	 * Points at the menu's static map, so entries written here are shared by all instances and by
	 * the menu.
	 */
	private final static HashMap<String, Object> guistate = QoTradeZapGauntletMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_tradebuttona;
	ImageButton imagebutton_adamantine_spice;
	ImageButton imagebutton_tabcycleleft;

	public QoTradeZapGauntletScreen(QoTradeZapGauntletMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These dimensions drive the superclass's centring of f_97735_ and f_97736_; for a
		// 206-wide panel on a 426-wide screen the left edge lands at (426 - 206) / 2 = 110.
		this.f_97726_ = 206;
		this.f_97727_ = 196;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Tooltips come after super so they are drawn over everything the superclass paints.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Drawn 1:1, because the drawn size equals the texture size given; the -20 x offset plus
		// the 246 width overhangs the 206 panel by 20 pixels on each side.
		guiGraphics.m_280163_(new ResourceLocation("thermal_shock:textures/screens/qotrademenu.png"), this.f_97735_ - 20, this.f_97736_ + 0, 0, 0, 246, 180, 246, 180);
		// The 16 by 16 icon sits at panel offset 47, 26.
		guiGraphics.m_280163_(new ResourceLocation("thermal_shock:textures/screens/zap_gauntlet_icon.png"), this.f_97735_ + 47, this.f_97736_ + 26, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape, as a GLFW key code, closes the container through the player; any other key falls
		// through to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Text colours are packed ARGB ints; x and y are panel-relative because the superclass has
		// already shifted drawing to the panel corner.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.qo_trade_zap_gauntlet.label_xx"), 49, 52, -4124383, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.qo_trade_zap_gauntlet.label_xx1"), 69, 52, -15427946, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.qo_trade_zap_gauntlet.label_xx2"), 89, 52, -6218527, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.qo_trade_zap_gauntlet.label_xxx"), 49, 72, -5577638, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.qo_trade_zap_gauntlet.label_lorem_ipsum"), 68, 29, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// yDiffTex 20 makes hover draw from v 20 of the 38 by 40 atlas; the lambda sends index 0
		// to the server, then runs the same handler locally.
		imagebutton_tradebuttona = new ImageButton(this.f_97735_ + 84, this.f_97736_ + 73, 38, 20, 0, 0, 20, new ResourceLocation("thermal_shock:textures/screens/atlas/imagebutton_tradebuttona.png"), 38, 40, e -> {
			ThermalShockMod.PACKET_HANDLER.sendToServer(new QoTradeZapGauntletButtonMessage(0, x, y, z));
			QoTradeZapGauntletButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// m_7856_ runs again on resize, so this put replaces the previous widget under the same
		// key.
		guistate.put("button:imagebutton_tradebuttona", imagebutton_tradebuttona);
		this.m_142416_(imagebutton_tradebuttona);
		// Index 1: the 14 by 21 button on the right edge at x 167, y 50.
		imagebutton_adamantine_spice = new ImageButton(this.f_97735_ + 167, this.f_97736_ + 50, 14, 21, 0, 0, 21, new ResourceLocation("thermal_shock:textures/screens/atlas/imagebutton_adamantine_spice.png"), 14, 42, e -> {
			ThermalShockMod.PACKET_HANDLER.sendToServer(new QoTradeZapGauntletButtonMessage(1, x, y, z));
			QoTradeZapGauntletButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_adamantine_spice", imagebutton_adamantine_spice);
		this.m_142416_(imagebutton_adamantine_spice);
		// Index 2: the matching button on the left at x 25, at the same y.
		imagebutton_tabcycleleft = new ImageButton(this.f_97735_ + 25, this.f_97736_ + 50, 14, 21, 0, 0, 21, new ResourceLocation("thermal_shock:textures/screens/atlas/imagebutton_tabcycleleft.png"), 14, 42, e -> {
			ThermalShockMod.PACKET_HANDLER.sendToServer(new QoTradeZapGauntletButtonMessage(2, x, y, z));
			QoTradeZapGauntletButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_tabcycleleft", imagebutton_tabcycleleft);
		this.m_142416_(imagebutton_tabcycleleft);
	}
}
