/*
 * Shows a client screen for a StratusDrillPageMenu with the fabricator panel image, six translated
 * labels and one craft button. The constructor takes world, coordinates and player from the menu,
 * and the button's message is built from those copies. m_7286_ paints the background texture,
 * m_280003_ adds the labels, and m_88315_ surrounds the superclass drawing with one call before
 * and one after. m_7856_ makes the button, adds it to the screen, and places it in the guistate
 * map that StratusDrillPageMenu holds statically.
 */
package net.mcreator.thermal_shock.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.thermal_shock.ThermalShockMod;
import net.mcreator.thermal_shock.network.StratusDrillPageButtonMessage;
import net.mcreator.thermal_shock.world.inventory.StratusDrillPageMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class StratusDrillPageScreen extends AbstractContainerScreen<StratusDrillPageMenu> {
	/**
	 * The map is shared statically with StratusDrillPageMenu, so all instances use one map, and
	 * the button stored in it stays reachable after the screen closes.
	 */
	private final static HashMap<String, Object> guistate = StratusDrillPageMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_fabricator_craft_button;

	public StratusDrillPageScreen(StratusDrillPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Same numbers as the texture region drawn in m_7286_, 246 by 163.
		this.f_97726_ = 246;
		this.f_97727_ = 163;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The call before super is drawn first and can be covered by it; the call after super
		// draws on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Opaque white keeps earlier tints off the panel, and blending is disabled again right
		// after the draw.
		RenderSystem.setShaderColor(1F, 1F, 1F, 1F);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The whole 246x163 image is drawn from 0,0 at its own size, with no scaling.
		guiGraphics.m_280163_(new ResourceLocation("thermal_shock:textures/screens/fabricator_panel.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 246, 163, 246, 163);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Returning true keeps key 256 from super; other keys go to super as usual.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Both headings are drawn at y -13, above the four rows at 14, 23, 32 and 41.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.stratus_drill_page.label_fabricator_guide"), 5, -13, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.stratus_drill_page.label_tools"), 176, -13, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.stratus_drill_page.label_slot_1_cryonic_alloy_x5"), 14, 14, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.stratus_drill_page.label_slot_3_polished_permafrost_x4"), 14, 23, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.stratus_drill_page.label_bloodstone_sword"), 14, 32, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.stratus_drill_page.label_ghostglass_sword"), 14, 41, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The offsets 174 and 38 are added to f_97735_ and f_97736_ as they stand after
		// super.m_7856_(). The 40x36 texture stacks two 40x18 frames 18 pixels apart.
		this.imagebutton_fabricator_craft_button = new ImageButton(this.f_97735_ + 174, this.f_97736_ + 38, 40, 18, 0, 0, 18, new ResourceLocation("thermal_shock:textures/screens/atlas/imagebutton_fabricator_craft_button.png"), 40, 36, e -> {
			// Id 0 with x, y, z is sent to the server, and handleButtonAction also runs here right
			// away with the player.
			ThermalShockMod.PACKET_HANDLER.sendToServer(new StratusDrillPageButtonMessage(0, x, y, z));
			StratusDrillPageButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// A later call to m_7856_ replaces this entry with the new button.
		guistate.put("button:imagebutton_fabricator_craft_button", this.imagebutton_fabricator_craft_button);
		this.m_142416_(this.imagebutton_fabricator_craft_button);
	}
}
