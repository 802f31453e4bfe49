/*
 * Shows a client screen for a StratusChainsawPageMenu with the shared fabricator panel image, six
 * translated labels and one craft button. The constructor copies world, x, y, z and entity from
 * the menu, and the button relies on the copied coordinates and player. m_7286_ draws the panel,
 * m_280003_ draws the text on it, and m_88315_ places one call before the superclass drawing and
 * one after it. m_7856_ creates the button, registers it with the screen, and stores it in the
 * guistate map that StratusChainsawPageMenu holds statically.
 */
package net.mcreator.thermal_shock.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.thermal_shock.ThermalShockMod;
import net.mcreator.thermal_shock.network.StratusChainsawPageButtonMessage;
import net.mcreator.thermal_shock.world.inventory.StratusChainsawPageMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class StratusChainsawPageScreen extends AbstractContainerScreen<StratusChainsawPageMenu> {
	/**
	 * The map is shared statically with StratusChainsawPageMenu, so all instances read and write
	 * the same entries, and those entries persist after this screen closes.
	 */
	private final static HashMap<String, Object> guistate = StratusChainsawPageMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_fabricator_craft_button;

	public StratusChainsawPageScreen(StratusChainsawPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These equal the 246x163 region drawn in m_7286_, and the two must be kept matching.
		this.f_97726_ = 246;
		this.f_97727_ = 163;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order sets layering: this call is covered by what super draws, and the call after super
		// is drawn over it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The colour is set to opaque white so an earlier tint does not reach the panel, and
		// blending is enabled only around the single texture draw.
		RenderSystem.setShaderColor(1F, 1F, 1F, 1F);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The full 246x163 texture is copied one to one from source 0,0.
		guiGraphics.m_280163_(new ResourceLocation("thermal_shock:textures/screens/fabricator_panel.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 246, 163, 246, 163);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Key 256 is consumed here by returning true; any other key is passed to super.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The two headings sit at y -13, above the rows. The tools heading here starts at x 158,
		// further left than on the auger and drill pages, which use 176.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.stratus_chainsaw_page.label_fabricator_guide"), 5, -13, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.stratus_chainsaw_page.label_tools"), 158, -13, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.stratus_chainsaw_page.label_slot_1_cryonic_alloy_x5"), 14, 14, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.stratus_chainsaw_page.label_slot_3_polished_permafrost_x4"), 14, 23, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.stratus_chainsaw_page.label_bloodstone_sword"), 14, 32, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.stratus_chainsaw_page.label_ghostglass_sword"), 14, 41, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button sits at 174,38 from f_97735_ and f_97736_, which are read after
		// super.m_7856_(). The second 18 in the arguments picks the lower 40x18 frame of the 40x36
		// texture.
		this.imagebutton_fabricator_craft_button = new ImageButton(this.f_97735_ + 174, this.f_97736_ + 38, 40, 18, 0, 0, 18, new ResourceLocation("thermal_shock:textures/screens/atlas/imagebutton_fabricator_craft_button.png"), 40, 36, e -> {
			// The server receives button id 0 with x, y, z, while handleButtonAction runs the same
			// action locally for entity.
			ThermalShockMod.PACKET_HANDLER.sendToServer(new StratusChainsawPageButtonMessage(0, x, y, z));
			StratusChainsawPageButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Each call to m_7856_ overwrites this key, so the map always points at the most recently
		// built button.
		guistate.put("button:imagebutton_fabricator_craft_button", this.imagebutton_fabricator_craft_button);
		this.m_142416_(this.imagebutton_fabricator_craft_button);
	}
}
