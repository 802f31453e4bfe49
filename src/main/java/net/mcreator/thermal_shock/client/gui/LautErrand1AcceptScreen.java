/*
 * Client screen for a 276 by 182 dialogue panel with an animated portrait, a name box and five
 * translated text lines. It adds no widgets, so init only runs the superclass setup and writes
 * nothing to guistate. Position and player are copied from the menu, and the screen handles Escape
 * itself by closing the container.
 */
package net.mcreator.thermal_shock.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.thermal_shock.procedures.WhisperMainOpenTickProcedure;
import net.mcreator.thermal_shock.world.inventory.LautErrand1AcceptMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LautErrand1AcceptScreen extends AbstractContainerScreen<LautErrand1AcceptMenu> {
	private final static HashMap<String, Object> guistate = LautErrand1AcceptMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public LautErrand1AcceptScreen(LautErrand1AcceptMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These are panel width and height in pixels. The background and label offsets are
		// measured from the panel's top-left corner.
		this.f_97726_ = 276;
		this.f_97727_ = 182;
	}

	/**
	 * The dim backdrop is drawn first, then the panel through the superclass, then tooltips last
	 * so they are not covered.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	/**
	 * Blending covers only the three textures. The portrait's v offset is the procedure value cast
	 * to int, times 128, clamped to 0..1408. A value of 4 gives 512, and values past 11 stay on
	 * the last frame of the 1536-tall sheet.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("thermal_shock:textures/screens/mainspeechbox.png"), this.f_97735_ + 0, this.f_97736_ + 104, 0, 0, 276, 276, 276, 276);
		guiGraphics.m_280163_(new ResourceLocation("thermal_shock:textures/screens/mainlabelbox.png"), this.f_97735_ + 62, this.f_97736_ - 29, 0, 0, 134, 134, 134, 134);
		// portrait frame is picked from a vertical sprite sheet of 128px frames
		guiGraphics.m_280163_(new ResourceLocation("thermal_shock:textures/screens/lautemote1portrait.png"), this.f_97735_ - 32, this.f_97736_ - 23, 0, Mth.m_14045_((int) WhisperMainOpenTickProcedure.execute() * 128, 0, 1408), 128, 128, 128, 1536);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is GLFW Escape. The player closes the container, and returning true stops the
		// superclass from handling the key again.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Body lines step 11 pixels from 112 to 145. The last line is indented to x 61 instead of
		// 9.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.laut_errand_1_accept.label_kutty"), 9, 112, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.laut_errand_1_accept.label_concierge"), 67, 93, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.laut_errand_1_accept.label_especially_if_you_have_xp"), 9, 123, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.laut_errand_1_accept.label_were_you_down_there_for_a_while"), 9, 134, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.laut_errand_1_accept.label_thank"), 61, 145, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
