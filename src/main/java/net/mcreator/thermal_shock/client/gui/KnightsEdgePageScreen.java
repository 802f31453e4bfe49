/*
 * Client-side container screen for a fabricator guide page. It draws one 246×163 panel texture,
 * lays fixed translated text lines over it and adds a single image button. The constructor copies
 * the block coordinates and player from the menu, and the button callback in init later uses them.
 * A press sends a message with id 0 and those coordinates to the server, and also runs that
 * message's static handler on the client. The button is stored in the static guistate map that the
 * menu class owns.
 */
package net.mcreator.thermal_shock.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.thermal_shock.ThermalShockMod;
import net.mcreator.thermal_shock.network.KnightsEdgePageButtonMessage;
import net.mcreator.thermal_shock.world.inventory.KnightsEdgePageMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class KnightsEdgePageScreen extends AbstractContainerScreen<KnightsEdgePageMenu> {
	/**
	 * Same map object as the menu's static guistate, so it is shared by every instance of this
	 * screen and the menu, and entries written here outlive the screen.
	 */
	private final static HashMap<String, Object> guistate = KnightsEdgePageMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_fabricator_craft_button;

	public KnightsEdgePageScreen(KnightsEdgePageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size in pixels. The base class centres the screen from these to get the left/top
		// origin that every draw and button position below is offset from, so they match the
		// 246×163 texture drawn in the background.
		this.f_97726_ = 246;
		this.f_97727_ = 163;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters. The dimmed background goes first, then the base class draws the widgets,
		// slots and labels, and the tooltip comes last so nothing covers it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and enables standard alpha blending so transparent
		// texture pixels blend. Blending is switched off again right after the single blit.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Source u,v 0,0 with region size equal to texture size draws the whole image once at the
		// panel origin, with no scaling or tiling.
		guiGraphics.m_280163_(new ResourceLocation("thermal_shock:textures/screens/fabricator_panel.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 246, 163, 246, 163);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the player's container directly and returns true so the base class
		// never sees it. Every other key falls through to the base handler.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates are relative to the panel origin, so y -13 places both headings above the
		// top edge. Colour -1 is opaque white and false disables the shadow. The item rows below
		// step 9 pixels, from y 14 to 59.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.knights_edge_page.label_fabricator_guide"), 5, -13, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.knights_edge_page.label_tools"), 176, -13, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.knights_edge_page.label_slot_1_cryonic_alloy_x5"), 14, 14, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.knights_edge_page.label_slot_3_polished_permafrost_x4"), 14, 23, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.knights_edge_page.label_bloodstone_sword"), 14, 32, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.knights_edge_page.label_ghostglass_sword"), 14, 41, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.knights_edge_page.label_stellar_alloy_x1"), 14, 50, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.knights_edge_page.label_zenith_smithing_template"), 14, 59, -1, false);
	}

	@Override
	public void m_7856_() {
		// super.init runs first so the left/top origin is already computed when the button is
		// placed from it.
		super.m_7856_();
		// A 40×18 button at panel offset (174, 38). The 40×36 texture holds two 18-pixel-tall
		// states, and yDiffTex 18 selects the lower one on hover. The callback sends id 0 with the
		// block position to the server and also calls the same static handler on the client
		// immediately.
		imagebutton_fabricator_craft_button = new ImageButton(this.f_97735_ + 174, this.f_97736_ + 38, 40, 18, 0, 0, 18, new ResourceLocation("thermal_shock:textures/screens/atlas/imagebutton_fabricator_craft_button.png"), 40, 36, e -> {
			ThermalShockMod.PACKET_HANDLER.sendToServer(new KnightsEdgePageButtonMessage(0, x, y, z));
			KnightsEdgePageButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Each init builds a new button. put replaces any earlier entry under this key, so the map
		// keeps only the latest instance.
		guistate.put("button:imagebutton_fabricator_craft_button", imagebutton_fabricator_craft_button);
		this.m_142416_(imagebutton_fabricator_craft_button);
	}
}
