/*
 * Presents a fabricator guide page on a 246 by 163 panel: a background texture, two headers, four
 * ingredient lines and one craft button. A click sends a FlintsteelRiflePageButtonMessage with id
 * 0 and the position taken from FlintsteelRiflePageMenu to the server, then calls that message's
 * handleButtonAction locally with the same values. The button is also recorded in the static
 * guistate map that this class shares by reference with the menu.
 */
package net.mcreator.thermal_shock.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.thermal_shock.ThermalShockMod;
import net.mcreator.thermal_shock.network.FlintsteelRiflePageButtonMessage;
import net.mcreator.thermal_shock.world.inventory.FlintsteelRiflePageMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FlintsteelRiflePageScreen extends AbstractContainerScreen<FlintsteelRiflePageMenu> {
	/**
	 * Refers to the menu's own static map, so entries put here are visible through
	 * FlintsteelRiflePageMenu.guistate.
	 */
	private final static HashMap<String, Object> guistate = FlintsteelRiflePageMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_fabricator_craft_button;

	public FlintsteelRiflePageScreen(FlintsteelRiflePageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel size matches the 246 by 163 texture, which is drawn unscaled at offset 0, 0.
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
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("thermal_shock:textures/screens/fabricator_panel.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 246,
				163, 246, 163);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Handled here and reported as consumed; any other key is passed to the superclass.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.flintsteel_rifle_page.label_fabricator_guide"), 5, -13, -1, false);
		// Labels are placed relative to the panel, so y -13 puts this header above it. The tools
		// header here sits at x 158.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.flintsteel_rifle_page.label_tools"), 158, -13, -1, false);
		// The four ingredient lines share x 14 and are spaced 9 pixels apart vertically, from 14
		// to 41.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.flintsteel_rifle_page.label_slot_1_cryonic_alloy_x5"), 14, 14, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.flintsteel_rifle_page.label_slot_2_cobalt_block_x2"), 14, 23, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.flintsteel_rifle_page.label_slot_3_polished_permafrost_x4"), 14, 32, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.flintsteel_rifle_page.label_slot_4_iron_ingot_x10"), 14, 41, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// 40 by 18 button whose 40 by 36 texture holds a normal frame at v 0 and a hover frame 18
		// below it.
		this.imagebutton_fabricator_craft_button = new ImageButton(this.f_97735_ + 174, this.f_97736_ + 38, 40, 18, 0, 0, 18,
				new ResourceLocation("thermal_shock:textures/screens/atlas/imagebutton_fabricator_craft_button.png"), 40, 36, e -> {
					// Sends the server message before running the local handler, and both get id 0
					// with the same x, y, z.
					ThermalShockMod.PACKET_HANDLER.sendToServer(new FlintsteelRiflePageButtonMessage(0, x, y, z));
					FlintsteelRiflePageButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_fabricator_craft_button", this.imagebutton_fabricator_craft_button);
		this.m_142416_(this.imagebutton_fabricator_craft_button);
	}
}
