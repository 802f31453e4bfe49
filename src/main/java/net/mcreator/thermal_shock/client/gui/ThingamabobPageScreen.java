/*
 * Shows a client screen for a ThingamabobPageMenu with the fabricator panel image, four translated
 * labels and one craft button. The constructor copies world, coordinates and player from the menu,
 * and the button sends and acts on those copies. m_7286_ draws the panel, m_280003_ draws the
 * text, and m_88315_ brackets the superclass drawing with calls before and after it. m_7856_
 * builds the button, registers it, and stores it in the guistate map that ThingamabobPageMenu
 * holds statically.
 */
package net.mcreator.thermal_shock.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.thermal_shock.ThermalShockMod;
import net.mcreator.thermal_shock.network.ThingamabobPageButtonMessage;
import net.mcreator.thermal_shock.world.inventory.ThingamabobPageMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ThingamabobPageScreen extends AbstractContainerScreen<ThingamabobPageMenu> {
	/**
	 * The map is static and shared with ThingamabobPageMenu, so its entries are common to all
	 * instances and outlive the screen.
	 */
	private final static HashMap<String, Object> guistate = ThingamabobPageMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_fabricator_craft_button;

	public ThingamabobPageScreen(ThingamabobPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Matches the 246x163 texture region drawn in m_7286_.
		this.f_97726_ = 246;
		this.f_97727_ = 163;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Later draws overlay earlier ones, which is why super sits between these two calls.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Opaque white blocks earlier tints, and blending is turned off again once the panel is
		// drawn.
		RenderSystem.setShaderColor(1F, 1F, 1F, 1F);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The full 246x163 image is drawn from 0,0 at its own size.
		guiGraphics.m_280163_(new ResourceLocation("thermal_shock:textures/screens/fabricator_panel.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 246, 163, 246, 163);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Key 256 is consumed with true; any other key goes to super.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Only two ingredient rows follow, at y 14 and 23, and the tools heading sits at x 185,
		// further right than on the other pages.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.thingamabob_page.label_fabricator_guide"), 5, -13, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.thingamabob_page.label_tools"), 185, -13, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.thingamabob_page.label_slot_1_cryonic_alloy_x5"), 14, 14, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.thingamabob_page.label_slot_3_polished_permafrost_x4"), 14, 23, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Offset 174,38 from f_97735_ and f_97736_, read after super.m_7856_(). The second frame
		// of the 40x36 texture begins 18 pixels down.
		this.imagebutton_fabricator_craft_button = new ImageButton(this.f_97735_ + 174, this.f_97736_ + 38, 40, 18, 0, 0, 18, new ResourceLocation("thermal_shock:textures/screens/atlas/imagebutton_fabricator_craft_button.png"), 40, 36, e -> {
			// Id 0 with x, y, z goes to the server, and handleButtonAction also runs locally with
			// entity.
			ThermalShockMod.PACKET_HANDLER.sendToServer(new ThingamabobPageButtonMessage(0, x, y, z));
			ThingamabobPageButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Setting the screen up again replaces this entry with the new button.
		guistate.put("button:imagebutton_fabricator_craft_button", this.imagebutton_fabricator_craft_button);
		this.m_142416_(this.imagebutton_fabricator_craft_button);
	}
}
