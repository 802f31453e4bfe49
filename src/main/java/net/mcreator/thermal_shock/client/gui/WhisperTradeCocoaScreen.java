/*
 * Shows a trade panel for one item, drawing a frame texture, the item's 16-pixel icon, coloured
 * translated labels and three image buttons. The menu supplies the block position and the player
 * at construction. Drawing places everything at offsets from the centred panel corner. Init
 * creates buttons numbered 0 to 2, and each click forwards its number and the position to the
 * server while calling the same handler on the client. Each button is also written into the static
 * map the menu class owns.
 */
package net.mcreator.thermal_shock.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.thermal_shock.ThermalShockMod;
import net.mcreator.thermal_shock.network.WhisperTradeCocoaButtonMessage;
import net.mcreator.thermal_shock.world.inventory.WhisperTradeCocoaMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class WhisperTradeCocoaScreen extends AbstractContainerScreen<WhisperTradeCocoaMenu> {
	/**
	 * Shared with the menu through one static map, so entries outlive this screen and are replaced
	 * under the same keys on each init.
	 */
	private final static HashMap<String, Object> guistate = WhisperTradeCocoaMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_tradebuttona;
	ImageButton imagebutton_adamantine_spice;
	ImageButton imagebutton_tabcycleleft;

	public WhisperTradeCocoaScreen(WhisperTradeCocoaMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The 206 by 196 size sets where the base class centres the panel; the frame drawn in the
		// background is larger and extends past it.
		this.f_97726_ = 206;
		this.f_97727_ = 196;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Drawing order fixes layering: the first call is under the base class's contents and the
		// last call is over them.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The frame is 246 wide at an offset of -20, leaving 20 pixels beyond each side of the
		// 206-wide panel, so it stays centred.
		guiGraphics.m_280163_(new ResourceLocation("thermal_shock:textures/screens/whispertrademenu.png"), this.f_97735_ + -20, this.f_97736_ + 0, 0, 0, 246, 180, 246, 180);
		// The 16 by 16 icon uses its whole texture and sits at 47,26, inside the frame.
		guiGraphics.m_280163_(new ResourceLocation("thermal_shock:textures/screens/cocoa.png"), this.f_97735_ + 47, this.f_97736_ + 26, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 returns true after the player call, which keeps the base handler from
		// running; any other key is passed on.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates are relative to the panel because the base class translates labels itself;
		// row 51 holds three labels 20 pixels apart, and a fourth sits below them at 71, each in a
		// fixed ARGB colour.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.whisper_trade_cocoa.label_xx"), 49, 51, -4124383, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.whisper_trade_cocoa.label_xx1"), 69, 51, -15427946, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.whisper_trade_cocoa.label_xx2"), 89, 51, -6218527, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.whisper_trade_cocoa.label_xxx"), 49, 71, -5577638, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.whisper_trade_cocoa.label_lorem_ipsum"), 68, 29, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// 38 by 20 button on a 38 by 40 sheet, with the hover state drawn from 20 pixels lower.
		imagebutton_tradebuttona = new ImageButton(this.f_97735_ + 84, this.f_97736_ + 73, 38, 20, 0, 0, 20, new ResourceLocation("thermal_shock:textures/screens/atlas/imagebutton_tradebuttona.png"), 38, 40, e -> {
			// Button index 0 with the position goes to the server, and the same call runs on the
			// client.
			ThermalShockMod.PACKET_HANDLER.sendToServer(new WhisperTradeCocoaButtonMessage(0, x, y, z));
			WhisperTradeCocoaButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_tradebuttona", imagebutton_tradebuttona);
		this.m_142416_(imagebutton_tradebuttona);
		// 14 by 21 side button on a 14 by 42 sheet with a 21-pixel hover offset; it mirrors the
		// one at x 25 on the left.
		imagebutton_adamantine_spice = new ImageButton(this.f_97735_ + 167, this.f_97736_ + 50, 14, 21, 0, 0, 21, new ResourceLocation("thermal_shock:textures/screens/atlas/imagebutton_adamantine_spice.png"), 14, 42, e -> {
			// Index 1 selects this button's branch in the handler on both sides.
			ThermalShockMod.PACKET_HANDLER.sendToServer(new WhisperTradeCocoaButtonMessage(1, x, y, z));
			WhisperTradeCocoaButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_adamantine_spice", imagebutton_adamantine_spice);
		this.m_142416_(imagebutton_adamantine_spice);
		imagebutton_tabcycleleft = new ImageButton(this.f_97735_ + 25, this.f_97736_ + 50, 14, 21, 0, 0, 21, new ResourceLocation("thermal_shock:textures/screens/atlas/imagebutton_tabcycleleft.png"), 14, 42, e -> {
			// Index 2 marks this button for the handler on the server and the client alike.
			ThermalShockMod.PACKET_HANDLER.sendToServer(new WhisperTradeCocoaButtonMessage(2, x, y, z));
			WhisperTradeCocoaButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_tabcycleleft", imagebutton_tabcycleleft);
		this.m_142416_(imagebutton_tabcycleleft);
	}
}
