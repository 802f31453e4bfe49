/*
 * Shows a trade screen whose icon is the starfruit seed texture: it paints the shared trade-panel
 * texture, a 16×16 icon at (47, 26) from the panel corner, five translated labels and three image
 * buttons. World, coordinates and player come from the menu at construction, and the panel size is
 * fixed at 206×196. m_7856_ builds the buttons after the superclass step. Each click both sends a
 * WhisperTradeStarfruitSeedButtonMessage with its id and x, y, z to the server and calls
 * handleButtonAction locally, so the two sides act on the same id.
 */
package net.mcreator.thermal_shock.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.thermal_shock.ThermalShockMod;
import net.mcreator.thermal_shock.network.WhisperTradeStarfruitSeedButtonMessage;
import net.mcreator.thermal_shock.world.inventory.WhisperTradeStarfruitSeedMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class WhisperTradeStarfruitSeedScreen extends AbstractContainerScreen<WhisperTradeStarfruitSeedMenu> {

	/**
	 * Points at WhisperTradeStarfruitSeedMenu.guistate itself, so buttons stored here are
	 * reachable through the menu class; keys are "button:" plus the field name.
	 */
	private final static HashMap<String, Object> guistate = WhisperTradeStarfruitSeedMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	ImageButton imagebutton_tradebuttona;
	ImageButton imagebutton_adamantine_spice;
	ImageButton imagebutton_tabcycleleft;

	public WhisperTradeStarfruitSeedScreen(WhisperTradeStarfruitSeedMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel width and height. The 246×180 background is 40 wider and 16 shorter than this,
		// with its left edge 20 pixels before f_97735_.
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
		// Region and texture sizes match (246×180), so the image is drawn unscaled.
		guiGraphics.m_280163_(new ResourceLocation("thermal_shock:textures/screens/whispertrademenu.png"), this.f_97735_ - 20, this.f_97736_ + 0, 0, 0, 246, 180, 246, 180);
		guiGraphics.m_280163_(new ResourceLocation("thermal_shock:textures/screens/starfruit_seed.png"), this.f_97735_ + 47, this.f_97736_ + 26, 0, 0, 16, 16, 16, 16);
		// Blending is switched back off so drawing after this method starts from the default
		// state.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Code 256 is consumed here: the player closes the container and returning true stops
		// further handling.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Text coordinates are panel-relative, with no f_97735_/f_97736_ added the way the
		// textures need.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.whisper_trade_starfruit_seed.label_xx"), 49, 51, -4124383, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.whisper_trade_starfruit_seed.label_xx1"), 69, 51, -15427946, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.whisper_trade_starfruit_seed.label_xx2"), 89, 51, -6218527, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.whisper_trade_starfruit_seed.label_xxx"), 49, 71, -5577638, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.whisper_trade_starfruit_seed.label_lorem_ipsum"), 68, 29, -1, false);
	}

	@Override
	public void m_7856_() {
		// The superclass step comes first. Button positions are then read from f_97735_/f_97736_
		// and stay fixed until the next call.
		super.m_7856_();
		imagebutton_tradebuttona = new ImageButton(this.f_97735_ + 84, this.f_97736_ + 73, 38, 20, 0, 0, 20,
				new ResourceLocation("thermal_shock:textures/screens/atlas/imagebutton_tradebuttona.png"), 38, 40, e -> {
					ThermalShockMod.PACKET_HANDLER.sendToServer(new WhisperTradeStarfruitSeedButtonMessage(0, x, y, z));
					WhisperTradeStarfruitSeedButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_tradebuttona", imagebutton_tradebuttona);
		this.m_142416_(imagebutton_tradebuttona);
		// The side buttons are 14×21 and read a 14×42 texture, so the hover state sits 21 pixels
		// below the normal one.
		imagebutton_adamantine_spice = new ImageButton(this.f_97735_ + 167, this.f_97736_ + 50, 14, 21, 0, 0, 21,
				new ResourceLocation("thermal_shock:textures/screens/atlas/imagebutton_adamantine_spice.png"), 14, 42, e -> {
					ThermalShockMod.PACKET_HANDLER.sendToServer(new WhisperTradeStarfruitSeedButtonMessage(1, x, y, z));
					WhisperTradeStarfruitSeedButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_adamantine_spice", imagebutton_adamantine_spice);
		this.m_142416_(imagebutton_adamantine_spice);
		imagebutton_tabcycleleft = new ImageButton(this.f_97735_ + 25, this.f_97736_ + 50, 14, 21, 0, 0, 21,
				new ResourceLocation("thermal_shock:textures/screens/atlas/imagebutton_tabcycleleft.png"), 14, 42, e -> {
					ThermalShockMod.PACKET_HANDLER.sendToServer(new WhisperTradeStarfruitSeedButtonMessage(2, x, y, z));
					WhisperTradeStarfruitSeedButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_tabcycleleft", imagebutton_tabcycleleft);
		this.m_142416_(imagebutton_tabcycleleft);
	}
}
