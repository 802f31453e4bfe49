/*
 * Shows one fabricator guide page on a 246 by 163 panel: a background texture, two headers, four
 * ingredient lines and a single craft button. Pressing the button sends a
 * FerrousAltarPageButtonMessage with id 0 and the position copied from FerrousAltarPageMenu to the
 * server, then runs that message's handleButtonAction here with the same values. The button is
 * also put in the static guistate map shared by reference with the menu.
 */
package net.mcreator.thermal_shock.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.thermal_shock.ThermalShockMod;
import net.mcreator.thermal_shock.network.FerrousAltarPageButtonMessage;
import net.mcreator.thermal_shock.world.inventory.FerrousAltarPageMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FerrousAltarPageScreen extends AbstractContainerScreen<FerrousAltarPageMenu> {
	private final static HashMap<String, Object> guistate = FerrousAltarPageMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_fabricator_craft_button;

	public FerrousAltarPageScreen(FerrousAltarPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 246 by 163 equals the background texture's size, so the panel image fills it exactly
		// from offset 0, 0.
		this.f_97726_ = 246;
		this.f_97727_ = 163;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The middle call is the superclass pass; the calls around it draw before and after it, so
		// the last one ends up on top.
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
			// Escape is consumed and returns true; every other key goes on to the superclass.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.ferrous_altar_page.label_fabricator_guide"), 5, -13, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.ferrous_altar_page.label_tools"), 176, -13, -1, false);
		// Ingredient lines all sit at x 14 and step 9 pixels down, at y 14, 23, 32 and 41,
		// relative to the panel.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.ferrous_altar_page.label_slot_1_cryonic_alloy_x5"), 14, 14, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.ferrous_altar_page.label_slot_2_cobalt_block_x2"), 14, 23, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.ferrous_altar_page.label_slot_3_polished_permafrost_x4"), 14, 32, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.ferrous_altar_page.label_slot_4_iron_ingot_x10"), 14, 41, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The craft button is 40 by 18 at panel offset 174, 38. Its 40 by 36 texture holds two
		// stacked 18-pixel frames, normal at v 0 and hover at v 18.
		this.imagebutton_fabricator_craft_button = new ImageButton(this.f_97735_ + 174, this.f_97736_ + 38, 40, 18, 0, 0, 18,
				new ResourceLocation("thermal_shock:textures/screens/atlas/imagebutton_fabricator_craft_button.png"), 40, 36, e -> {
					// Id 0 is the only id this screen sends. The server message goes first, then
					// the local handler runs with identical arguments.
					ThermalShockMod.PACKET_HANDLER.sendToServer(new FerrousAltarPageButtonMessage(0, x, y, z));
					FerrousAltarPageButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// A repeated initialisation replaces this entry with the newly built button.
		guistate.put("button:imagebutton_fabricator_craft_button", this.imagebutton_fabricator_craft_button);
		this.m_142416_(this.imagebutton_fabricator_craft_button);
	}
}
