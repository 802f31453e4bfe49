/*
 * Displays the silenced helmet fabricator guide over a SilencedHelmetPageMenu, with a 246 by 163
 * panel, six translated labels and one craft image button. The block position and player come from
 * the menu through the constructor. m_7856_ constructs the button and hands it to m_142416_. A
 * click sends a SilencedHelmetPageButtonMessage with id 0 to the server and also calls
 * handleButtonAction on the client side. The guistate map is the menu's static map, and the button
 * is stored in it under a fixed key.
 */
package net.mcreator.thermal_shock.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.thermal_shock.ThermalShockMod;
import net.mcreator.thermal_shock.network.SilencedHelmetPageButtonMessage;
import net.mcreator.thermal_shock.world.inventory.SilencedHelmetPageMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SilencedHelmetPageScreen extends AbstractContainerScreen<SilencedHelmetPageMenu> {
	/**
	 * This is one static map shared with SilencedHelmetPageMenu, so the stored button entry is
	 * replaced each time any instance of this screen runs m_7856_.
	 */
	private final static HashMap<String, Object> guistate = SilencedHelmetPageMenu.guistate;
	private final Level world;
	/**
	 * These are copied from the container and never change, so each button press reports the same
	 * coordinates.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_fabricator_craft_button;

	public SilencedHelmetPageScreen(SilencedHelmetPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These match the panel texture's 246 by 163 size used in m_7286_.
		this.f_97726_ = 246;
		this.f_97727_ = 163;
	}

	/**
	 * m_280273_ draws before super and m_280072_ after it, so the first lies underneath and the
	 * last on top.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The color reset avoids tinting the panel, and blending is enabled only around the one
		// draw call.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("thermal_shock:textures/screens/fabricator_panel.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 246, 163, 246, 163);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 is consumed and reported as handled; all other keys fall back to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.silenced_helmet_page.label_fabricator_guide"), 5, -13, -1, false);
		// The headings are at y -13, above the panel's top edge, and the tools heading starts at x
		// 170.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.silenced_helmet_page.label_tools"), 170, -13, -1, false);
		// The rows are 9 pixels apart, at y 14, 23, 32 and 41.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.silenced_helmet_page.label_slot_1_cryonic_alloy_x5"), 14, 14, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.silenced_helmet_page.label_slot_2_cobalt_block_x2"), 14, 23, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.silenced_helmet_page.label_slot_3_polished_permafrost_x4"), 14, 32, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.silenced_helmet_page.label_corrial_diving_helmet"), 14, 41, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button's corner is the panel origin plus 174 and 38, fixed when m_7856_ runs; the 40
		// by 36 texture provides two 18-high frames.
		imagebutton_fabricator_craft_button = new ImageButton(this.f_97735_ + 174, this.f_97736_ + 38, 40, 18, 0, 0, 18, new ResourceLocation("thermal_shock:textures/screens/atlas/imagebutton_fabricator_craft_button.png"), 40, 36, e -> {
			ThermalShockMod.PACKET_HANDLER.sendToServer(new SilencedHelmetPageButtonMessage(0, x, y, z));
			// The local call runs after the packet is sent, using the menu's player and the same
			// id 0.
			SilencedHelmetPageButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_fabricator_craft_button", imagebutton_fabricator_craft_button);
		this.m_142416_(imagebutton_fabricator_craft_button);
	}
}
