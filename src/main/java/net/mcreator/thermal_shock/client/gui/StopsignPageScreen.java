/*
 * Client screen for another fabricator guide page with the same layout: a 246x163 panel texture, a
 * header row, three ingredient labels and one image button that sends action id 0. The block
 * position and player come from the menu at construction. The click path sends a
 * StopsignPageButtonMessage to the server and then calls its handler directly on the client with
 * the same values. m_7856_ registers the button with the screen and publishes it in the menu's
 * static guistate map.
 */
package net.mcreator.thermal_shock.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.thermal_shock.ThermalShockMod;
import net.mcreator.thermal_shock.network.StopsignPageButtonMessage;
import net.mcreator.thermal_shock.world.inventory.StopsignPageMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class StopsignPageScreen extends AbstractContainerScreen<StopsignPageMenu> {
	/**
	 * This refers to the one static StopsignPageMenu.guistate map, so every open instance of this
	 * screen writes into the same map.
	 */
	private final static HashMap<String, Object> guistate = StopsignPageMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_fabricator_craft_button;

	public StopsignPageScreen(StopsignPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is 246x163, matching both the texture size and the blit size in m_7286_; if
		// one of them changes, the others must change with it or the image will be cropped or
		// stretched.
		this.f_97726_ = 246;
		this.f_97727_ = 163;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order matters: m_280273_ is drawn first, then the superclass contents, and m_280072_
		// runs last so it ends up above the slots and widgets.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Draws the full 246x163 texture at the panel's top-left corner; blending is turned on
		// just for this draw and turned off again afterwards.
		guiGraphics.m_280163_(new ResourceLocation("thermal_shock:textures/screens/fabricator_panel.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 246, 163, 246, 163);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 closes nothing through the superclass. Instead, m_6915_ is invoked on the client
		// player and true is returned to stop further handling.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int par1, int par2) {
		// Labels are positioned relative to the panel origin. The headers at y = -13 sit above it,
		// and the tools header at x = 164 is further right than on the crown page, which uses 122.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.stopsign_page.label_fabricator_guide"), 5, -13, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.stopsign_page.label_tools"), 164, -13, -1, false);
		// The ingredient lines step by 9 pixels: 14, 23 and 32.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.stopsign_page.label_slot_1_cryonic_alloy_x5"), 14, 14, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.stopsign_page.label_slot_2_cobalt_block_x2"), 14, 23, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.stopsign_page.label_slot_3_polished_permafrost_x4"), 14, 32, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Button bounds are (174, 38, 40, 18) from the panel origin. The 40x36 sheet stacks the
		// normal frame and, 18 pixels below it, the hover frame.
		imagebutton_fabricator_craft_button = new ImageButton(this.f_97735_ + 174, this.f_97736_ + 38, 40, 18, 0, 0, 18,
				new ResourceLocation("thermal_shock:textures/screens/atlas/imagebutton_fabricator_craft_button.png"), 40, 36, e -> {
			ThermalShockMod.PACKET_HANDLER.sendToServer(new StopsignPageButtonMessage(0, x, y, z));
			// This mirrors the server-bound message on the client with the same id 0 and position,
			// so both sides run the handler for one click.
			StopsignPageButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// The map key is shared with the crown page screen's key, but that screen writes to its
		// own menu's map, so the two do not collide unless both menus hold the same map.
		guistate.put("button:imagebutton_fabricator_craft_button", imagebutton_fabricator_craft_button);
		this.m_142416_(imagebutton_fabricator_craft_button);
	}
}
