/*
 * Shows the shared 246 by 163 fabricator panel as a read-only page. The constructor copies the
 * position and player from GhostglassSwordPageMenu and sizes the screen to the texture, m_7286_
 * draws it, and m_280003_ writes one title and three text lines. This page adds no button, so
 * m_7856_ only defers to the superclass and nothing here writes into the guistate map.
 */
package net.mcreator.thermal_shock.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.thermal_shock.world.inventory.GhostglassSwordPageMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GhostglassSwordPageScreen extends AbstractContainerScreen<GhostglassSwordPageMenu> {

	/**
	 * Refers to the static map owned by GhostglassSwordPageMenu, so every instance of this screen
	 * sees the same map.
	 */
	private final static HashMap<String, Object> guistate = GhostglassSwordPageMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public GhostglassSwordPageScreen(GhostglassSwordPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Width and height match the 246 by 163 region drawn in m_7286_.
		this.f_97726_ = 246;
		this.f_97727_ = 163;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The call order fixes the layering: m_280273_ output goes underneath, the superclass
		// output goes in the middle, and m_280072_ is drawn last with the mouse position.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Blending is enabled only around the blit, so the texture's alpha takes effect without
		// leaving blending on for later drawing.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("thermal_shock:textures/screens/fabricator_panel.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 246, 163, 246, 163);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key: close the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Escape is consumed here; any other key code reaches super unchanged.
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Only the title sits above the panel at y -13; the three lines below it share x 14 and
		// use y 14, 23 and 32, nine pixels apart.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.ghostglass_sword_page.label_fabricator_guide"), 5, -13, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.ghostglass_sword_page.label_slot_1_cryonic_alloy_x5"), 14, 14, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.ghostglass_sword_page.label_to_the_crafting_table"), 14, 23, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.ghostglass_sword_page.label_check_jei_for_the_new_recipe"), 14, 32, -1, false);
	}

	@Override
	public void m_7856_() {
		// The superclass setup still runs even though this page adds no widgets of its own.
		super.m_7856_();
	}
}
