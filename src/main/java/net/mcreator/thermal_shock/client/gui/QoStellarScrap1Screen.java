/*
 * Draws a button-free dialogue panel for a QoStellarScrap1Menu. The constructor copies the menu's
 * world, coordinates and player. The background pass paints a speech box, a label box and one
 * portrait row, picked on every draw from WhisperMainOpenTickProcedure.execute(). The label pass
 * then overlays five text keys.
 */
package net.mcreator.thermal_shock.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.thermal_shock.procedures.WhisperMainOpenTickProcedure;
import net.mcreator.thermal_shock.world.inventory.QoStellarScrap1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class QoStellarScrap1Screen extends AbstractContainerScreen<QoStellarScrap1Menu> {
	/**
	 * This is the same HashMap object that QoStellarScrap1Menu.guistate refers to, not a copy;
	 * this screen puts nothing into it.
	 */
	private final static HashMap<String, Object> guistate = QoStellarScrap1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public QoStellarScrap1Screen(QoStellarScrap1Menu container, Inventory inventory, Component text) {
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
		// Whatever m_280273_ draws lands under the superclass output, and m_280072_ runs last, so
		// its output ends up on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resetting the shader colour and enabling default blending keeps state left by earlier
		// drawing out of these three textures. The disableBlend at the end stops blending from
		// leaking into later draws.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("thermal_shock:textures/screens/mainspeechbox.png"), this.f_97735_ + 0, this.f_97736_ + 103, 0, 0, 276,
				276, 276, 276);
		guiGraphics.m_280163_(new ResourceLocation("thermal_shock:textures/screens/mainlabelbox.png"), this.f_97735_ + 62, this.f_97736_ + -30, 0, 0, 134, 134,
				134, 134);
		// The cast binds before the multiply, so the fraction is dropped first: an execute() of
		// 3.7 becomes 3, then 384, the top of the fourth 128-pixel row. The 1536-high sheet holds
		// twelve rows, and 1408 = 11 × 128 is the top of the last row; 0 and 1408 are the bounds
		// passed with the value.
		guiGraphics.m_280163_(new ResourceLocation("thermal_shock:textures/screens/qoidleportrait.png"), this.f_97735_ + -15, this.f_97736_ + -24, 0,
				Mth.m_14045_(((int) WhisperMainOpenTickProcedure.execute() * 128), 0, 1408), 128, 128, 128, 1536);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here and returns true, so the superclass never sees it; every
		// other key passes through to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Unlike the textures, these coordinates carry no f_97735_/f_97736_ term. The concierge
		// key sits alone at (67, 93), and the other four step down 10 pixels at a time from y 112
		// to 142.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.qo_stellar_scrap_1.label_kutty"), 9, 112, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.qo_stellar_scrap_1.label_concierge"), 67, 93, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.qo_stellar_scrap_1.label_are_you_trying_to_blow_us_up"), 9, 122,
				-1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.qo_stellar_scrap_1.label_i_could_actually_do_with_s"), 9, 132, -1,
				false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.qo_stellar_scrap_1.label_if_youre_into_that_stuff"), 9, 142, -1,
				false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
