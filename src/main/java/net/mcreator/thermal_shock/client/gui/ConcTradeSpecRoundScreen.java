/*
 * Builds a trade screen with the extended concierge background and a magnetic round icon,
 * forwarding three button presses as ConcTradeSpecRoundButtonMessage actions indexed 0 to 2. The
 * menu supplies the world, position and player through the constructor. m_7856_ wires each button
 * to send its index and position to the server and then apply handleButtonAction on the client.
 * Drawing is split into m_7286_ for images and m_280003_ for five labels, and m_88315_ sequences
 * them.
 */
package net.mcreator.thermal_shock.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.thermal_shock.ThermalShockMod;
import net.mcreator.thermal_shock.network.ConcTradeSpecRoundButtonMessage;
import net.mcreator.thermal_shock.world.inventory.ConcTradeSpecRoundMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ConcTradeSpecRoundScreen extends AbstractContainerScreen<ConcTradeSpecRoundMenu> {
	/**
	 * This points at the menu class's static map rather than a per-screen copy, so every open
	 * screen of this kind writes to one shared table.
	 */
	private final static HashMap<String, Object> guistate = ConcTradeSpecRoundMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_tradebuttona;
	ImageButton imagebutton_adamantine_spice;
	ImageButton imagebutton_tabcycleleft;

	/**
	 * Copies the world, x, y, z and the player from the menu; the coordinates later ride along in
	 * every button message.
	 */
	public ConcTradeSpecRoundScreen(ConcTradeSpecRoundMenu container, Inventory inventory, Component text) {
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
	 * The inherited render sits between m_280273_ and m_280072_, so the first paints under it and
	 * the last paints on top of it.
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
		// Uses conciergetrademenuextend.png, drawn as a full 246x180 image from its top-left
		// corner, starting 20 pixels left of f_97735_.
		guiGraphics.m_280163_(new ResourceLocation("thermal_shock:textures/screens/conciergetrademenuextend.png"), this.f_97735_ - 20, this.f_97736_ + 0, 0, 0, 246, 180, 246, 180);
		guiGraphics.m_280163_(new ResourceLocation("thermal_shock:textures/screens/magnetic_round.png"), this.f_97735_ + 46, this.f_97736_ + 25, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 triggers m_6915_ and the key is reported as handled with true; other keys reach
		// the superclass unchanged.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.conc_trade_spec_round.label_xx"), 49, 52, -4124383, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.conc_trade_spec_round.label_xx1"), 69, 52, -15427946, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.conc_trade_spec_round.label_xx2"), 89, 52, -6218527, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.conc_trade_spec_round.label_xxx"), 49, 72, -5577638, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.conc_trade_spec_round.label_lorem_ipsum"), 68, 29, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The trade button, index 0, sits at 84,73 from f_97735_ and f_97736_. It is 38x20 on
		// screen, cut from a 38x40 image whose second frame sits 20 pixels lower.
		imagebutton_tradebuttona = new ImageButton(this.f_97735_ + 84, this.f_97736_ + 73, 38, 20, 0, 0, 20,
				new ResourceLocation("thermal_shock:textures/screens/atlas/imagebutton_tradebuttona.png"), 38, 40, e -> {
					ThermalShockMod.PACKET_HANDLER.sendToServer(new ConcTradeSpecRoundButtonMessage(0, x, y, z));
					// Runs the same action on the client, with the same index and coordinates as
					// the packet just sent.
					ConcTradeSpecRoundButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_tradebuttona", imagebutton_tradebuttona);
		this.m_142416_(imagebutton_tradebuttona);

		imagebutton_adamantine_spice = new ImageButton(this.f_97735_ + 167, this.f_97736_ + 50, 14, 21, 0, 0, 21,
				new ResourceLocation("thermal_shock:textures/screens/atlas/imagebutton_adamantine_spice.png"), 14, 42, e -> {
					ThermalShockMod.PACKET_HANDLER.sendToServer(new ConcTradeSpecRoundButtonMessage(1, x, y, z));
					ConcTradeSpecRoundButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_adamantine_spice", imagebutton_adamantine_spice);
		this.m_142416_(imagebutton_adamantine_spice);

		// The left-hand 14x21 button, index 2, mirrors the index-1 button on the same row, but
		// sits 25 pixels in instead of 167.
		imagebutton_tabcycleleft = new ImageButton(this.f_97735_ + 25, this.f_97736_ + 50, 14, 21, 0, 0, 21,
				new ResourceLocation("thermal_shock:textures/screens/atlas/imagebutton_tabcycleleft.png"), 14, 42, e -> {
					ThermalShockMod.PACKET_HANDLER.sendToServer(new ConcTradeSpecRoundButtonMessage(2, x, y, z));
					ConcTradeSpecRoundButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_tabcycleleft", imagebutton_tabcycleleft);
		this.m_142416_(imagebutton_tabcycleleft);

	}
}
