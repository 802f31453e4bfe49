/*
 * Shows a client screen for a ThermoblasterPageMenu with the fabricator panel image, six
 * translated labels and one craft button. The constructor copies world, x, y, z and entity from
 * the menu, and the button uses those coordinates and that player. m_7286_ draws the panel,
 * m_280003_ lays out the text, and m_88315_ runs one call before and one after the superclass
 * drawing. m_7856_ creates the button, registers it, and records it in the guistate map that
 * ThermoblasterPageMenu holds statically.
 */
package net.mcreator.thermal_shock.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.thermal_shock.ThermalShockMod;
import net.mcreator.thermal_shock.network.ThermoblasterPageButtonMessage;
import net.mcreator.thermal_shock.world.inventory.ThermoblasterPageMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ThermoblasterPageScreen extends AbstractContainerScreen<ThermoblasterPageMenu> {
	/**
	 * The map is static and shared with ThermoblasterPageMenu, so the entries are common to every
	 * instance and persist beyond this screen.
	 */
	private final static HashMap<String, Object> guistate = ThermoblasterPageMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_fabricator_craft_button;

	public ThermoblasterPageScreen(ThermoblasterPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Kept equal to the 246x163 texture region drawn in m_7286_.
		this.f_97726_ = 246;
		this.f_97727_ = 163;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Drawing order decides what is on top: super covers this call, and the call after super
		// covers super.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The colour is reset to opaque white so earlier tints do not show, and blending is on
		// only for this one draw.
		RenderSystem.setShaderColor(1F, 1F, 1F, 1F);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The texture is drawn whole, 246x163 from 0,0, at one to one scale.
		guiGraphics.m_280163_(new ResourceLocation("thermal_shock:textures/screens/fabricator_panel.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 246, 163, 246, 163);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Key 256 returns true here and never reaches super; all other keys are handled by
			// super.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.thermoblaster_page.label_fabricator_guide"), 5, -13, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.thermoblaster_page.label_tools"), 176, -13, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.thermoblaster_page.label_slot_1_cryonic_alloy_x5"), 14, 14, -1, false);
		// The rows are not drawn top to bottom: slot 2 goes at y 32 and slot 3 at y 23, so the
		// screen reads slot 1, slot 3, slot 2, then slag. Draw order does not move them.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.thermoblaster_page.label_slot_2_cobalt_block_x2"), 14, 32, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.thermoblaster_page.label_slot_3_polished_permafrost_x4"), 14, 23, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.thermoblaster_page.label_slag_x1"), 14, 41, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Placed at 174,38 from f_97735_ and f_97736_ after super.m_7856_(). The 40x36 texture
		// holds two stacked 40x18 frames.
		this.imagebutton_fabricator_craft_button = new ImageButton(this.f_97735_ + 174, this.f_97736_ + 38, 40, 18, 0, 0, 18, new ResourceLocation("thermal_shock:textures/screens/atlas/imagebutton_fabricator_craft_button.png"), 40, 36, e -> {
			// Button id 0 and the menu position go to the server, while handleButtonAction also
			// runs here at once for entity.
			ThermalShockMod.PACKET_HANDLER.sendToServer(new ThermoblasterPageButtonMessage(0, x, y, z));
			ThermoblasterPageButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Re-running m_7856_ overwrites this key with the newest button.
		guistate.put("button:imagebutton_fabricator_craft_button", this.imagebutton_fabricator_craft_button);
		this.m_142416_(this.imagebutton_fabricator_craft_button);
	}
}
