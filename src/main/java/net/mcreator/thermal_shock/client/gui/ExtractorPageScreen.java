/*
 * Client screen for a fabricator guide page that draws the panel texture, writes a heading, a
 * tools caption and four ingredient lines, and adds one craft button. The constructor copies
 * position and player from the menu for the button to forward. A click sends message id 0 with
 * those coordinates to the server and then calls the same handler on the client. The button is
 * also placed in the guistate map the menu class owns.
 */
package net.mcreator.thermal_shock.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.thermal_shock.ThermalShockMod;
import net.mcreator.thermal_shock.network.ExtractorPageButtonMessage;
import net.mcreator.thermal_shock.world.inventory.ExtractorPageMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ExtractorPageScreen extends AbstractContainerScreen<ExtractorPageMenu> {
	/**
	 * One static map shared with the menu class, so entries made here are visible through it.
	 */
	private final static HashMap<String, Object> guistate = ExtractorPageMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_fabricator_craft_button;

	public ExtractorPageScreen(ExtractorPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 246x163 is the panel texture's full size, so the drawn panel and this area coincide.
		this.f_97726_ = 246;
		this.f_97727_ = 163;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Colour reset and blending precede the draw so the panel's alpha is respected, and
		// blending is disabled right after to leave default state.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("thermal_shock:textures/screens/fabricator_panel.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 246, 163, 246, 163);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 ends with m_6915_ on the client's player and a true result; other codes go
		// to the superclass handler.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The tools caption starts at x 199 here, while the heading stays at 5; both sit at y -13,
		// above the ingredient list.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.extractor_page.label_fabricator_guide"), 5, -13, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.extractor_page.label_tools"), 199, -13, -1, false);
		// The four ingredient lines run in slot order at y 14, 23, 32 and 41, nine pixels apart.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.extractor_page.label_slot_1_cryonic_alloy_x5"), 14, 14, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.extractor_page.label_slot_2_cobalt_block_x2"), 14, 23, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.extractor_page.label_slot_3_polished_permafrost_x4"), 14, 32, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.extractor_page.label_slot_4_iron_ingot_x10"), 14, 41, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// 40x18 button at 174,38; the second 18-pixel image in the 40x36 atlas is the one offset
		// 18 rows down.
		imagebutton_fabricator_craft_button = new ImageButton(this.f_97735_ + 174, this.f_97736_ + 38, 40, 18, 0, 0, 18, new ResourceLocation("thermal_shock:textures/screens/atlas/imagebutton_fabricator_craft_button.png"), 40, 36, e -> {
			// The packet is sent before the local call, and both carry id 0 and the same
			// coordinates.
			ThermalShockMod.PACKET_HANDLER.sendToServer(new ExtractorPageButtonMessage(0, x, y, z));
			ExtractorPageButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// The key never changes, so a repeat init replaces the stored button.
		guistate.put("button:imagebutton_fabricator_craft_button", imagebutton_fabricator_craft_button);
		this.m_142416_(imagebutton_fabricator_craft_button);
	}
}
