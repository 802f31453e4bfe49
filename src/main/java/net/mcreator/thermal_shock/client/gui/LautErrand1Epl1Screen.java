/*
 * Dialogue-style container screen for LautErrand1Epl1Menu that has no buttons. The constructor
 * copies the menu's world, position and player. m_7286_ draws three layers: a speech box, a label
 * box and one portrait frame. m_280003_ writes seven translated lines on top. Key code 256 is
 * handled here, and every other key goes to the superclass.
 */
package net.mcreator.thermal_shock.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.thermal_shock.procedures.WhisperMainOpenTickProcedure;
import net.mcreator.thermal_shock.world.inventory.LautErrand1Epl1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LautErrand1Epl1Screen extends AbstractContainerScreen<LautErrand1Epl1Menu> {
	/**
	 * This is the same static map object as LautErrand1Epl1Menu.guistate, so it is shared by every
	 * instance of this screen and by the menu class; this screen never writes to it.
	 */
	private final static HashMap<String, Object> guistate = LautErrand1Epl1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public LautErrand1Epl1Screen(LautErrand1Epl1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 276 is also the width at which the speech box texture is drawn.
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
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Every layer is offset from f_97735_ and f_97736_. The speech box starts 104 down, and
		// the label box uses y -29, so it sits above that origin.
		guiGraphics.m_280163_(new ResourceLocation("thermal_shock:textures/screens/mainspeechbox.png"), this.f_97735_ + 0, this.f_97736_ + 104, 0, 0, 276, 276,
				276, 276);

		guiGraphics.m_280163_(new ResourceLocation("thermal_shock:textures/screens/mainlabelbox.png"), this.f_97735_ + 62, this.f_97736_ + -29, 0, 0, 134, 134,
				134, 134);

		// portrait frame is picked from a vertical strip by the open tick
		guiGraphics.m_280163_(new ResourceLocation("thermal_shock:textures/screens/lautemote1portrait.png"), this.f_97735_ + -32, this.f_97736_ + -23, 0,
				Mth.m_14045_((int) WhisperMainOpenTickProcedure.execute() * 128, 0, 1408), 128, 128, 128, 1536);

		// Blending stays on through the portrait draw above. That draw's source row is (int)
		// execute() times 128, and the cast binds before the multiply, so a result of 3.7 gives 3
		// × 128 = 384. m_14045_ gets the bounds 0 and 1408 (11 × 128), which is the start of the
		// last of twelve 128-pixel frames in the 1536-tall sheet.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on this.f_96541_.f_91074_ and returns true, so the inherited
		// handler never receives that key.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.laut_errand_1_epl_1.label_kutty"), 9, 112, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.laut_errand_1_epl_1.label_concierge"), 67, 93, -1, false);
		// The body lines sit at x 9 and step down about 11 per line: 123, 134, 145, 156, then 166.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.laut_errand_1_epl_1.label_especially_if_you_have_xp"), 9, 123, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.laut_errand_1_epl_1.label_were_you_down_there_for_a_while"), 9, 134, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.laut_errand_1_epl_1.label_second_and_all_gone"), 9, 145, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.laut_errand_1_epl_1.label_how_will_i_ever_how_will_i"), 9, 156, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.laut_errand_1_epl_1.label_willi_ever"), 9, 166, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
