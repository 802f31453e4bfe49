/*
 * Presents a trade screen whose item icon is the zenith smithing template texture, drawn at (47,
 * 26) on the shared trade panel, with five translated labels and three image buttons. The menu
 * supplies world, block coordinates and player, and the constructor sets the panel to 206×196.
 * Buttons are made in m_7856_ from f_97735_/f_97736_ and stored in guistate, a static map shared
 * with the menu class. A click forwards its id (0, 1 or 2) and x, y, z in a
 * WhisperTradeZenithTemplateButtonMessage to the server, and passes the same values to
 * handleButtonAction on this side.
 */
package net.mcreator.thermal_shock.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.thermal_shock.ThermalShockMod;
import net.mcreator.thermal_shock.network.WhisperTradeZenithTemplateButtonMessage;
import net.mcreator.thermal_shock.world.inventory.WhisperTradeZenithTemplateMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class WhisperTradeZenithTemplateScreen extends AbstractContainerScreen<WhisperTradeZenithTemplateMenu> {

	private final static HashMap<String, Object> guistate = WhisperTradeZenithTemplateMenu.guistate;
	private final Level world;
	/**
	 * Coordinates copied from the menu; they only travel along with button ids.
	 */
	private final int x, y, z;
	private final Player entity;

	ImageButton imagebutton_tradebuttona;
	ImageButton imagebutton_adamantine_spice;
	ImageButton imagebutton_tabcycleleft;

	public WhisperTradeZenithTemplateScreen(WhisperTradeZenithTemplateMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The 246-wide background minus this 206 width leaves 40, split as 20 on each side by the
		// -20 draw offset.
		this.f_97726_ = 206;
		this.f_97727_ = 196;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: the superclass output is drawn after m_280273_ and before m_280072_.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Full white tint and blending on so the textures' alpha is respected; both panel and icon
		// are drawn under this state.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("thermal_shock:textures/screens/whispertrademenu.png"), this.f_97735_ - 20, this.f_97736_ + 0, 0, 0, 246, 180, 246, 180);
		guiGraphics.m_280163_(new ResourceLocation("thermal_shock:textures/screens/zenith_smithing_template.png"), this.f_97735_ + 47, this.f_97736_ + 26, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Returning true after closing stops 256 from reaching the superclass; any other key is
		// passed on.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Panel-relative text: the first three labels share y 51 at x 49, 69 and 89, 20 apart.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.whisper_trade_zenith_template.label_xx"), 49, 51, -4124383, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.whisper_trade_zenith_template.label_xx1"), 69, 51, -15427946, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.whisper_trade_zenith_template.label_xx2"), 89, 51, -6218527, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.whisper_trade_zenith_template.label_xxx"), 49, 71, -5577638, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.whisper_trade_zenith_template.label_lorem_ipsum"), 68, 29, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Trade button at (84, 73) is 38×20 and uses a 38×40 texture, with the hover state 20
		// pixels down.
		imagebutton_tradebuttona = new ImageButton(this.f_97735_ + 84, this.f_97736_ + 73, 38, 20, 0, 0, 20,
				new ResourceLocation("thermal_shock:textures/screens/atlas/imagebutton_tradebuttona.png"), 38, 40, e -> {
					ThermalShockMod.PACKET_HANDLER.sendToServer(new WhisperTradeZenithTemplateButtonMessage(0, x, y, z));
					// The local call mirrors the packet so id 0 takes effect here without waiting
					// for the server.
					WhisperTradeZenithTemplateButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_tradebuttona", imagebutton_tradebuttona);
		this.m_142416_(imagebutton_tradebuttona);
		imagebutton_adamantine_spice = new ImageButton(this.f_97735_ + 167, this.f_97736_ + 50, 14, 21, 0, 0, 21,
				new ResourceLocation("thermal_shock:textures/screens/atlas/imagebutton_adamantine_spice.png"), 14, 42, e -> {
					ThermalShockMod.PACKET_HANDLER.sendToServer(new WhisperTradeZenithTemplateButtonMessage(1, x, y, z));
					WhisperTradeZenithTemplateButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_adamantine_spice", imagebutton_adamantine_spice);
		this.m_142416_(imagebutton_adamantine_spice);
		// The id 2 button sits at x 25, mirroring the id 1 button at 167 on the other side.
		imagebutton_tabcycleleft = new ImageButton(this.f_97735_ + 25, this.f_97736_ + 50, 14, 21, 0, 0, 21,
				new ResourceLocation("thermal_shock:textures/screens/atlas/imagebutton_tabcycleleft.png"), 14, 42, e -> {
					ThermalShockMod.PACKET_HANDLER.sendToServer(new WhisperTradeZenithTemplateButtonMessage(2, x, y, z));
					WhisperTradeZenithTemplateButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_tabcycleleft", imagebutton_tabcycleleft);
		this.m_142416_(imagebutton_tabcycleleft);
	}
}
