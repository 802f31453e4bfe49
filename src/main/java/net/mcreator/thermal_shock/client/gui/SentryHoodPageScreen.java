/*
 * Draws a fixed 246 by 163 fabricator guide panel for the sentry hood recipe on top of a
 * SentryHoodPageMenu, with translated text labels and one craft image button. The constructor
 * copies the block position and the player from the menu. m_7856_ builds the button from those
 * copied values. Pressing the button sends a SentryHoodPageButtonMessage with id 0 to the server
 * and then calls handleButtonAction locally with the same arguments. The button is also stored in
 * guistate, the static map object owned by the menu class.
 */
package net.mcreator.thermal_shock.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.thermal_shock.ThermalShockMod;
import net.mcreator.thermal_shock.network.SentryHoodPageButtonMessage;
import net.mcreator.thermal_shock.world.inventory.SentryHoodPageMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SentryHoodPageScreen extends AbstractContainerScreen<SentryHoodPageMenu> {
	/**
	 * This is the same map instance as SentryHoodPageMenu.guistate, so every screen of this type
	 * shares it; each m_7856_ call overwrites the entry under the button key.
	 */
	private final static HashMap<String, Object> guistate = SentryHoodPageMenu.guistate;
	private final Level world;
	/**
	 * These are copied once from the menu and captured by the button lambda, so every press
	 * reports the position the screen was opened with.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_fabricator_craft_button;

	public SentryHoodPageScreen(SentryHoodPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The values 246 and 163 match the width, height and texture size passed in m_7286_;
		// changing one pair without the other misaligns the panel.
		this.f_97726_ = 246;
		this.f_97727_ = 163;
	}

	/**
	 * The call order sets the layering: m_280273_ output lies beneath whatever super draws, and
	 * m_280072_ draws over both.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Color is reset to opaque white and blending is enabled before the panel is drawn, then
		// disabled afterwards so later drawing does not inherit it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("thermal_shock:textures/screens/fabricator_panel.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 246, 163, 246, 163);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here and returns true, so super never sees it; every other key
		// falls through to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates are relative to the panel, so y -13 puts the heading above its top edge; the
		// four ingredient rows step by 9 pixels (14, 23, 32, 41).
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.sentry_hood_page.label_fabricator_guide"), 5, -13, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.sentry_hood_page.label_tools"), 185, -13, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.sentry_hood_page.label_slot_1_cryonic_alloy_x5"), 14, 14, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.sentry_hood_page.label_slot_2_cobalt_block_x2"), 14, 23, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.sentry_hood_page.label_slot_3_polished_permafrost_x4"), 14, 32, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.sentry_hood_page.label_slot_4_iron_ingot_x10"), 14, 41, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button spans x 174 to 214 and y 38 to 56 of the panel; its 40 by 36 texture holds
		// two 18-pixel-high frames stacked, the second reached through the yDiffTex of 18.
		imagebutton_fabricator_craft_button = new ImageButton(this.f_97735_ + 174, this.f_97736_ + 38, 40, 18, 0, 0, 18, new ResourceLocation("thermal_shock:textures/screens/atlas/imagebutton_fabricator_craft_button.png"), 40, 36, e -> {
			ThermalShockMod.PACKET_HANDLER.sendToServer(new SentryHoodPageButtonMessage(0, x, y, z));
			// The same handler also runs on the client with the client-side player, right after
			// the message is sent.
			SentryHoodPageButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_fabricator_craft_button", imagebutton_fabricator_craft_button);
		this.m_142416_(imagebutton_fabricator_craft_button);
	}
}
