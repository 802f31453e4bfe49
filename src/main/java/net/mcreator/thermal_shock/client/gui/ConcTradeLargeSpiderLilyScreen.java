/*
 * Draws a trade panel for a container menu with the same structure as the other trade screens: a
 * trade background, a 20-pixel item icon, five translated labels and three image buttons. The
 * player and block position are taken from the menu when the screen is built, and the buttons are
 * positioned only after superclass setup has centred the panel. The buttons carry ids 0, 1 and 2.
 * A click sends the id and block position to the server in a ConcTradeLargeSpiderLilyButtonMessage
 * and also runs that message's handler on the client. Every button is registered in the guistate
 * map that the menu also holds.
 */
package net.mcreator.thermal_shock.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.thermal_shock.ThermalShockMod;
import net.mcreator.thermal_shock.network.ConcTradeLargeSpiderLilyButtonMessage;
import net.mcreator.thermal_shock.world.inventory.ConcTradeLargeSpiderLilyMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ConcTradeLargeSpiderLilyScreen extends AbstractContainerScreen<ConcTradeLargeSpiderLilyMenu> {
	/**
	 * The menu's static map is shared here by reference rather than copied.
	 */
	private static final HashMap<String, Object> guistate = ConcTradeLargeSpiderLilyMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_tradebuttona;
	ImageButton imagebutton_adamantine_spice;
	ImageButton imagebutton_tabcycleleft;

	public ConcTradeLargeSpiderLilyScreen(ConcTradeLargeSpiderLilyMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel measures 206 by 196, and the superclass centres it from these values to give
		// the origin used for all drawing and buttons.
		this.f_97726_ = 206;
		this.f_97727_ = 196;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Drawing order is the backdrop, then the superclass pass with background, labels and
		// widgets, then tooltips on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Colour is reset to untinted and blending is enabled for transparent texture areas;
		// blending is disabled again after the last draw.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The background is 246 wide and starts at -20, so it extends 20 pixels past both sides of
		// the 206-wide panel.
		guiGraphics.m_280163_(new ResourceLocation("thermal_shock:textures/screens/conciergetrademenu.png"), this.f_97735_ + -20, this.f_97736_ + 0, 0, 0, 246, 180, 246, 180);
		// This icon is 20 by 20 and is drawn from a 20 by 20 texture, so the whole image is shown
		// once at 45,24.
		guiGraphics.m_280163_(new ResourceLocation("thermal_shock:textures/screens/large_spider_lily_item.png"), this.f_97735_ + 45, this.f_97736_ + 24, 0, 0, 20, 20, 20, 20);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the menu
		if (key == 256) {
			// After the container close, true is returned so the superclass does not process
			// Escape as well; other keys fall through to it.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates are panel-relative, false means no shadow, and each value label has its own
		// fixed ARGB colour in rows at y 52 and 72.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.conc_trade_large_spider_lily.label_xx"), 49, 52, -4124383, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.conc_trade_large_spider_lily.label_xx1"), 69, 52, -15427946, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.conc_trade_large_spider_lily.label_xx2"), 89, 52, -6218527, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.conc_trade_large_spider_lily.label_xxx"), 49, 72, -5577638, false);
		// Drawn in opaque white (-1) at 68,29, just right of the item icon.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.conc_trade_large_spider_lily.label_lorem_ipsum"), 68, 29, -1, false);
	}

	@Override
	public void m_7856_() {
		// Setup order matters: the superclass computes the panel origin, and only then are the
		// three buttons offset from it.
		super.m_7856_();
		// The trade button is 38 by 20 and draws its hovered state from v 20 of its 38 by 40
		// atlas.
		imagebutton_tradebuttona = new ImageButton(this.f_97735_ + 84, this.f_97736_ + 73, 38, 20, 0, 0, 20,
				new ResourceLocation("thermal_shock:textures/screens/atlas/imagebutton_tradebuttona.png"), 38, 40, e -> {
					// Sends button id 0 with the menu's block position to the server, then calls
					// the same handler on the client with the same arguments.
					ThermalShockMod.PACKET_HANDLER.sendToServer(new ConcTradeLargeSpiderLilyButtonMessage(0, x, y, z));
					ConcTradeLargeSpiderLilyButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_tradebuttona", imagebutton_tradebuttona);
		this.m_142416_(imagebutton_tradebuttona);
		// The side buttons are 14 by 21 with 42-tall two-state atlases, placed at x 167 on the
		// right and x 25 on the left of the panel.
		imagebutton_adamantine_spice = new ImageButton(this.f_97735_ + 167, this.f_97736_ + 50, 14, 21, 0, 0, 21,
				new ResourceLocation("thermal_shock:textures/screens/atlas/imagebutton_adamantine_spice.png"), 14, 42, e -> {
					ThermalShockMod.PACKET_HANDLER.sendToServer(new ConcTradeLargeSpiderLilyButtonMessage(1, x, y, z));
					ConcTradeLargeSpiderLilyButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_adamantine_spice", imagebutton_adamantine_spice);
		this.m_142416_(imagebutton_adamantine_spice);
		imagebutton_tabcycleleft = new ImageButton(this.f_97735_ + 25, this.f_97736_ + 50, 14, 21, 0, 0, 21,
				new ResourceLocation("thermal_shock:textures/screens/atlas/imagebutton_tabcycleleft.png"), 14, 42, e -> {
					// The tabcycleleft button uses id 2; the handler receives only this id, so it
					// must not collide with the other two buttons.
					ThermalShockMod.PACKET_HANDLER.sendToServer(new ConcTradeLargeSpiderLilyButtonMessage(2, x, y, z));
					ConcTradeLargeSpiderLilyButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		// The key is fixed, so each repeat of setup replaces the stored button instead of adding a
		// new entry.
		guistate.put("button:imagebutton_tabcycleleft", imagebutton_tabcycleleft);
		this.m_142416_(imagebutton_tabcycleleft);
	}
}
