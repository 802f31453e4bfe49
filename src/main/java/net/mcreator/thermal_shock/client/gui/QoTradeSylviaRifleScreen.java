/*
 * Renders a client trade panel for a menu that carries a block position and a player, combining
 * the shared backdrop, a single 16-pixel icon, five translated labels and three image buttons. The
 * constructor pulls the position and player from the menu. Init places the buttons from the origin
 * produced by the inherited init and registers them in a static map shared with the menu class.
 * Each click first sends the button index 0, 1 or 2 with x, y, z to the server, then calls the
 * same message's static handler locally with those values.
 */
package net.mcreator.thermal_shock.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.thermal_shock.ThermalShockMod;
import net.mcreator.thermal_shock.network.QoTradeSylviaRifleButtonMessage;
import net.mcreator.thermal_shock.world.inventory.QoTradeSylviaRifleMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class QoTradeSylviaRifleScreen extends AbstractContainerScreen<QoTradeSylviaRifleMenu> {
	/**
	 * Shares the menu's static map by reference, so the buttons stored here are reachable through
	 * the menu class, and a later init overwrites them key by key.
	 */
	private final static HashMap<String, Object> guistate = QoTradeSylviaRifleMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_tradebuttona;

	ImageButton imagebutton_adamantine_spice;

	ImageButton imagebutton_tabcycleleft;

	public QoTradeSylviaRifleScreen(QoTradeSylviaRifleMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These dimensions drive the inherited centring: a 326-tall window yields a top offset of
		// (326 - 196) / 2 = 65.
		this.f_97726_ = 206;
		this.f_97727_ = 196;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Paint order: the first call goes beneath the inherited pass and the last goes over
		// everything.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The 246-pixel backdrop starts 20 left of the 206-pixel panel, so 20 pixels show beyond
		// each edge, and its height of 180 leaves the panel's bottom 16 uncovered.
		guiGraphics.m_280163_(new ResourceLocation("thermal_shock:textures/screens/qotrademenu.png"), this.f_97735_ - 20, this.f_97736_ + 0, 0, 0, 246, 180, 246, 180);
		guiGraphics.m_280163_(new ResourceLocation("thermal_shock:textures/screens/seed_packet_skorio.png"), this.f_97735_ + 47, this.f_97736_ + 26, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 requests that the client player close the container, and returns true so no
		// other handler sees it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Positions are relative to the panel origin, and the colours are packed ARGB, so -1 is
		// opaque white.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.qo_trade_sylvia_rifle.label_xx"), 49, 52, -4124383, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.qo_trade_sylvia_rifle.label_xx1"), 69, 52, -15427946, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.qo_trade_sylvia_rifle.label_xx2"), 89, 52, -6218527, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.qo_trade_sylvia_rifle.label_xxx"), 49, 72, -5577638, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.qo_trade_sylvia_rifle.label_lorem_ipsum"), 68, 29, -1, false);
	}

	@Override
	public void m_7856_() {
		// Must be called first, because it sets the panel offsets for the current window before
		// the buttons are placed.
		super.m_7856_();
		// The two 20-pixel frames on the 38 by 40 atlas give normal and hovered looks. Index 0
		// reaches the server first, then the local handler runs.
		this.imagebutton_tradebuttona = new ImageButton(this.f_97735_ + 84, this.f_97736_ + 73, 38, 20, 0, 0, 20, new ResourceLocation("thermal_shock:textures/screens/atlas/imagebutton_tradebuttona.png"), 38, 40, e -> {
			if (true) {
				ThermalShockMod.PACKET_HANDLER.sendToServer(new QoTradeSylviaRifleButtonMessage(0, x, y, z));
				QoTradeSylviaRifleButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		});
		guistate.put("button:imagebutton_tradebuttona", this.imagebutton_tradebuttona);
		this.m_142416_(this.imagebutton_tradebuttona);
		// 14 by 21 frames with a 21-pixel hover step on a 14 by 42 atlas; this button sends index
		// 1.
		this.imagebutton_adamantine_spice = new ImageButton(this.f_97735_ + 167, this.f_97736_ + 50, 14, 21, 0, 0, 21, new ResourceLocation("thermal_shock:textures/screens/atlas/imagebutton_adamantine_spice.png"), 14, 42, e -> {
			if (true) {
				ThermalShockMod.PACKET_HANDLER.sendToServer(new QoTradeSylviaRifleButtonMessage(1, x, y, z));
				QoTradeSylviaRifleButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		});
		guistate.put("button:imagebutton_adamantine_spice", this.imagebutton_adamantine_spice);
		this.m_142416_(this.imagebutton_adamantine_spice);
		this.imagebutton_tabcycleleft = new ImageButton(this.f_97735_ + 25, this.f_97736_ + 50, 14, 21, 0, 0, 21, new ResourceLocation("thermal_shock:textures/screens/atlas/imagebutton_tabcycleleft.png"), 14, 42, e -> {
			if (true) {
				ThermalShockMod.PACKET_HANDLER.sendToServer(new QoTradeSylviaRifleButtonMessage(2, x, y, z));
				QoTradeSylviaRifleButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		});
		guistate.put("button:imagebutton_tabcycleleft", this.imagebutton_tabcycleleft);
		this.m_142416_(this.imagebutton_tabcycleleft);
	}
}
