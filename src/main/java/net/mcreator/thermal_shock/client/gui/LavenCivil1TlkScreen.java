/*
 * Talk screen for LavenCivil1TlkMenu with no buttons and no portrait. m_7286_ draws a speech box
 * and a label box. m_280003_ writes a name label and four translated body lines. Construction
 * copies the menu's world, position and player, and key code 256 is consumed before the superclass
 * sees it.
 */
package net.mcreator.thermal_shock.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.thermal_shock.world.inventory.LavenCivil1TlkMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LavenCivil1TlkScreen extends AbstractContainerScreen<LavenCivil1TlkMenu> {
	private final static HashMap<String, Object> guistate = LavenCivil1TlkMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public LavenCivil1TlkScreen(LavenCivil1TlkMenu container, Inventory inventory, Component text) {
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
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The speech box starts at 103, one unit higher than the 104 used by the portrait screens.
		guiGraphics.m_280163_(new ResourceLocation("thermal_shock:textures/screens/mainspeechbox.png"), this.f_97735_ + 0, this.f_97736_ + 103, 0, 0, 276, 276,
				276, 276);

		// The label box is at x 0 instead of 62, because there is no portrait to its left. The
		// name label at x 5 is aligned to this position.
		guiGraphics.m_280163_(new ResourceLocation("thermal_shock:textures/screens/mainlabelbox.png"), this.f_97735_ + 0, this.f_97736_ + -30, 0, 0, 134, 134,
				134, 134);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.laven_civil_1_tlk.label_kutty"), 9, 112, -1, false);
		// This label sits at 5, 93. The portrait screens put the same kind of label at 67, 93,
		// matching their shifted label box.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.laven_civil_1_tlk.label_concierge"), 5, 93, -1, false);
		// The body lines step exactly 10 apart here (122, 132, 142, 152), starting just below the
		// 112 header line.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.laven_civil_1_tlk.label_our_snow_is_really_dusty_for_s"), 9, 122, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.laven_civil_1_tlk.label_doesnt_really_stick_together"), 9, 132, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.laven_civil_1_tlk.label_but_if_i_gave_it_water_itd_f"), 9, 142, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.laven_civil_1_tlk.label_it_would_hurt_really_bad"), 9, 152, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
