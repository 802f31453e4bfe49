/*
 * Renders a trade panel for its menu: a backdrop, an item icon, five translated labels and three
 * image buttons. The menu supplies the block position and player at construction. m_7856_ then
 * builds the buttons at offsets from the centred panel corner, and m_88315_ draws world dimming,
 * the superclass's layers, then tooltips each frame. A button press carries its index and the
 * stored position both to the server as a message and to the message's static handler on this
 * client.
 */
package net.mcreator.thermal_shock.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.thermal_shock.ThermalShockMod;
import net.mcreator.thermal_shock.network.QoTradeZenithButtonMessage;
import net.mcreator.thermal_shock.world.inventory.QoTradeZenithMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class QoTradeZenithScreen extends AbstractContainerScreen<QoTradeZenithMenu> {
	/**
	 * Static reference to the menu's map, shared across all screens of this type and with the menu
	 * itself.
	 */
	private final static HashMap<String, Object> guistate = QoTradeZenithMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_tradebuttona;
	ImageButton imagebutton_adamantine_spice;
	ImageButton imagebutton_tabcycleleft;

	public QoTradeZenithScreen(QoTradeZenithMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Width and height let the superclass compute the centred corner f_97735_, f_97736_ that
		// all later coordinates offset from.
		this.f_97726_ = 206;
		this.f_97727_ = 196;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Dimming must come first and tooltips last, or they would be hidden under later layers.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The 246 by 180 backdrop starts 20 left of the panel, giving a 20-pixel overhang on both
		// sides of the 206-wide panel.
		guiGraphics.m_280163_(new ResourceLocation("thermal_shock:textures/screens/qotrademenu.png"), this.f_97735_ - 20, this.f_97736_ + 0, 0, 0, 246, 180, 246, 180);
		// The 16 by 16 icon sits at panel offset 47, 26.
		guiGraphics.m_280163_(new ResourceLocation("thermal_shock:textures/screens/zenith_smithing_template.png"), this.f_97735_ + 47, this.f_97736_ + 26, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// GLFW key 256 is Escape; closing through the player and returning true ends handling
		// here.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Drawn in panel-relative coordinates, since the superclass translates to the panel corner
		// before this call; false disables shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.qo_trade_zenith.label_xx"), 49, 52, -4124383, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.qo_trade_zenith.label_xx1"), 69, 52, -15427946, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.qo_trade_zenith.label_xx2"), 89, 52, -6218527, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.qo_trade_zenith.label_xxx"), 49, 72, -5577638, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.qo_trade_zenith.label_lorem_ipsum"), 68, 29, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button's 38 by 40 atlas has idle art at v 0 and hover art at v 20; pressing it sends
		// index 0 to the server and also runs the handler locally.
		imagebutton_tradebuttona = new ImageButton(this.f_97735_ + 84, this.f_97736_ + 73, 38, 20, 0, 0, 20, new ResourceLocation("thermal_shock:textures/screens/atlas/imagebutton_tradebuttona.png"), 38, 40, e -> {
			ThermalShockMod.PACKET_HANDLER.sendToServer(new QoTradeZenithButtonMessage(0, x, y, z));
			QoTradeZenithButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Re-run on every m_7856_, so the entry always holds the live widget.
		guistate.put("button:imagebutton_tradebuttona", imagebutton_tradebuttona);
		this.m_142416_(imagebutton_tradebuttona);
		// Index 1: a 14 by 21 button with a 14 by 42 two-frame atlas, at x 167.
		imagebutton_adamantine_spice = new ImageButton(this.f_97735_ + 167, this.f_97736_ + 50, 14, 21, 0, 0, 21, new ResourceLocation("thermal_shock:textures/screens/atlas/imagebutton_adamantine_spice.png"), 14, 42, e -> {
			ThermalShockMod.PACKET_HANDLER.sendToServer(new QoTradeZenithButtonMessage(1, x, y, z));
			QoTradeZenithButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_adamantine_spice", imagebutton_adamantine_spice);
		this.m_142416_(imagebutton_adamantine_spice);
		// Index 2 mirrors index 1 at x 25.
		imagebutton_tabcycleleft = new ImageButton(this.f_97735_ + 25, this.f_97736_ + 50, 14, 21, 0, 0, 21, new ResourceLocation("thermal_shock:textures/screens/atlas/imagebutton_tabcycleleft.png"), 14, 42, e -> {
			ThermalShockMod.PACKET_HANDLER.sendToServer(new QoTradeZenithButtonMessage(2, x, y, z));
			QoTradeZenithButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_tabcycleleft", imagebutton_tabcycleleft);
		this.m_142416_(imagebutton_tabcycleleft);
	}
}
