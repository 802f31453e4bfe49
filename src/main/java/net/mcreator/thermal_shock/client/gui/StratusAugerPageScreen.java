/*
 * Shows a client screen for a StratusAugerPageMenu with a fixed fabricator panel image, six
 * translated text labels and one craft button. The constructor copies the menu's world, x, y, z
 * and entity, and the button later sends those coordinates and uses that player. Drawing is
 * layered: m_7286_ lays down the panel texture, m_280003_ writes the labels, and m_88315_ wraps
 * the superclass drawing with one call before it and one after it. m_7856_ builds the button, adds
 * it to the screen, and records it in the guistate map that StratusAugerPageMenu holds statically.
 */
package net.mcreator.thermal_shock.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.thermal_shock.ThermalShockMod;
import net.mcreator.thermal_shock.network.StratusAugerPageButtonMessage;
import net.mcreator.thermal_shock.world.inventory.StratusAugerPageMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class StratusAugerPageScreen extends AbstractContainerScreen<StratusAugerPageMenu> {
	/**
	 * The map is static and comes from the menu class, so every screen instance and the menu share
	 * one map, and entries written here outlive the screen.
	 */
	private final static HashMap<String, Object> guistate = StratusAugerPageMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_fabricator_craft_button;

	public StratusAugerPageScreen(StratusAugerPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 246 and 163 match the texture region drawn in m_7286_, so change both together or the
		// panel and these values drift apart.
		this.f_97726_ = 246;
		this.f_97727_ = 163;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Later draws cover earlier ones, so this call ends up beneath whatever super draws, and
		// the call after super ends up above it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resetting the colour to opaque white keeps any tint left by earlier drawing off the
		// panel, and blending is switched off again after the draw so it does not carry into later
		// drawing.
		RenderSystem.setShaderColor(1F, 1F, 1F, 1F);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// A source at 0,0 with a 246x163 region of a 246x163 texture maps the whole image one to
		// one.
		guiGraphics.m_280163_(new ResourceLocation("thermal_shock:textures/screens/fabricator_panel.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 246, 163, 246, 163);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Returning true stops key 256 from reaching super; every other key falls through to
			// super unchanged.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// A y of -13 puts this heading and the tools heading above the item rows, which step down
		// by 9 from 14 to 41.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.stratus_auger_page.label_fabricator_guide"), 5, -13, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.stratus_auger_page.label_tools"), 176, -13, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.stratus_auger_page.label_slot_1_cryonic_alloy_x5"), 14, 14, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.stratus_auger_page.label_slot_3_polished_permafrost_x4"), 14, 23, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.stratus_auger_page.label_bloodstone_sword"), 14, 32, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.stratus_auger_page.label_ghostglass_sword"), 14, 41, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The position is an offset from f_97735_ and f_97736_, read after super.m_7856_()
		// returns. The 40x36 texture holds two 40x18 frames stacked, the second starting 18 pixels
		// down.
		this.imagebutton_fabricator_craft_button = new ImageButton(this.f_97735_ + 174, this.f_97736_ + 38, 40, 18, 0, 0, 18, new ResourceLocation("thermal_shock:textures/screens/atlas/imagebutton_fabricator_craft_button.png"), 40, 36, e -> {
			// Button id 0 goes to the server with the menu's coordinates, and handleButtonAction
			// also runs at once on this side with the same arguments.
			ThermalShockMod.PACKET_HANDLER.sendToServer(new StratusAugerPageButtonMessage(0, x, y, z));
			StratusAugerPageButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// put replaces any earlier entry under this key, so if the screen is set up again the map
		// holds only the newest button.
		guistate.put("button:imagebutton_fabricator_craft_button", this.imagebutton_fabricator_craft_button);
		this.m_142416_(this.imagebutton_fabricator_craft_button);
	}
}
