/*
 * Shows a trade panel with a 16-pixel item icon, five translated labels and three image buttons.
 * The constructor copies the world, block position and player from the menu. m_7856_ places the
 * buttons relative to the panel corner. Each press sends a message with the button's number (0, 1
 * or 2) and that position to the server, and also runs the same handler on the client. Every built
 * button is stored in a static map that the menu also holds.
 */
package net.mcreator.thermal_shock.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.thermal_shock.ThermalShockMod;
import net.mcreator.thermal_shock.network.LyTradeSkorioWaferButtonMessage;
import net.mcreator.thermal_shock.world.inventory.LyTradeSkorioWaferMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LyTradeSkorioWaferScreen extends AbstractContainerScreen<LyTradeSkorioWaferMenu> {
	/**
	 * Static and taken from the menu class, so all instances of this screen write into one map.
	 * Keys are "button:" plus the field name, and each rebuild in m_7856_ overwrites the previous
	 * entries.
	 */
	private final static HashMap<String, Object> guistate = LyTradeSkorioWaferMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_tradebuttona;
	ImageButton imagebutton_adamantine_spice;
	ImageButton imagebutton_tabcycleleft;

	public LyTradeSkorioWaferScreen(LyTradeSkorioWaferMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is 206 wide and 196 high. The inherited setup uses this size to place the
		// f_97735_/f_97736_ corner that the textures and buttons below are offset from.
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
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The 246-pixel texture is wider than the 206-pixel panel. It starts 20 pixels left of the
		// corner, so the 40 extra pixels are split as 20 on each side and the texture stays
		// centred. Blending is on for both draws so transparent texels let the layers beneath
		// show.
		guiGraphics.m_280163_(new ResourceLocation("thermal_shock:textures/screens/lytrademenu.png"), this.f_97735_ - 20, this.f_97736_ + 0, 0, 0, 246, 180, 246, 180);
		guiGraphics.m_280163_(new ResourceLocation("thermal_shock:textures/screens/scorian_waffle.png"), this.f_97735_ + 47, this.f_97736_ + 26, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW code for Escape. That key is consumed here and never reaches the
		// inherited handler; every other key does.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.ly_trade_skorio_wafer.label_xx"), 49, 51, -4124383, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.ly_trade_skorio_wafer.label_xx1"), 69, 51, -15427946, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.ly_trade_skorio_wafer.label_xx2"), 89, 51, -6218527, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.ly_trade_skorio_wafer.label_xxx"), 57, 73, -5577638, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.ly_trade_skorio_wafer.label_lorem_ipsum"), 68, 29, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The size is 38x20, with a vertical step of 20 into a 38x40 texture. The image therefore
		// holds two stacked 20-pixel frames, and the lower one is shown while hovered.
		imagebutton_tradebuttona = new ImageButton(this.f_97735_ + 84, this.f_97736_ + 73, 38, 20, 0, 0, 20, new ResourceLocation("thermal_shock:textures/screens/atlas/imagebutton_tradebuttona.png"), 38, 40, e -> {
			ThermalShockMod.PACKET_HANDLER.sendToServer(new LyTradeSkorioWaferButtonMessage(0, x, y, z));
			LyTradeSkorioWaferButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_tradebuttona", imagebutton_tradebuttona);
		this.m_142416_(imagebutton_tradebuttona);
		// The two 14-pixel side buttons mirror each other. The left one spans 25 to 39, and 206 -
		// 39 = 167 gives the right one the same 25-pixel margin from the far edge.
		imagebutton_adamantine_spice = new ImageButton(this.f_97735_ + 167, this.f_97736_ + 50, 14, 21, 0, 0, 21, new ResourceLocation("thermal_shock:textures/screens/atlas/imagebutton_adamantine_spice.png"), 14, 42, e -> {
			ThermalShockMod.PACKET_HANDLER.sendToServer(new LyTradeSkorioWaferButtonMessage(1, x, y, z));
			LyTradeSkorioWaferButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_adamantine_spice", imagebutton_adamantine_spice);
		this.m_142416_(imagebutton_adamantine_spice);
		imagebutton_tabcycleleft = new ImageButton(this.f_97735_ + 25, this.f_97736_ + 50, 14, 21, 0, 0, 21, new ResourceLocation("thermal_shock:textures/screens/atlas/imagebutton_tabcycleleft.png"), 14, 42, e -> {
			ThermalShockMod.PACKET_HANDLER.sendToServer(new LyTradeSkorioWaferButtonMessage(2, x, y, z));
			LyTradeSkorioWaferButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_tabcycleleft", imagebutton_tabcycleleft);
		this.m_142416_(imagebutton_tabcycleleft);
	}
}
