/*
 * Client-side container screen for a dialogue panel on a 276x182 area, with a speech box, a label
 * box, an extra image and a fixed portrait drawn behind two translated text labels. The
 * constructor copies the world, block position and player from the menu. The static guistate map
 * is the menu's own. Each frame draws the backdrop, then the superclass contents, then tooltips,
 * and Escape closes the container.
 */
package net.mcreator.thermal_shock.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.thermal_shock.procedures.WhisperMainOpenTickProcedure;
import net.mcreator.thermal_shock.world.inventory.QoFeddyFivebearsMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class QoFeddyFivebearsScreen extends AbstractContainerScreen<QoFeddyFivebearsMenu> {

	/**
	 * Assigning a static field copies the reference, so this is the same map object the menu class
	 * holds; this screen puts nothing into it.
	 */
	private final static HashMap<String, Object> guistate = QoFeddyFivebearsMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public QoFeddyFivebearsScreen(QoFeddyFivebearsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel corner (f_97735_, f_97736_) is placed from this 276x182 size, and every draw
		// below is offset from that corner, some reaching past it.
		this.f_97726_ = 276;
		this.f_97727_ = 182;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Backdrop goes first and tooltips last, so tooltips sit above everything the superclass
		// draws.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// A white shader color leaves the textures untinted, and blending has to be on before the
		// draws so that transparent PNG pixels let what lies beneath show through.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The speech box spans the full 276px width and starts 103px below the panel top.
		guiGraphics.m_280163_(new ResourceLocation("thermal_shock:textures/screens/mainspeechbox.png"), this.f_97735_ + 0, this.f_97736_ + 103, 0, 0, 276, 276, 276, 276);
		guiGraphics.m_280163_(new ResourceLocation("thermal_shock:textures/screens/mainlabelbox.png"), this.f_97735_ + 62, this.f_97736_ - 30, 0, 0, 134, 134, 134, 134);
		// This 128x128 image starts at x 163 and ends at x 291, 15px past the panel's right edge.
		guiGraphics.m_280163_(new ResourceLocation("thermal_shock:textures/screens/untitled1132_20260207185451.png"), this.f_97735_ + 163, this.f_97736_ - 25, 0, 0, 128, 128, 128, 128);
		// The portrait is drawn last, so it covers the boxes where they overlap; the clamp range
		// 0..0 pins v at 0 whatever execute() returns, so the whole 128x128 image always shows.
		guiGraphics.m_280163_(new ResourceLocation("thermal_shock:textures/screens/qostaticportrait.png"), this.f_97735_ + -5, this.f_97736_ - 24,
				0, Mth.m_14045_((int) WhisperMainOpenTickProcedure.execute() * 128, 0, 0), 128, 128, 128, 128);
		// Turning blending off again restores the default state for whatever draws after this
		// screen.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true consumes Escape, so the superclass handler never sees it.
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are relative to the panel corner; -1 is opaque white (0xFFFFFFFF) and
		// false turns the shadow off, with the speaker name at y 112 inside the speech box that
		// begins at 103.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.qo_feddy_fivebears.label_kutty"), 9, 112, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.qo_feddy_fivebears.label_concierge"), 67, 93, -1, false);
	}

	@Override
	public void m_7856_() {
		// Only the base setup runs here, so this dialogue has no buttons and closes only through
		// Escape or the default keys.
		super.m_7856_();
	}
}
