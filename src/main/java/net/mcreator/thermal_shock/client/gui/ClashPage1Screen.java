/*
 * Shows a fixed page of text over one 176 by 166 background texture, with no buttons of its own.
 * The constructor copies the world, block position and player from the menu it is built for.
 * m_7286_ draws the background, and m_280003_ writes fourteen text components built from
 * gui.thermal_shock.clash_page_1 keys down the left edge. m_7933_ intercepts a single key code
 * before the inherited handling sees it.
 */
package net.mcreator.thermal_shock.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.thermal_shock.world.inventory.ClashPage1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ClashPage1Screen extends AbstractContainerScreen<ClashPage1Menu> {
	private final static HashMap<String, Object> guistate = ClashPage1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * Both size fields are set to 176 by 166, the same size at which m_7286_ draws its texture, so
	 * the background fills exactly that area.
	 */
	public ClashPage1Screen(ClashPage1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Draw order here is layering order: whatever m_280273_ draws ends up under the output of
		// the super call, and m_280072_ runs last so its output sits on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The tint is reset to 1,1,1,1 so a colour left over from earlier drawing does not tint
		// the texture. Blending stays enabled only around the draw call, so transparent pixels in
		// the image show through.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Offset 0,0 from f_97735_ and f_97736_, with a 176 by 166 region taken from a 176 by 166
		// texture, so the whole image is drawn once at 1:1 scale.
		guiGraphics.m_280163_(new ResourceLocation("thermal_shock:textures/screens/kgcpage.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 176, 166, 176, 166);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ and returns true, so the super handler never receives it.
		// Every other key goes to super unchanged.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The rows all start at x 9 and step down 7 pixels, from 43 to 134, so the fourteen lines
		// stack evenly. The integer before false differs on some rows, such as the
		// execute_kgcfunc_33 and func33_report ones, so those rows render differently from the
		// rest.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.clash_page_1.label_no_signal"), 9, 43, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.clash_page_1.label_take_a_look"), 9, 50, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.clash_page_1.label_execute_kgcfunc_33"), 9, 57, -16764007, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.clash_page_1.label_func33_report_103txt"), 9, 64, -6710887, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.clash_page_1.label_they_will_be_arriving_shortly"), 9, 71, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.clash_page_1.label_shortly"), 9, 78, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.clash_page_1.label_how_will_i_find_them"), 9, 85, -16764007, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.clash_page_1.label_they_will_come_to_you"), 9, 92, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.clash_page_1.label_they_are_ready_they_will_find"), 9, 99, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.clash_page_1.label_find_their_way"), 9, 106, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.clash_page_1.label_goodbye"), 9, 113, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.clash_page_1.label_wait"), 9, 120, -10653287, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.clash_page_1.label_message_not_sent_try_again"), 9, 127, -6710887, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.clash_page_1.label_try_again_yn"), 9, 134, -6710887, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
