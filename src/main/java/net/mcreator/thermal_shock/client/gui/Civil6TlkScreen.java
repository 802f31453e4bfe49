/*
 * Presents a civilian talk screen built from a Civil6TlkMenu. The constructor copies the menu's
 * world, position and player. m_7286_ lays a speech box and a label box behind everything, and
 * m_280003_ writes two lines from gui.thermal_shock keys over them. m_7933_ consumes Escape before
 * the superclass sees it, and no buttons are made.
 */
package net.mcreator.thermal_shock.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.thermal_shock.world.inventory.Civil6TlkMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Talk screen of a civilian, with no portrait.
 */
public class Civil6TlkScreen extends AbstractContainerScreen<Civil6TlkMenu> {
	/**
	 * Static, so every instance shares the one HashMap that Civil6TlkMenu.guistate refers to.
	 */
	private final static HashMap<String, Object> guistate = Civil6TlkMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public Civil6TlkScreen(Civil6TlkMenu container, Inventory inventory, Component text) {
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
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Default alpha blending lets the textures' transparent pixels show what lies behind them.
		// It is switched off after both textures so that later drawing is not blended.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("thermal_shock:textures/screens/mainspeechbox.png"), this.f_97735_ + 0, this.f_97736_ + 103, 0, 0, 276, 276, 276, 276);
		// The label box is 134 square from y offset -30, so it reaches 104. That keeps the line at
		// y 93 and x 5 in m_280003_ inside it.
		guiGraphics.m_280163_(new ResourceLocation("thermal_shock:textures/screens/mainlabelbox.png"), this.f_97735_ + 0, this.f_97736_ + -30, 0, 0, 134, 134, 134, 134);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true keeps Escape from reaching the superclass, while any other key goes
			// there unchanged.
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.civil_6_tlk.label_kutty"), 9, 112, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.civil_6_tlk.label_concierge"), 5, 93, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
