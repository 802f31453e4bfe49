/*
 * Shows a client trade panel for a menu carrying a block position and a player: a shared backdrop,
 * one 16-pixel icon, five translated labels and three image buttons. The constructor copies the
 * position and player from the menu. Init lays out the buttons from the panel origin set by the
 * inherited init and stores each in a static map that the menu class also holds. Pressing a button
 * sends its index 0, 1 or 2 with x, y, z to the server, then runs the message's static handler on
 * the client with identical arguments.
 */
package net.mcreator.thermal_shock.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.thermal_shock.ThermalShockMod;
import net.mcreator.thermal_shock.network.QoTradeShockStickButtonMessage;
import net.mcreator.thermal_shock.world.inventory.QoTradeShockStickMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class QoTradeShockStickScreen extends AbstractContainerScreen<QoTradeShockStickMenu> {
	/**
	 * This refers to the menu's static map itself, so button entries written here can be read
	 * through the menu class after this screen closes.
	 */
	private final static HashMap<String, Object> guistate = QoTradeShockStickMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_tradebuttona;

	ImageButton imagebutton_adamantine_spice;

	ImageButton imagebutton_tabcycleleft;

	public QoTradeShockStickScreen(QoTradeShockStickMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Used by the inherited init to centre the panel; a 426-wide window gives a left offset of
		// (426 - 206) / 2 = 110.
		this.f_97726_ = 206;
		this.f_97727_ = 196;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The calls before and after super set layering, so the last one paints over the inherited
		// slots and labels.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Drawn 20 left of the origin and 246 wide, the backdrop overhangs the 206-pixel panel by
		// 20 on each side and ends 16 above its 196-pixel bottom.
		guiGraphics.m_280163_(new ResourceLocation("thermal_shock:textures/screens/qotrademenu.png"), this.f_97735_ - 20, this.f_97736_ + 0, 0, 0, 246, 180, 246, 180);
		guiGraphics.m_280163_(new ResourceLocation("thermal_shock:textures/screens/shock_stick.png"), this.f_97735_ + 47, this.f_97736_ + 26, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the client player's container and returns true; other keys reach the
		// inherited handler.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates are panel-relative, unlike the absolute button positions in init. The ARGB
		// colour -1 is opaque white.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.qo_trade_shock_stick.label_xx"), 49, 52, -4124383, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.qo_trade_shock_stick.label_xx1"), 69, 52, -15427946, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.qo_trade_shock_stick.label_xx2"), 89, 52, -6218527, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.qo_trade_shock_stick.label_xxx"), 49, 72, -5577638, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.qo_trade_shock_stick.label_lorem_ipsum"), 68, 29, -1, false);
	}

	@Override
	public void m_7856_() {
		// Must precede button creation, since it computes the panel offsets the buttons use.
		super.m_7856_();
		// The 38 by 40 atlas holds two 20-row frames: normal at v 0, and hovered or focused at v
		// 20. A click sends index 0 before the local handler runs.
		this.imagebutton_tradebuttona = new ImageButton(this.f_97735_ + 84, this.f_97736_ + 73, 38, 20, 0, 0, 20, new ResourceLocation("thermal_shock:textures/screens/atlas/imagebutton_tradebuttona.png"), 38, 40, e -> {
			if (true) {
				ThermalShockMod.PACKET_HANDLER.sendToServer(new QoTradeShockStickButtonMessage(0, x, y, z));
				QoTradeShockStickButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		});
		guistate.put("button:imagebutton_tradebuttona", this.imagebutton_tradebuttona);
		this.m_142416_(this.imagebutton_tradebuttona);
		// The side buttons draw 14 by 21 frames from a 14 by 42 atlas; this one sends index 1.
		this.imagebutton_adamantine_spice = new ImageButton(this.f_97735_ + 167, this.f_97736_ + 50, 14, 21, 0, 0, 21, new ResourceLocation("thermal_shock:textures/screens/atlas/imagebutton_adamantine_spice.png"), 14, 42, e -> {
			if (true) {
				ThermalShockMod.PACKET_HANDLER.sendToServer(new QoTradeShockStickButtonMessage(1, x, y, z));
				QoTradeShockStickButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		});
		guistate.put("button:imagebutton_adamantine_spice", this.imagebutton_adamantine_spice);
		this.m_142416_(this.imagebutton_adamantine_spice);
		this.imagebutton_tabcycleleft = new ImageButton(this.f_97735_ + 25, this.f_97736_ + 50, 14, 21, 0, 0, 21, new ResourceLocation("thermal_shock:textures/screens/atlas/imagebutton_tabcycleleft.png"), 14, 42, e -> {
			if (true) {
				ThermalShockMod.PACKET_HANDLER.sendToServer(new QoTradeShockStickButtonMessage(2, x, y, z));
				QoTradeShockStickButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		});
		guistate.put("button:imagebutton_tabcycleleft", this.imagebutton_tabcycleleft);
		this.m_142416_(this.imagebutton_tabcycleleft);
	}
}
