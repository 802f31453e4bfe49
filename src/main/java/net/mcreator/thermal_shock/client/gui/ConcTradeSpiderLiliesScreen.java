/*
 * Presents a trade screen showing a spider lily icon and maps three button clicks to
 * ConcTradeSpiderLiliesButtonMessage actions 0, 1 and 2. The world, position and player are taken
 * from the menu at construction. m_7856_ creates the buttons, stores them in the menu's static
 * guistate map and registers them. Each click both sends its index and position to the server and
 * runs handleButtonAction locally, while m_88315_ orders the passes that m_7286_ and m_280003_
 * fill with images and text.
 */
package net.mcreator.thermal_shock.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.thermal_shock.ThermalShockMod;
import net.mcreator.thermal_shock.network.ConcTradeSpiderLiliesButtonMessage;
import net.mcreator.thermal_shock.world.inventory.ConcTradeSpiderLiliesMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ConcTradeSpiderLiliesScreen extends AbstractContainerScreen<ConcTradeSpiderLiliesMenu> {
	/**
	 * This is one static map shared with ConcTradeSpiderLiliesMenu, so the "button:" keys written
	 * in m_7856_ stay in it after this screen goes away.
	 */
	private final static HashMap<String, Object> guistate = ConcTradeSpiderLiliesMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_tradebuttona;
	ImageButton imagebutton_adamantine_spice;
	ImageButton imagebutton_tabcycleleft;

	public ConcTradeSpiderLiliesScreen(ConcTradeSpiderLiliesMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 206;
		this.f_97727_ = 196;
	}

	/**
	 * The three passes run in a fixed order: m_280273_, then the inherited render, then m_280072_,
	 * with later passes covering earlier ones.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is reset to white at full alpha so nothing tints the images. Blending
		// is on while they draw and is switched off at the end.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("thermal_shock:textures/screens/conciergetrademenu.png"), this.f_97735_ - 20, this.f_97736_ + 0, 0, 0, 246, 180, 246, 180);
		// This icon is a whole 20x20 image drawn unscaled at 45,24 from f_97735_ and f_97736_.
		guiGraphics.m_280163_(new ResourceLocation("thermal_shock:textures/screens/spider_lily_item.png"), this.f_97735_ + 45, this.f_97736_ + 24, 0, 0, 20, 20, 20, 20);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// For key code 256, m_6915_ is called on f_96541_.f_91074_ and true is returned, so the
		// inherited handler is skipped; all other keys fall through.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The five labels use keys under gui.thermal_shock.conc_trade_spider_lilies at fixed
		// coordinates, and the colour arguments are passed as literal ints.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.conc_trade_spider_lilies.label_xx"), 49, 52, -4124383, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.conc_trade_spider_lilies.label_xx1"), 69, 52, -15427946, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.conc_trade_spider_lilies.label_xx2"), 89, 52, -6218527, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.conc_trade_spider_lilies.label_xxx"), 49, 72, -5577638, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.conc_trade_spider_lilies.label_lorem_ipsum"), 68, 29, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The index 0 button uses a 38x40 image made of two 38x20 frames, the second starting 20
		// pixels down.
		imagebutton_tradebuttona = new ImageButton(this.f_97735_ + 84, this.f_97736_ + 73, 38, 20, 0, 0, 20,
				new ResourceLocation("thermal_shock:textures/screens/atlas/imagebutton_tradebuttona.png"), 38, 40, e -> {
					// Sends first, then handles locally with the same arguments, so one click is
					// processed on both sides.
					ThermalShockMod.PACKET_HANDLER.sendToServer(new ConcTradeSpiderLiliesButtonMessage(0, x, y, z));
					ConcTradeSpiderLiliesButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_tradebuttona", imagebutton_tradebuttona);
		this.m_142416_(imagebutton_tradebuttona);

		imagebutton_adamantine_spice = new ImageButton(this.f_97735_ + 167, this.f_97736_ + 50, 14, 21, 0, 0, 21,
				new ResourceLocation("thermal_shock:textures/screens/atlas/imagebutton_adamantine_spice.png"), 14, 42, e -> {
					ThermalShockMod.PACKET_HANDLER.sendToServer(new ConcTradeSpiderLiliesButtonMessage(1, x, y, z));
					ConcTradeSpiderLiliesButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_adamantine_spice", imagebutton_adamantine_spice);
		this.m_142416_(imagebutton_adamantine_spice);

		// Same 14x21 size and 14x42 two-frame image as the index-1 button, on the same row, but
		// placed 25 pixels in and sending index 2.
		imagebutton_tabcycleleft = new ImageButton(this.f_97735_ + 25, this.f_97736_ + 50, 14, 21, 0, 0, 21,
				new ResourceLocation("thermal_shock:textures/screens/atlas/imagebutton_tabcycleleft.png"), 14, 42, e -> {
					ThermalShockMod.PACKET_HANDLER.sendToServer(new ConcTradeSpiderLiliesButtonMessage(2, x, y, z));
					ConcTradeSpiderLiliesButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_tabcycleleft", imagebutton_tabcycleleft);
		this.m_142416_(imagebutton_tabcycleleft);

	}
}
