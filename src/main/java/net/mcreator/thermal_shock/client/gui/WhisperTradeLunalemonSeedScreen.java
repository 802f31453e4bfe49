/*
 * Draws a trade panel for a WhisperTradeLunalemonSeedMenu, made of the whispertrademenu.png
 * background, the lunalemon_seed.png icon, five text labels and three image buttons. The
 * constructor copies the menu's player and block position into final fields. Each button click
 * sends a WhisperTradeLunalemonSeedButtonMessage with the button's index and that position to the
 * server. It then calls handleButtonAction locally with the same arguments. m_7856_ creates the
 * buttons and records them in the static guistate map taken from the menu.
 */
package net.mcreator.thermal_shock.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.thermal_shock.ThermalShockMod;
import net.mcreator.thermal_shock.network.WhisperTradeLunalemonSeedButtonMessage;
import net.mcreator.thermal_shock.world.inventory.WhisperTradeLunalemonSeedMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class WhisperTradeLunalemonSeedScreen extends AbstractContainerScreen<WhisperTradeLunalemonSeedMenu> {
	/**
	 * The map is the menu's own static map, so the menu and every instance of this screen see the
	 * same entries. Entries are keyed by button name, so a fresh m_7856_ overwrites them rather
	 * than adding more.
	 */
	private final static HashMap<String, Object> guistate = WhisperTradeLunalemonSeedMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_tradebuttona;
	ImageButton imagebutton_adamantine_spice;
	ImageButton imagebutton_tabcycleleft;

	public WhisperTradeLunalemonSeedScreen(WhisperTradeLunalemonSeedMenu container, Inventory inventory, Component text) {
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
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is reset to opaque white and blending is enabled, so the textures draw
		// untinted and with their alpha. Blending is disabled again after the two draws so later
		// drawing is unaffected.
		RenderSystem.setShaderColor(1.0F, 1.0F, 1.0F, 1.0F);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("thermal_shock:textures/screens/whispertrademenu.png"), this.f_97735_ - 20, this.f_97736_ + 0, 0, 0, 246, 180, 246, 180);
		// The icon is a whole 16 by 16 texture placed at offset (47, 26) from f_97735_ and
		// f_97736_.
		guiGraphics.m_280163_(new ResourceLocation("thermal_shock:textures/screens/lunalemon_seed.png"), this.f_97735_ + 47, this.f_97736_ + 26, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 is handled here and stops, returning true. Any other key falls through to
		// super.m_7933_.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The text comes from these key strings, which are specific to this screen. Unlike the
		// buttons and textures, the coordinates carry no f_97735_ or f_97736_ offset.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.whisper_trade_lunalemon_seed.label_xx"), 49, 51, -4124383, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.whisper_trade_lunalemon_seed.label_xx1"), 69, 51, -15427946, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.whisper_trade_lunalemon_seed.label_xx2"), 89, 51, -6218527, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.whisper_trade_lunalemon_seed.label_xxx"), 49, 71, -5577638, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.whisper_trade_lunalemon_seed.label_lorem_ipsum"), 68, 29, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		imagebutton_tradebuttona = new ImageButton(this.f_97735_ + 84, this.f_97736_ + 73, 38, 20, 0, 0, 20,
				new ResourceLocation("thermal_shock:textures/screens/atlas/imagebutton_tradebuttona.png"), 38, 40, e -> {
					ThermalShockMod.PACKET_HANDLER.sendToServer(new WhisperTradeLunalemonSeedButtonMessage(0, x, y, z));
					WhisperTradeLunalemonSeedButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_tradebuttona", imagebutton_tradebuttona);
		this.m_142416_(imagebutton_tradebuttona);
		// The side buttons are 14 by 21 on 14 by 42 textures, which is two stacked 21-pixel
		// frames. They sit at x offsets 167 and 25, on either side of the panel.
		imagebutton_adamantine_spice = new ImageButton(this.f_97735_ + 167, this.f_97736_ + 50, 14, 21, 0, 0, 21,
				new ResourceLocation("thermal_shock:textures/screens/atlas/imagebutton_adamantine_spice.png"), 14, 42, e -> {
					// Index 1 is passed to both the server message and the local handler, so the
					// two agree on which button fired.
					ThermalShockMod.PACKET_HANDLER.sendToServer(new WhisperTradeLunalemonSeedButtonMessage(1, x, y, z));
					WhisperTradeLunalemonSeedButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_adamantine_spice", imagebutton_adamantine_spice);
		this.m_142416_(imagebutton_adamantine_spice);
		imagebutton_tabcycleleft = new ImageButton(this.f_97735_ + 25, this.f_97736_ + 50, 14, 21, 0, 0, 21,
				new ResourceLocation("thermal_shock:textures/screens/atlas/imagebutton_tabcycleleft.png"), 14, 42, e -> {
					ThermalShockMod.PACKET_HANDLER.sendToServer(new WhisperTradeLunalemonSeedButtonMessage(2, x, y, z));
					WhisperTradeLunalemonSeedButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_tabcycleleft", imagebutton_tabcycleleft);
		this.m_142416_(imagebutton_tabcycleleft);
	}
}
