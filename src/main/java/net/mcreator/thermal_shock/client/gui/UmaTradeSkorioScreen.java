/*
 * Client trade screen: it fixes a 206×196 panel, paints a common backdrop and a 16×16 icon, writes
 * five translated labels and adds three image buttons. Rendering goes dimmed world, parent slots
 * and widgets, then tooltips, while the background pass handles the blending state around the two
 * textures. Clicking a button both sends its id (0, 1 or 2) with the block position to the server
 * and calls the matching client handler, and each button is also recorded in a map the menu class
 * shares.
 */
package net.mcreator.thermal_shock.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.thermal_shock.ThermalShockMod;
import net.mcreator.thermal_shock.network.UmaTradeSkorioButtonMessage;
import net.mcreator.thermal_shock.world.inventory.UmaTradeSkorioMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class UmaTradeSkorioScreen extends AbstractContainerScreen<UmaTradeSkorioMenu> {
	/**
	 * Static and shared with the menu, so a later screen instance overwrites the same keys.
	 */
	private final static HashMap<String, Object> guistate = UmaTradeSkorioMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_tradebuttona;
	ImageButton imagebutton_adamantine_spice;
	ImageButton imagebutton_tabcycleleft;

	public UmaTradeSkorioScreen(UmaTradeSkorioMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Width 206 and height 196 drive the parent's centring; the draw and button offsets all
		// assume these values.
		this.f_97726_ = 206;
		this.f_97727_ = 196;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// Tooltip drawing comes after the parent pass so hover text lands above slots and buttons.
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets any tint left by earlier drawing, then enables alpha blending for the textures'
		// transparent areas.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("thermal_shock:textures/screens/umabeltrademenu.png"), this.f_97735_ - 20, this.f_97736_ + 0, 0, 0, 246, 180, 246, 180);
		// 16×16 icon at 47, 26 from the panel corner, drawn with equal drawn and texture sizes so
		// it is not scaled.
		guiGraphics.m_280163_(new ResourceLocation("thermal_shock:textures/screens/seed_packet_skorio.png"), this.f_97735_ + 47, this.f_97736_ + 26, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Returning true after closing stops Escape (GLFW 256) from reaching the parent handler as
		// well.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The label_lorem_ipsum line below uses -1, every bit set, which is opaque white; the
		// other labels use their own packed colours.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.uma_trade_skorio.label_xx"), 49, 52, -4124383, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.uma_trade_skorio.label_xx1"), 69, 52, -15427946, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.uma_trade_skorio.label_xx2"), 89, 52, -6218527, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.uma_trade_skorio.label_xxx"), 49, 72, -5577638, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.uma_trade_skorio.label_lorem_ipsum"), 68, 29, -1, false);
	}

	@Override
	public void m_7856_() {
		// Sets the panel offsets, so it has to precede the button placement below.
		super.m_7856_();
		// 38×20 trade button at 84, 73; the 38×40 atlas holds the normal state at v 0 and the
		// hovered state 20 rows below.
		imagebutton_tradebuttona = new ImageButton(this.f_97735_ + 84, this.f_97736_ + 73, 38, 20, 0, 0, 20, new ResourceLocation("thermal_shock:textures/screens/atlas/imagebutton_tradebuttona.png"), 38, 40, e -> {
			ThermalShockMod.PACKET_HANDLER.sendToServer(new UmaTradeSkorioButtonMessage(0, x, y, z));
			UmaTradeSkorioButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_tradebuttona", imagebutton_tradebuttona);
		this.m_142416_(imagebutton_tradebuttona);
		// 14×21 button at 167, 50; its 42-row atlas is two 21-row states, matching hover offset
		// 21.
		imagebutton_adamantine_spice = new ImageButton(this.f_97735_ + 167, this.f_97736_ + 50, 14, 21, 0, 0, 21, new ResourceLocation("thermal_shock:textures/screens/atlas/imagebutton_adamantine_spice.png"), 14, 42, e -> {
			ThermalShockMod.PACKET_HANDLER.sendToServer(new UmaTradeSkorioButtonMessage(1, x, y, z));
			UmaTradeSkorioButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_adamantine_spice", imagebutton_adamantine_spice);
		this.m_142416_(imagebutton_adamantine_spice);
		// At 25, 50 on the left side, mirroring the previous button; id 2 is sent and then handled
		// locally.
		imagebutton_tabcycleleft = new ImageButton(this.f_97735_ + 25, this.f_97736_ + 50, 14, 21, 0, 0, 21, new ResourceLocation("thermal_shock:textures/screens/atlas/imagebutton_tabcycleleft.png"), 14, 42, e -> {
			ThermalShockMod.PACKET_HANDLER.sendToServer(new UmaTradeSkorioButtonMessage(2, x, y, z));
			UmaTradeSkorioButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_tabcycleleft", imagebutton_tabcycleleft);
		// Adds it to the screen's widgets so it is drawn and receives clicks.
		this.m_142416_(imagebutton_tabcycleleft);
	}
}
