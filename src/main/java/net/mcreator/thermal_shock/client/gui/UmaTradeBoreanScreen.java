/*
 * Client-side container screen for UmaTradeBoreanMenu that draws a shared trade panel with a 16x16
 * icon, five fixed labels and three image buttons. The constructor copies the block position and
 * player from the menu, and every button handler reuses them. Each button press sends an
 * UmaTradeBoreanButtonMessage with its id (0, 1 or 2) and that position to the server through
 * ThermalShockMod.PACKET_HANDLER, then runs the same handleButtonAction locally. The buttons are
 * also stored in the menu's static guistate map, and key code 256 is intercepted before super sees
 * it.
 */
package net.mcreator.thermal_shock.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.thermal_shock.ThermalShockMod;
import net.mcreator.thermal_shock.network.UmaTradeBoreanButtonMessage;
import net.mcreator.thermal_shock.world.inventory.UmaTradeBoreanMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class UmaTradeBoreanScreen extends AbstractContainerScreen<UmaTradeBoreanMenu> {
	/**
	 * Points to the static map owned by UmaTradeBoreanMenu, so every instance of this screen
	 * shares one map with the menu class; each m_7856_ run overwrites the same three "button:"
	 * keys instead of adding entries.
	 */
	private final static HashMap<String, Object> guistate = UmaTradeBoreanMenu.guistate;
	private final Level world;
	/**
	 * Block coordinates read once from the menu; they are final and go out unchanged with every
	 * button message.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_tradebuttona;
	ImageButton imagebutton_adamantine_spice;
	ImageButton imagebutton_tabcycleleft;

	public UmaTradeBoreanScreen(UmaTradeBoreanMenu container, Inventory inventory, Component text) {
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
		// Opaque white shader color and default blending make both textures draw untinted with
		// their alpha; blending is switched off again at the end so later drawing is unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The 246x180 panel is drawn whole (u,v 0,0 and size equal to the sheet size), shifted 20
		// pixels left of f_97735_.
		guiGraphics.m_280163_(new ResourceLocation("thermal_shock:textures/screens/umabeltrademenu.png"), this.f_97735_ + -20, this.f_97736_ + 0, 0, 0, 246, 180, 246, 180);
		guiGraphics.m_280163_(new ResourceLocation("thermal_shock:textures/screens/ochre_sapling_26.png"), this.f_97735_ + 47, this.f_97736_ + 26, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: m_6915_ is called on f_96541_.f_91074_ and true is
		// returned, so super never gets that key; every other key falls through to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label positions are used as given, with no f_97735_/f_97736_ added, unlike the textures
		// and buttons; each text is built from a key under gui.thermal_shock.uma_trade_borean.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.uma_trade_borean.label_xx"), 49, 52, -4124383, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.uma_trade_borean.label_xx1"), 69, 52, -15427946, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.uma_trade_borean.label_xx2"), 89, 52, -6218527, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.uma_trade_borean.label_xxx"), 49, 72, -5577638, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.uma_trade_borean.label_lorem_ipsum"), 68, 29, -1, false);
	}

	@Override
	public void m_7856_() {
		// The buttons below read f_97735_ and f_97736_ once, at creation, so their positions hold
		// until m_7856_ runs again.
		super.m_7856_();
		// 38x20 button on a 38x40 sheet: v starts at 0 and the yDiff of 20 selects the lower half
		// for the other state, giving two 20-pixel frames.
		imagebutton_tradebuttona = new ImageButton(this.f_97735_ + 84, this.f_97736_ + 73, 38, 20, 0, 0, 20,
				new ResourceLocation("thermal_shock:textures/screens/atlas/imagebutton_tradebuttona.png"), 38, 40, e -> {
					// The action runs on both sides: the server gets id 0 and the position, and
					// the client calls handleButtonAction with the local player.
					ThermalShockMod.PACKET_HANDLER.sendToServer(new UmaTradeBoreanButtonMessage(0, x, y, z));
					UmaTradeBoreanButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// Stored in guistate before m_142416_ is called on the button.
		guistate.put("button:imagebutton_tradebuttona", imagebutton_tradebuttona);
		this.m_142416_(imagebutton_tradebuttona);
		// 14x21 button with yDiff 21 on a 14x42 sheet, again two stacked frames; it sits at +167
		// on the same row as the id 2 button at +25.
		imagebutton_adamantine_spice = new ImageButton(this.f_97735_ + 167, this.f_97736_ + 50, 14, 21, 0, 0, 21,
				new ResourceLocation("thermal_shock:textures/screens/atlas/imagebutton_adamantine_spice.png"), 14, 42, e -> {
					ThermalShockMod.PACKET_HANDLER.sendToServer(new UmaTradeBoreanButtonMessage(1, x, y, z));
					UmaTradeBoreanButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_adamantine_spice", imagebutton_adamantine_spice);
		this.m_142416_(imagebutton_adamantine_spice);
		imagebutton_tabcycleleft = new ImageButton(this.f_97735_ + 25, this.f_97736_ + 50, 14, 21, 0, 0, 21,
				new ResourceLocation("thermal_shock:textures/screens/atlas/imagebutton_tabcycleleft.png"), 14, 42, e -> {
					// Ids 0, 1 and 2 are the only values this screen sends, one per button.
					ThermalShockMod.PACKET_HANDLER.sendToServer(new UmaTradeBoreanButtonMessage(2, x, y, z));
					UmaTradeBoreanButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_tabcycleleft", imagebutton_tabcycleleft);
		this.m_142416_(imagebutton_tabcycleleft);
	}
}
