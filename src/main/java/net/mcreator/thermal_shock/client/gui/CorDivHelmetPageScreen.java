/*
 * Client screen for a fabricator guide page that draws one panel texture, prints a heading, a
 * tools label and four ingredient lines from translation keys, and adds a single craft button.
 * Position and player are copied from the menu in the constructor. Pressing the button sends
 * message id 0 with that position to the server and then runs the same handler on the client. The
 * button is also stored in the guistate map that the menu class owns.
 */
package net.mcreator.thermal_shock.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.thermal_shock.ThermalShockMod;
import net.mcreator.thermal_shock.network.CorDivHelmetPageButtonMessage;
import net.mcreator.thermal_shock.world.inventory.CorDivHelmetPageMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CorDivHelmetPageScreen extends AbstractContainerScreen<CorDivHelmetPageMenu> {
	/**
	 * Static map taken from the menu class and shared with it; in this class it is only written
	 * to, during init.
	 */
	private final static HashMap<String, Object> guistate = CorDivHelmetPageMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_fabricator_craft_button;

	public CorDivHelmetPageScreen(CorDivHelmetPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 246 by 163 match the panel texture, which is drawn at full size from the anchor with no
		// offset.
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
		// Blending is enabled around the panel draw so its alpha channel is honoured, and disabled
		// afterwards so later drawing starts from the default state.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("thermal_shock:textures/screens/fabricator_panel.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 246, 163, 246, 163);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Code 256 triggers m_6915_ on the client's player and reports the key as handled; any
		// other code is left to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// A y of -13 lifts the heading and tools label 13 pixels above the origin the ingredient
		// lines use. The ingredient lines occupy y 14, 23, 32 and 41, nine pixels apart.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.cor_div_helmet_page.label_fabricator_guide"), 5, -13, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.cor_div_helmet_page.label_tools"), 140, -13, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.cor_div_helmet_page.label_slot_1_cryonic_alloy_x5"), 14, 14, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.cor_div_helmet_page.label_slot_2_cobalt_block_x2"), 14, 32, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.cor_div_helmet_page.label_slot_3_polished_permafrost_x4"), 14, 23, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.cor_div_helmet_page.label_slot_4_iron_ingot_x10"), 14, 41, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// A 40x18 button at 174,38 from the anchor. The 40x36 atlas stacks two 18-pixel-high
		// images, and the second is read 18 rows further down.
		imagebutton_fabricator_craft_button = new ImageButton(this.f_97735_ + 174, this.f_97736_ + 38, 40, 18, 0, 0, 18, new ResourceLocation("thermal_shock:textures/screens/atlas/imagebutton_fabricator_craft_button.png"), 40, 36, e -> {
			// Server message first, then the local call with the same arguments, so both sides
			// handle button 0 at this position.
			ThermalShockMod.PACKET_HANDLER.sendToServer(new CorDivHelmetPageButtonMessage(0, x, y, z));
			CorDivHelmetPageButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// The key is fixed, so each later init call overwrites the previous button in the shared
		// map.
		guistate.put("button:imagebutton_fabricator_craft_button", imagebutton_fabricator_craft_button);
		this.m_142416_(imagebutton_fabricator_craft_button);
	}
}
