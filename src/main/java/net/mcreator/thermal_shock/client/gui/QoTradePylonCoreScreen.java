/*
 * Draws the client trade panel for a menu that holds a block position and a player, using the
 * shared trade backdrop with a 16-pixel icon, five translated labels and three image buttons. The
 * constructor takes the position and player from the menu, and init positions the buttons from the
 * origin the inherited init computes. Each button is stored in a static map shared with the menu
 * class. A click sends the button index 0, 1 or 2 with x, y, z to the server and then calls the
 * same message's static handler on the client with those values.
 */
package net.mcreator.thermal_shock.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.thermal_shock.ThermalShockMod;
import net.mcreator.thermal_shock.network.QoTradePylonCoreButtonMessage;
import net.mcreator.thermal_shock.world.inventory.QoTradePylonCoreMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class QoTradePylonCoreScreen extends AbstractContainerScreen<QoTradePylonCoreMenu> {
	/**
	 * The same map object as the menu's static field, so writes here are visible through the menu
	 * class; put replaces any earlier entry under the same key.
	 */
	private final static HashMap<String, Object> guistate = QoTradePylonCoreMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_tradebuttona;

	ImageButton imagebutton_adamantine_spice;

	ImageButton imagebutton_tabcycleleft;

	public QoTradePylonCoreScreen(QoTradePylonCoreMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The inherited init centres the panel from these values; a 326-tall window gives a top
		// offset of (326 - 196) / 2 = 65.
		this.f_97726_ = 206;
		this.f_97727_ = 196;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order sets layering: the first call paints beneath the inherited pass, and the last
		// paints over slots and labels.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// 246 wide against a 206-wide panel and shifted 20 left, the backdrop overhangs both sides
		// by 20 pixels; it is 16 shorter than the 196-pixel panel.
		guiGraphics.m_280163_(new ResourceLocation("thermal_shock:textures/screens/qotrademenu.png"), this.f_97735_ - 20, this.f_97736_ + 0, 0, 0, 246, 180, 246, 180);
		guiGraphics.m_280163_(new ResourceLocation("thermal_shock:textures/screens/zap_gauntlet_icon.png"), this.f_97735_ + 47, this.f_97736_ + 26, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 asks the client player to close the container and returns true to stop
		// further handling.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Drawn relative to the panel origin; the colours are ARGB ints with the alpha in the top
		// byte, so -1 is opaque white.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.qo_trade_pylon_core.label_xx"), 49, 52, -4124383, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.qo_trade_pylon_core.label_xx1"), 69, 52, -15427946, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.qo_trade_pylon_core.label_xx2"), 89, 52, -6218527, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.qo_trade_pylon_core.label_xxx"), 49, 72, -5577638, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.qo_trade_pylon_core.label_lorem_ipsum"), 68, 29, -1, false);
	}

	@Override
	public void m_7856_() {
		// Runs first so that f_97735_ and f_97736_ hold the offsets for the current window.
		super.m_7856_();
		// Index 0 goes to the server before the local handler runs. The 20-pixel hover step on a
		// 40-tall atlas gives two 20-row frames.
		this.imagebutton_tradebuttona = new ImageButton(this.f_97735_ + 84, this.f_97736_ + 73, 38, 20, 0, 0, 20, new ResourceLocation("thermal_shock:textures/screens/atlas/imagebutton_tradebuttona.png"), 38, 40, e -> {
			if (true) {
				ThermalShockMod.PACKET_HANDLER.sendToServer(new QoTradePylonCoreButtonMessage(0, x, y, z));
				QoTradePylonCoreButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		});
		guistate.put("button:imagebutton_tradebuttona", this.imagebutton_tradebuttona);
		this.m_142416_(this.imagebutton_tradebuttona);
		// Index 1, at panel offset 167. Its 21-pixel step on a 42-tall atlas likewise stacks two
		// frames.
		this.imagebutton_adamantine_spice = new ImageButton(this.f_97735_ + 167, this.f_97736_ + 50, 14, 21, 0, 0, 21, new ResourceLocation("thermal_shock:textures/screens/atlas/imagebutton_adamantine_spice.png"), 14, 42, e -> {
			if (true) {
				ThermalShockMod.PACKET_HANDLER.sendToServer(new QoTradePylonCoreButtonMessage(1, x, y, z));
				QoTradePylonCoreButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		});
		guistate.put("button:imagebutton_adamantine_spice", this.imagebutton_adamantine_spice);
		this.m_142416_(this.imagebutton_adamantine_spice);
		this.imagebutton_tabcycleleft = new ImageButton(this.f_97735_ + 25, this.f_97736_ + 50, 14, 21, 0, 0, 21, new ResourceLocation("thermal_shock:textures/screens/atlas/imagebutton_tabcycleleft.png"), 14, 42, e -> {
			if (true) {
				ThermalShockMod.PACKET_HANDLER.sendToServer(new QoTradePylonCoreButtonMessage(2, x, y, z));
				QoTradePylonCoreButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		});
		guistate.put("button:imagebutton_tabcycleleft", this.imagebutton_tabcycleleft);
		this.m_142416_(this.imagebutton_tabcycleleft);
	}
}
