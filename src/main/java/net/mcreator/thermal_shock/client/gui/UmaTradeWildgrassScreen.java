/*
 * Builds the client-side panel for a wildgrass trade: a backdrop with an item icon, five
 * translated labels and three image buttons. Clicking a button sends a
 * UmaTradeWildgrassButtonMessage to the server with that button's id (0, 1 or 2) and the stored x,
 * y, z, then runs the same handler locally with the player, so the action runs on both sides. Each
 * button is also put into the guistate map shared with the menu, keyed "button:" plus its field
 * name.
 */
package net.mcreator.thermal_shock.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.thermal_shock.ThermalShockMod;
import net.mcreator.thermal_shock.network.UmaTradeWildgrassButtonMessage;
import net.mcreator.thermal_shock.world.inventory.UmaTradeWildgrassMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class UmaTradeWildgrassScreen extends AbstractContainerScreen<UmaTradeWildgrassMenu> {
	/**
	 * guistate is the same static map as UmaTradeWildgrassMenu.guistate, so entries put here can
	 * be read through the menu class; each m_7856_ call overwrites the same three keys rather than
	 * adding new ones.
	 */
	private final static HashMap<String, Object> guistate = UmaTradeWildgrassMenu.guistate;
	private final Level world;
	/**
	 * x, y, z and entity are copied from the menu once, at construction, and passed unchanged in
	 * every button message and local handler call.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_tradebuttona;
	ImageButton imagebutton_adamantine_spice;
	ImageButton imagebutton_tabcycleleft;

	public UmaTradeWildgrassScreen(UmaTradeWildgrassMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The backdrop drawn in m_7286_ is 246 wide against the 206 set here, so placing it at
		// f_97735_ - 20 makes it overhang by 20 pixels on each side (206 + 40 = 246).
		this.f_97726_ = 206;
		this.f_97727_ = 196;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before super so it lies under the panel, and m_280072_ runs after so its
		// output is drawn over everything else.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is reset to full white so no tint left by earlier drawing colours
		// these textures; blending is turned on for the textures' alpha and turned off at the end
		// so it does not carry into later drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();

		guiGraphics.m_280163_(new ResourceLocation("thermal_shock:textures/screens/umabeltrademenu.png"), this.f_97735_ - 20, this.f_97736_ + 0, 0, 0, 246, 180, 246, 180);

		// The icon region (0, 0, 16 by 16) equals the whole texture size, so the full 16 by 16
		// image is drawn with no scaling.
		guiGraphics.m_280163_(new ResourceLocation("thermal_shock:textures/screens/wildgrass_top.png"), this.f_97735_ + 47, this.f_97736_ + 26, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is Escape under GLFW; it is handled here and returns true so super never
		// sees it, while every other key falls through to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates carry no f_97735_ or f_97736_ offset, unlike the backdrop and buttons,
		// so they are relative to the panel origin. Colours are packed ARGB ints; -1 on the last
		// label is opaque white.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.uma_trade_wildgrass.label_xx"), 49, 52, -4124383, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.uma_trade_wildgrass.label_xx1"), 69, 52, -15427946, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.uma_trade_wildgrass.label_xx2"), 89, 52, -6218527, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.uma_trade_wildgrass.label_xxx"), 49, 72, -5577638, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.uma_trade_wildgrass.label_lorem_ipsum"), 68, 29, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The 38 by 20 button reads its faces from a 38 by 40 texture; the 20 passed before the
		// texture is the vertical step to the second face, which is why the texture is exactly
		// twice the button height. The message goes to the server before the local handler call.
		this.imagebutton_tradebuttona = new ImageButton(this.f_97735_ + 84, this.f_97736_ + 73, 38, 20, 0, 0, 20, new ResourceLocation("thermal_shock:textures/screens/atlas/imagebutton_tradebuttona.png"), 38, 40, e -> {
			ThermalShockMod.PACKET_HANDLER.sendToServer(new UmaTradeWildgrassButtonMessage(0, x, y, z));
			UmaTradeWildgrassButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_tradebuttona", imagebutton_tradebuttona);
		this.m_142416_(imagebutton_tradebuttona);
		// The two 14 by 21 buttons share one row at y 50, at x 167 and x 25, each with a 14 by 42
		// texture holding two 21-pixel faces; what ids 1 and 2 do is decided by the message
		// handler.
		this.imagebutton_adamantine_spice = new ImageButton(this.f_97735_ + 167, this.f_97736_ + 50, 14, 21, 0, 0, 21, new ResourceLocation("thermal_shock:textures/screens/atlas/imagebutton_adamantine_spice.png"), 14, 42, e -> {
			ThermalShockMod.PACKET_HANDLER.sendToServer(new UmaTradeWildgrassButtonMessage(1, x, y, z));
			UmaTradeWildgrassButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_adamantine_spice", imagebutton_adamantine_spice);
		this.m_142416_(imagebutton_adamantine_spice);
		this.imagebutton_tabcycleleft = new ImageButton(this.f_97735_ + 25, this.f_97736_ + 50, 14, 21, 0, 0, 21, new ResourceLocation("thermal_shock:textures/screens/atlas/imagebutton_tabcycleleft.png"), 14, 42, e -> {
			ThermalShockMod.PACKET_HANDLER.sendToServer(new UmaTradeWildgrassButtonMessage(2, x, y, z));
			UmaTradeWildgrassButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_tabcycleleft", imagebutton_tabcycleleft);
		this.m_142416_(imagebutton_tabcycleleft);
	}
}
