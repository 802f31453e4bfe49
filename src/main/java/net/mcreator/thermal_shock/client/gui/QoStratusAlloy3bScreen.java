/*
 * Shows the final dialogue panel of the QoStratusAlloy3bMenu branch, with no buttons. It copies
 * the menu's world, coordinates and player, and draws the shared speech and label boxes plus a
 * portrait row from the twelve-row qoem2 sheet, selected by
 * WhisperMainOpenTickProcedure.execute(). Four text keys are laid over the result, and key code
 * 256 is taken over before the superclass handler.
 */
package net.mcreator.thermal_shock.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.thermal_shock.procedures.WhisperMainOpenTickProcedure;
import net.mcreator.thermal_shock.world.inventory.QoStratusAlloy3bMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class QoStratusAlloy3bScreen extends AbstractContainerScreen<QoStratusAlloy3bMenu> {
	/**
	 * This shares the map object with QoStratusAlloy3bMenu.guistate; this screen stores nothing
	 * there.
	 */
	private final static HashMap<String, Object> guistate = QoStratusAlloy3bMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public QoStratusAlloy3bScreen(QoStratusAlloy3bMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 276;
		this.f_97727_ = 182;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order puts m_280273_ output under the superclass pass and m_280072_ output over it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Shader colour and blend state are set before the draws and blending is turned off
		// afterwards, so neither carries into or out of this pass.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("thermal_shock:textures/screens/mainspeechbox.png"), this.f_97735_ + 0, this.f_97736_ + 103, 0, 0, 276,
				276, 276, 276);
		guiGraphics.m_280163_(new ResourceLocation("thermal_shock:textures/screens/mainlabelbox.png"), this.f_97735_ + 62, this.f_97736_ + -30, 0, 0, 134, 134,
				134, 134);
		// Worked case: execute() returning 5.2 truncates to 5, giving 640, the sixth 128-pixel
		// row. 1408 is the top of the twelfth and last row in the 1536-high sheet.
		guiGraphics.m_280163_(new ResourceLocation("thermal_shock:textures/screens/qoem2portrait.png"), this.f_97735_ + -15, this.f_97736_ + -24, 0,
				Mth.m_14045_(((int) WhisperMainOpenTickProcedure.execute() * 128), 0, 1408), 128, 128, 128, 1536);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Code 256 yields true here, so super's handling of that key never runs.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.qo_stratus_alloy_3b.label_kutty"), 9, 112, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.qo_stratus_alloy_3b.label_concierge"), 67, 93, -1, false);
		// These two body lines are 11 pixels apart (123, then 134), not the 10-pixel step used in
		// the stellar scrap and first stratus alloy screens.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.qo_stratus_alloy_3b.label_oh_and_you_can_have_this_ehh"), 9, 123,
				-1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.qo_stratus_alloy_3b.label_why_are_you_looking_at_me"), 9, 134, -1,
				false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
