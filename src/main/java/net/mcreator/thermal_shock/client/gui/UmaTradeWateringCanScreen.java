/*
 * Client screen for the watering can trade menu: it copies a position and the player from its
 * UmaTradeWateringCanMenu and draws the shared trade background, a 16x16 item picture, five
 * translated labels and three image buttons. A press sends an UmaTradeWateringCanButtonMessage
 * holding id 0, 1 or 2 and x, y, z to the server, then runs handleButtonAction on the client with
 * the same values. Buttons are also stored in guistate, a static map shared by reference with the
 * menu class.
 */
package net.mcreator.thermal_shock.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.thermal_shock.ThermalShockMod;
import net.mcreator.thermal_shock.network.UmaTradeWateringCanButtonMessage;
import net.mcreator.thermal_shock.world.inventory.UmaTradeWateringCanMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class UmaTradeWateringCanScreen extends AbstractContainerScreen<UmaTradeWateringCanMenu> {
	/**
	 * This is the map object from UmaTradeWateringCanMenu.guistate itself, so buttons stored here
	 * are visible through the menu class as well.
	 */
	private final static HashMap<String, Object> guistate = UmaTradeWateringCanMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_tradebuttona;
	ImageButton imagebutton_adamantine_spice;
	ImageButton imagebutton_tabcycleleft;

	public UmaTradeWateringCanScreen(UmaTradeWateringCanMenu container, Inventory inventory, Component text) {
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
	 * Drawing happens as m_280273_, then the superclass pass, then m_280072_, so whatever
	 * m_280072_ paints ends up over the rest.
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
		// Blending covers only these two draws. The background starts 20 pixels left of f_97735_,
		// and the watering can picture at (+47, +26) shows over it because it comes second.
		guiGraphics.m_280163_(new ResourceLocation("thermal_shock:textures/screens/umabeltrademenu.png"), this.f_97735_ - 20, this.f_97736_ + 0, 0, 0, 246, 180, 246, 180);

		guiGraphics.m_280163_(new ResourceLocation("thermal_shock:textures/screens/watering_can.png"), this.f_97735_ + 47, this.f_97736_ + 26, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	/**
	 * Key code 256 is handled here by calling m_6915_ on f_96541_.f_91074_ and returning true,
	 * keeping it from the superclass; other keys fall through.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * No f_97735_ or f_97736_ is added to these positions, in contrast to the background and
	 * buttons.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.uma_trade_watering_can.label_xx"), 49, 52, -4124383, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.uma_trade_watering_can.label_xx1"), 69, 52, -15427946, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.uma_trade_watering_can.label_xx2"), 89, 52, -6218527, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.uma_trade_watering_can.label_xxx"), 49, 72, -5577638, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.uma_trade_watering_can.label_lorem_ipsum"), 68, 29, -1, false);
	}

	/**
	 * After super, each button is laid out from f_97735_ and f_97736_, recorded in guistate under
	 * a "button:" key and registered with m_142416_; a later call replaces the old entries.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		// Id 0, 38x20 at (+84, +73), uses a 38x40 texture with two 20-high frames. The click sends
		// the message to the server, then handles the same id locally.
		this.imagebutton_tradebuttona = new ImageButton(this.f_97735_ + 84, this.f_97736_ + 73, 38, 20, 0, 0, 20, new ResourceLocation("thermal_shock:textures/screens/atlas/imagebutton_tradebuttona.png"), 38, 40, e -> {
			ThermalShockMod.PACKET_HANDLER.sendToServer(new UmaTradeWateringCanButtonMessage(0, x, y, z));
			UmaTradeWateringCanButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_tradebuttona", imagebutton_tradebuttona);
		this.m_142416_(imagebutton_tradebuttona);
		this.imagebutton_adamantine_spice = new ImageButton(this.f_97735_ + 167, this.f_97736_ + 50, 14, 21, 0, 0, 21, new ResourceLocation("thermal_shock:textures/screens/atlas/imagebutton_adamantine_spice.png"), 14, 42, e -> {
			ThermalShockMod.PACKET_HANDLER.sendToServer(new UmaTradeWateringCanButtonMessage(1, x, y, z));
			UmaTradeWateringCanButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_adamantine_spice", imagebutton_adamantine_spice);
		this.m_142416_(imagebutton_adamantine_spice);
		// Id 2 shares id 1's size and texture layout, moved 142 pixels left from +167 to +25.
		this.imagebutton_tabcycleleft = new ImageButton(this.f_97735_ + 25, this.f_97736_ + 50, 14, 21, 0, 0, 21, new ResourceLocation("thermal_shock:textures/screens/atlas/imagebutton_tabcycleleft.png"), 14, 42, e -> {
			ThermalShockMod.PACKET_HANDLER.sendToServer(new UmaTradeWateringCanButtonMessage(2, x, y, z));
			UmaTradeWateringCanButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_tabcycleleft", imagebutton_tabcycleleft);
		this.m_142416_(imagebutton_tabcycleleft);
	}
}
