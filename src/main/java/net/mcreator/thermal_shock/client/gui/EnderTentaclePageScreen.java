/*
 * Client screen for a fabricator guide page that draws the shared panel texture, labels it with a
 * heading, a tools caption and five ingredient lines, and places one craft button. The constructor
 * pulls position and player from the menu. When the button is pressed, message id 0 and the
 * position go to the server and the same handler runs locally straight after. The button is kept
 * in the static guistate map owned by the menu class.
 */
package net.mcreator.thermal_shock.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.thermal_shock.ThermalShockMod;
import net.mcreator.thermal_shock.network.EnderTentaclePageButtonMessage;
import net.mcreator.thermal_shock.world.inventory.EnderTentaclePageMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EnderTentaclePageScreen extends AbstractContainerScreen<EnderTentaclePageMenu> {
	/**
	 * Shared with the menu class through a static reference; each screen instance writes into the
	 * same map.
	 */
	private final static HashMap<String, Object> guistate = EnderTentaclePageMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_fabricator_craft_button;

	public EnderTentaclePageScreen(EnderTentaclePageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values equal the panel texture's 246x163 size, so the panel fills exactly the
		// area set here.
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
		// The shader colour reset and blend setup must come before the panel draw for transparency
		// to apply; the blend is undone after the draw.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("thermal_shock:textures/screens/fabricator_panel.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 246, 163, 246, 163);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// For code 256 the client's player gets m_6915_ and true is returned, stopping further
		// handling; other key codes reach super unchanged.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Heading and tools caption sit at y -13, above the list. The tools caption starts at x
		// 167, further right than on the sibling helmet page.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.ender_tentacle_page.label_fabricator_guide"), 5, -13, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.ender_tentacle_page.label_tools"), 167, -13, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.ender_tentacle_page.label_slot_1_cryonic_alloy_x5"), 14, 14, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.ender_tentacle_page.label_slot_2_cobalt_block_x2"), 14, 32, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.ender_tentacle_page.label_slot_3_polished_permafrost_x4"), 14, 23, -1, false);
		// Ingredient lines step nine pixels from y 14, so this fourth line is at 41 and the next
		// at 50.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.ender_tentacle_page.label_cryonic_alloy"), 14, 41, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.ender_tentacle_page.label_slag_x1"), 14, 50, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Button and atlas geometry match the other fabricator pages: 40x18 at 174,38 with two
		// 18-high images in a 40x36 texture.
		imagebutton_fabricator_craft_button = new ImageButton(this.f_97735_ + 174, this.f_97736_ + 38, 40, 18, 0, 0, 18, new ResourceLocation("thermal_shock:textures/screens/atlas/imagebutton_fabricator_craft_button.png"), 40, 36, e -> {
			// The order is send then call: the server receives id 0 with x, y, z before the client
			// runs handleButtonAction with the same values.
			ThermalShockMod.PACKET_HANDLER.sendToServer(new EnderTentaclePageButtonMessage(0, x, y, z));
			EnderTentaclePageButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Re-running init stores the new button under the same key, replacing the old one.
		guistate.put("button:imagebutton_fabricator_craft_button", imagebutton_fabricator_craft_button);
		this.m_142416_(imagebutton_fabricator_craft_button);
	}
}
