/*
 * Draws a trade panel for a WhisperTradeDiscFloor33Menu, made of an extended background, a
 * 16-pixel icon, five text labels and three image buttons. The constructor copies the menu's
 * player and its x, y, z. Each button click sends a WhisperTradeDiscFloor33ButtonMessage with the
 * button's index (0, 1 or 2) and that position to the server. It then runs handleButtonAction with
 * the same values on the client. The buttons are also stored in guistate, a map this screen shares
 * with the menu.
 */
package net.mcreator.thermal_shock.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.thermal_shock.ThermalShockMod;
import net.mcreator.thermal_shock.network.WhisperTradeDiscFloor33ButtonMessage;
import net.mcreator.thermal_shock.world.inventory.WhisperTradeDiscFloor33Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class WhisperTradeDiscFloor33Screen extends AbstractContainerScreen<WhisperTradeDiscFloor33Menu> {
	/**
	 * The map is static and read from the menu, so one map serves the menu and every instance of
	 * this screen. A newer screen's buttons replace the older ones under the same key.
	 */
	private final static HashMap<String, Object> guistate = WhisperTradeDiscFloor33Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_tradebuttona;
	ImageButton imagebutton_adamantine_spice;
	ImageButton imagebutton_tabcycleleft;

	public WhisperTradeDiscFloor33Screen(WhisperTradeDiscFloor33Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 206;
		this.f_97727_ = 196;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The call order sets the layering: m_280273_ draws first, super draws over it, and
		// m_280072_ runs last so its output sits on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1.0F, 1.0F, 1.0F, 1.0F);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The 246-wide background starts 20 pixels left of f_97735_. Since 246 = 20 + 206 + 20, it
		// overhangs the 206 set in the constructor by 20 pixels on each side. This screen uses the
		// extended background, not whispertrademenu.png.
		guiGraphics.m_280163_(new ResourceLocation("thermal_shock:textures/screens/whispertrademenuextended.png"), this.f_97735_ - 20, this.f_97736_ + 0, 0, 0, 246, 180, 246, 180);
		guiGraphics.m_280163_(new ResourceLocation("thermal_shock:textures/screens/floor_33.png"), this.f_97735_ + 47, this.f_97736_ + 26, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the player's container and returns true, so super.m_7933_ never sees
		// it. All other keys go on to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.whisper_trade_disc_floor_33.label_xx"), 49, 51, -4124383, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.whisper_trade_disc_floor_33.label_xx1"), 69, 51, -15427946, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.whisper_trade_disc_floor_33.label_xx2"), 89, 51, -6218527, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.whisper_trade_disc_floor_33.label_xxx"), 49, 71, -5577638, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.whisper_trade_disc_floor_33.label_lorem_ipsum"), 68, 29, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button is 38 by 20 on a 38 by 40 texture with a 20-pixel y step, so the texture
		// holds two stacked 20-pixel frames.
		imagebutton_tradebuttona = new ImageButton(this.f_97735_ + 84, this.f_97736_ + 73, 38, 20, 0, 0, 20,
				new ResourceLocation("thermal_shock:textures/screens/atlas/imagebutton_tradebuttona.png"), 38, 40, e -> {
					// The message goes to the server and the click is then handled locally with
					// the same index and position, so both sides act on one click. The index alone
					// tells the handler which button fired.
					ThermalShockMod.PACKET_HANDLER.sendToServer(new WhisperTradeDiscFloor33ButtonMessage(0, x, y, z));
					WhisperTradeDiscFloor33ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_tradebuttona", imagebutton_tradebuttona);
		this.m_142416_(imagebutton_tradebuttona);
		imagebutton_adamantine_spice = new ImageButton(this.f_97735_ + 167, this.f_97736_ + 50, 14, 21, 0, 0, 21,
				new ResourceLocation("thermal_shock:textures/screens/atlas/imagebutton_adamantine_spice.png"), 14, 42, e -> {
					ThermalShockMod.PACKET_HANDLER.sendToServer(new WhisperTradeDiscFloor33ButtonMessage(1, x, y, z));
					WhisperTradeDiscFloor33ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_adamantine_spice", imagebutton_adamantine_spice);
		this.m_142416_(imagebutton_adamantine_spice);
		imagebutton_tabcycleleft = new ImageButton(this.f_97735_ + 25, this.f_97736_ + 50, 14, 21, 0, 0, 21,
				new ResourceLocation("thermal_shock:textures/screens/atlas/imagebutton_tabcycleleft.png"), 14, 42, e -> {
					ThermalShockMod.PACKET_HANDLER.sendToServer(new WhisperTradeDiscFloor33ButtonMessage(2, x, y, z));
					WhisperTradeDiscFloor33ButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_tabcycleleft", imagebutton_tabcycleleft);
		this.m_142416_(imagebutton_tabcycleleft);
	}
}
