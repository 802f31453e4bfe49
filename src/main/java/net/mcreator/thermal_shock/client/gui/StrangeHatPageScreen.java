/*
 * Client-side container screen for a StrangeHatPageMenu with the panel, text layout and craft
 * button of StrangeCloackPageScreen. It differs in its translation keys, in the x of the tools
 * heading and in the message class. The position and player copied from the menu in the
 * constructor feed the button's handler, which sends a StrangeHatPageButtonMessage with id 0 to
 * the server before calling its handleButtonAction on the client.
 */
package net.mcreator.thermal_shock.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.thermal_shock.ThermalShockMod;
import net.mcreator.thermal_shock.network.StrangeHatPageButtonMessage;
import net.mcreator.thermal_shock.world.inventory.StrangeHatPageMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class StrangeHatPageScreen extends AbstractContainerScreen<StrangeHatPageMenu> {
	/**
	 * Static and owned by StrangeHatPageMenu, so one map is shared by all instances; m_7856_
	 * overwrites the button entry under the same key each time it runs.
	 */
	private final static HashMap<String, Object> guistate = StrangeHatPageMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_fabricator_craft_button;

	public StrangeHatPageScreen(StrangeHatPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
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
		// Blending is enabled only around this single draw and reset afterwards, and the shader
		// color set above is opaque white, so the panel's colors pass through unchanged.
		guiGraphics.m_280163_(new ResourceLocation("thermal_shock:textures/screens/fabricator_panel.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 246, 163, 246, 163);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.strange_hat_page.label_fabricator_guide"), 5, -13, -1, false);
		// The heading sits at x 167 here, nine further right than on the cloak page; both headings
		// share y -13, above the panel.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.strange_hat_page.label_tools"), 167, -13, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.strange_hat_page.label_slot_1_cryonic_alloy_x5"), 14, 14, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.strange_hat_page.label_slot_2_cobalt_block_x2"), 14, 23, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.strange_hat_page.label_slot_3_polished_permafrost_x4"), 14, 32, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		imagebutton_fabricator_craft_button = new ImageButton(this.f_97735_ + 174, this.f_97736_ + 38, 40, 18, 0, 0, 18,
				new ResourceLocation("thermal_shock:textures/screens/atlas/imagebutton_fabricator_craft_button.png"), 40, 36, e -> {
					// The packet is sent before the local handleButtonAction call, and both
					// receive id 0 and the same stored position.
					ThermalShockMod.PACKET_HANDLER.sendToServer(new StrangeHatPageButtonMessage(0, x, y, z));
					StrangeHatPageButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_fabricator_craft_button", imagebutton_fabricator_craft_button);
		this.m_142416_(imagebutton_fabricator_craft_button);
	}
}
