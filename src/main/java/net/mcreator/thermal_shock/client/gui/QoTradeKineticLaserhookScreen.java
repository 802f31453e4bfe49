/*
 * Draws a client-side trade panel for a menu that carries a block position and a player: a shared
 * backdrop, one 16-pixel icon, five translated labels and three image buttons. The constructor
 * copies the position and player out of the menu. Init then places the buttons from the panel
 * origin that the inherited init computes, and records each in a static map shared with the menu
 * class. A click sends a message with the button index 0, 1 or 2 and the stored x, y, z to the
 * server, then runs that message's static handler locally with the same arguments.
 */
package net.mcreator.thermal_shock.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.thermal_shock.ThermalShockMod;
import net.mcreator.thermal_shock.network.QoTradeKineticLaserhookButtonMessage;
import net.mcreator.thermal_shock.world.inventory.QoTradeKineticLaserhookMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class QoTradeKineticLaserhookScreen extends AbstractContainerScreen<QoTradeKineticLaserhookMenu> {
	/**
	 * This is the menu's own static map object, not a copy, so entries put here are seen through
	 * the menu class and outlive this screen.
	 */
	private final static HashMap<String, Object> guistate = QoTradeKineticLaserhookMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_tradebuttona;

	ImageButton imagebutton_adamantine_spice;

	ImageButton imagebutton_tabcycleleft;

	public QoTradeKineticLaserhookScreen(QoTradeKineticLaserhookMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The inherited init centres the panel using this size; on a 426-wide window the left
		// offset is (426 - 206) / 2 = 110.
		this.f_97726_ = 206;
		this.f_97727_ = 196;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The call before super draws under everything the inherited pass draws, and the call
		// after it draws on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The backdrop is 246 wide, 40 more than the 206-pixel panel, and starts 20 pixels left of
		// the origin, so it overhangs each side by 20. At 180 tall it stops 16 short of the panel
		// height.
		guiGraphics.m_280163_(new ResourceLocation("thermal_shock:textures/screens/qotrademenu.png"), this.f_97735_ - 20, this.f_97736_ + 0, 0, 0, 246, 180, 246, 180);
		guiGraphics.m_280163_(new ResourceLocation("thermal_shock:textures/screens/kinetic_laserhook.png"), this.f_97735_ + 47, this.f_97736_ + 26, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the player's container and returns true so nothing else handles it;
		// other keys go to the inherited handler.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// These positions are relative to the panel, while init adds f_97735_ and f_97736_ itself.
		// Colours are packed ARGB ints, so -1 is opaque white.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.qo_trade_kinetic_laserhook.label_xx"), 49, 52, -4124383, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.qo_trade_kinetic_laserhook.label_xx1"), 69, 52, -15427946, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.qo_trade_kinetic_laserhook.label_xx2"), 89, 52, -6218527, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.qo_trade_kinetic_laserhook.label_xxx"), 49, 72, -5577638, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.qo_trade_kinetic_laserhook.label_lorem_ipsum"), 68, 29, -1, false);
	}

	@Override
	public void m_7856_() {
		// Must run before the buttons are built, because it sets the offsets they are positioned
		// from.
		super.m_7856_();
		// The 38 by 20 button reads v 0 normally and v 20 when hovered or focused, so its 38 by 40
		// atlas holds two stacked frames.
		this.imagebutton_tradebuttona = new ImageButton(this.f_97735_ + 84, this.f_97736_ + 73, 38, 20, 0, 0, 20, new ResourceLocation("thermal_shock:textures/screens/atlas/imagebutton_tradebuttona.png"), 38, 40, e -> {
			if (true) {
				ThermalShockMod.PACKET_HANDLER.sendToServer(new QoTradeKineticLaserhookButtonMessage(0, x, y, z));
				QoTradeKineticLaserhookButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		});
		guistate.put("button:imagebutton_tradebuttona", this.imagebutton_tradebuttona);
		this.m_142416_(this.imagebutton_tradebuttona);
		// The side buttons use 14 by 21 frames with a 21-pixel hover step on a 14 by 42 atlas.
		this.imagebutton_adamantine_spice = new ImageButton(this.f_97735_ + 167, this.f_97736_ + 50, 14, 21, 0, 0, 21, new ResourceLocation("thermal_shock:textures/screens/atlas/imagebutton_adamantine_spice.png"), 14, 42, e -> {
			if (true) {
				ThermalShockMod.PACKET_HANDLER.sendToServer(new QoTradeKineticLaserhookButtonMessage(1, x, y, z));
				QoTradeKineticLaserhookButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		});
		guistate.put("button:imagebutton_adamantine_spice", this.imagebutton_adamantine_spice);
		this.m_142416_(this.imagebutton_adamantine_spice);
		this.imagebutton_tabcycleleft = new ImageButton(this.f_97735_ + 25, this.f_97736_ + 50, 14, 21, 0, 0, 21, new ResourceLocation("thermal_shock:textures/screens/atlas/imagebutton_tabcycleleft.png"), 14, 42, e -> {
			if (true) {
				ThermalShockMod.PACKET_HANDLER.sendToServer(new QoTradeKineticLaserhookButtonMessage(2, x, y, z));
				QoTradeKineticLaserhookButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		});
		guistate.put("button:imagebutton_tabcycleleft", this.imagebutton_tabcycleleft);
		this.m_142416_(this.imagebutton_tabcycleleft);
	}
}
