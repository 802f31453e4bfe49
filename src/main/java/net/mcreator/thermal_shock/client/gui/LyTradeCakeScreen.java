/*
 * Client-side trade screen that draws a shared trade background with a cake icon, five translated
 * labels and three image buttons. Each button sends a message carrying its id (0, 1 or 2) and the
 * menu's x, y, z to the server, then calls the same handler on the client. The buttons are also
 * stored under fixed names in the static map shared with the menu.
 */
package net.mcreator.thermal_shock.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.thermal_shock.ThermalShockMod;
import net.mcreator.thermal_shock.network.LyTradeCakeButtonMessage;
import net.mcreator.thermal_shock.world.inventory.LyTradeCakeMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LyTradeCakeScreen extends AbstractContainerScreen<LyTradeCakeMenu> {
	/**
	 * Every instance of this screen shares this map through the menu class. Each init replaces the
	 * button entries under the same keys.
	 */
	private final static HashMap<String, Object> guistate = LyTradeCakeMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_tradebuttona;
	ImageButton imagebutton_adamantine_spice;
	ImageButton imagebutton_tabcycleleft;

	public LyTradeCakeScreen(LyTradeCakeMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background is 246 wide and is drawn 20 pixels left of this 206-wide box, so it
		// overhangs by 20 on each side: 246 = 206 + 40.
		this.f_97726_ = 206;
		this.f_97727_ = 196;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Blending lets transparent texture pixels show what lies beneath. It is disabled after
		// drawing so later rendering is unaffected.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("thermal_shock:textures/screens/lytrademenu.png"), this.f_97735_ + -20, this.f_97736_ + 0, 0, 0, 246, 180, 246, 180);
		guiGraphics.m_280163_(new ResourceLocation("thermal_shock:textures/screens/cake.png"), this.f_97735_ + 47, this.f_97736_ + 26, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape (GLFW key 256) closes the container and returns true to consume the key.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Positions are relative to the box's corner. The first three labels sit 20 pixels apart
		// on one row, each in its own packed ARGB colour and drawn without shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.ly_trade_cake.label_xx"), 49, 51, -4124383, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.ly_trade_cake.label_xx1"), 69, 51, -15427946, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.ly_trade_cake.label_xx2"), 89, 51, -6218527, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.ly_trade_cake.label_xxx"), 57, 73, -5577638, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.ly_trade_cake.label_lorem_ipsum"), 68, 29, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// This is a 38x20 button on a 38x40 texture: the top half is the normal look, and the
		// 20-pixel step selects the lower half on hover. It is built only after the base init has
		// computed the corner.
		imagebutton_tradebuttona = new ImageButton(this.f_97735_ + 84, this.f_97736_ + 73, 38, 20, 0, 0, 20,
				new ResourceLocation("thermal_shock:textures/screens/atlas/imagebutton_tradebuttona.png"), 38, 40, e -> {
					ThermalShockMod.PACKET_HANDLER.sendToServer(new LyTradeCakeButtonMessage(0, x, y, z));
					LyTradeCakeButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_tradebuttona", imagebutton_tradebuttona);
		this.m_142416_(imagebutton_tradebuttona);
		imagebutton_adamantine_spice = new ImageButton(this.f_97735_ + 167, this.f_97736_ + 50, 14, 21, 0, 0, 21,
				new ResourceLocation("thermal_shock:textures/screens/atlas/imagebutton_adamantine_spice.png"), 14, 42, e -> {
					// Id 1 lets the receiving handler tell this button apart from the trade
					// button.
					ThermalShockMod.PACKET_HANDLER.sendToServer(new LyTradeCakeButtonMessage(1, x, y, z));
					LyTradeCakeButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_adamantine_spice", imagebutton_adamantine_spice);
		this.m_142416_(imagebutton_adamantine_spice);
		imagebutton_tabcycleleft = new ImageButton(this.f_97735_ + 25, this.f_97736_ + 50, 14, 21, 0, 0, 21,
				new ResourceLocation("thermal_shock:textures/screens/atlas/imagebutton_tabcycleleft.png"), 14, 42, e -> {
					// This button uses the same 14x21 size and texture layout as the id 1 button,
					// on the same row at x 25 instead of 167, and sends id 2.
					ThermalShockMod.PACKET_HANDLER.sendToServer(new LyTradeCakeButtonMessage(2, x, y, z));
					LyTradeCakeButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_tabcycleleft", imagebutton_tabcycleleft);
		this.m_142416_(imagebutton_tabcycleleft);
	}
}
