/*
 * Shows a fixed 276-by-182 dialogue screen for a QoCryoEnergy1Menu: a speech box, a name box and
 * the qoidleportrait sheet, with five translated lines drawn over them. Each m_7286_ call asks
 * WhisperMainOpenTickProcedure.execute() which 128-pixel portrait row to draw. The constructor
 * copies the menu's world, coordinates and player. m_7933_ consumes key code 256, and m_7856_ only
 * calls super.
 */
package net.mcreator.thermal_shock.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.thermal_shock.procedures.WhisperMainOpenTickProcedure;
import net.mcreator.thermal_shock.world.inventory.QoCryoEnergy1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class QoCryoEnergy1Screen extends AbstractContainerScreen<QoCryoEnergy1Menu> {
	/**
	 * The same static map object as QoCryoEnergy1Menu.guistate; this screen reads and writes
	 * nothing in it.
	 */
	private final static HashMap<String, Object> guistate = QoCryoEnergy1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public QoCryoEnergy1Screen(QoCryoEnergy1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 276 lines up with the speech box texture width drawn in m_7286_.
		this.f_97726_ = 276;
		this.f_97727_ = 182;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		// Draw order is m_280273_, then super, then m_280072_, so the last call's output lands on
		// top.
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Sets a plain white tint and default blending for the portrait and boxes, then turns
		// blending off once they are drawn.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("thermal_shock:textures/screens/mainspeechbox.png"), this.f_97735_ + 0, this.f_97736_ + 103, 0, 0, 276, 276, 276, 276);
		guiGraphics.m_280163_(new ResourceLocation("thermal_shock:textures/screens/mainlabelbox.png"), this.f_97735_ + 62, this.f_97736_ + -30, 0, 0, 134, 134, 134, 134);
		// execute() is cast to int first, so 0.99 gives row 0, an offset of 0, and 11.0 gives
		// 1408. That value is passed to Mth.m_14045_ with bounds 0 and 1408, and 1408 plus 128 is
		// the 1536 sheet height passed last.
		guiGraphics.m_280163_(new ResourceLocation("thermal_shock:textures/screens/qoidleportrait.png"), this.f_97735_ + -15, this.f_97736_ + -24, 0,
				Mth.m_14045_((int) WhisperMainOpenTickProcedure.execute() * 128, 0, 1408), 128, 128, 128, 1536);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is handled here with true; all other keys reach super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Five lines run at x 9 from y 112 to 142 in 10-pixel steps, under the name label at (67,
		// 93).
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.qo_cryo_energy_1.label_kutty"), 9, 112, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.qo_cryo_energy_1.label_concierge"), 67, 93, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.qo_cryo_energy_1.label_are_you_trying_to_blow_us_up"), 9, 122, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.qo_cryo_energy_1.label_i_could_actually_do_with_s"), 9, 132, -1, false);
		// This is the fifth line, at y 142; the call wraps only across two source lines.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.qo_cryo_energy_1.label_my_stockpiles_been_running_low"), 9, 142, -1,
				false);
	}

	@Override
	public void m_7856_() {
		// Leaves widget setup entirely to the superclass.
		super.m_7856_();
	}
}
