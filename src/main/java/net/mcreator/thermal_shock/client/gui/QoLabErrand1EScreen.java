/*
 * Draws a dialogue page with three 16-pixel item icons in the upper right and a hover tooltip for
 * each. Render draws the frame, icons and text, then tests the mouse against three 24-pixel boxes
 * and draws the matching translated tooltip last, so it sits above everything. The next button
 * sends button id 0 with the menu's block position to the server and runs the same handler
 * locally.
 */
package net.mcreator.thermal_shock.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.thermal_shock.ThermalShockMod;
import net.mcreator.thermal_shock.network.QoLabErrand1EButtonMessage;
import net.mcreator.thermal_shock.procedures.WhisperMainOpenTickProcedure;
import net.mcreator.thermal_shock.world.inventory.QoLabErrand1EMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class QoLabErrand1EScreen extends AbstractContainerScreen<QoLabErrand1EMenu> {
	private final static HashMap<String, Object> guistate = QoLabErrand1EMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_nextbuttona;

	public QoLabErrand1EScreen(QoLabErrand1EMenu container, Inventory inventory, Component text) {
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
		// Background, then superclass contents, then the slot tooltip; the custom tooltips below
		// come after these, so they draw on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Each hover box is 24x24 in frame coordinates with strict bounds on every side, so
		// neighbouring boxes share an edge that belongs to neither. With mouseX at left + 241,
		// neither the key tooltip nor the battery tooltip shows. The three boxes start at x 241,
		// 217 and 193, all spanning y 18..42.
		if (mouseX > f_97735_ + 241 && mouseX < f_97735_ + 265 && mouseY > f_97736_ + 18 && mouseY < f_97736_ + 42)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.thermal_shock.qo_lab_errand_1_e.tooltip_altar_key"), mouseX, mouseY);
		if (mouseX > f_97735_ + 217 && mouseX < f_97735_ + 241 && mouseY > f_97736_ + 18 && mouseY < f_97736_ + 42)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.thermal_shock.qo_lab_errand_1_e.tooltip_storm_battery"), mouseX, mouseY);
		if (mouseX > f_97735_ + 193 && mouseX < f_97735_ + 217 && mouseY > f_97736_ + 18 && mouseY < f_97736_ + 42)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.thermal_shock.qo_lab_errand_1_e.tooltip_zap_gauntlet"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// The tint is reset and standard alpha blending is enabled so PNG transparency shows.
		// Blending is disabled afterwards so later drawing is unaffected.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("thermal_shock:textures/screens/mainspeechbox.png"), this.f_97735_ + 0, this.f_97736_ + 103, 0, 0, 276, 276, 276, 276);
		guiGraphics.m_280163_(new ResourceLocation("thermal_shock:textures/screens/mainlabelbox.png"), this.f_97735_ + 62, this.f_97736_ - 30, 0, 0, 134, 134, 134, 134);
		// Each icon is a whole 16x16 texture drawn at full size inside its hover box above, for
		// example the key at 242..258 inside 241..265.
		guiGraphics.m_280163_(new ResourceLocation("thermal_shock:textures/screens/frigid_altar_key.png"), this.f_97735_ + 242, this.f_97736_ + 24, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("thermal_shock:textures/screens/storm_battery.png"), this.f_97735_ + 222, this.f_97736_ + 23, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("thermal_shock:textures/screens/zap_gauntlet_icon.png"), this.f_97735_ + 198, this.f_97736_ + 22, 0, 0, 16, 16,
				16, 16);
		// The strip holds twelve 128-pixel frames in 1536 pixels. The int-cast procedure value
		// times 128 is clamped to 0..1408, so 5 picks v 640 and anything above 11 stays on the
		// last frame.
		guiGraphics.m_280163_(new ResourceLocation("thermal_shock:textures/screens/qoidleportrait.png"), this.f_97735_ + -15, this.f_97736_ + -24, 0,
				Mth.m_14045_((int) WhisperMainOpenTickProcedure.execute() * 128, 0, 1408), 128, 128, 128, 1536);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape (GLFW 256) is consumed after calling the player's m_6915_; other keys pass to the
		// superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.qo_lab_errand_1_e.label_kutty"), 9, 112, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.qo_lab_errand_1_e.label_concierge"), 67, 93, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.qo_lab_errand_1_e.label_are_you_trying_to_blow_us_up"), 9, 122, -1,
				false);
		// Lines are placed by their y values, not by call order. This one sits at 162, below the
		// three drawn after it at 132, 142 and 152; colour -1 is opaque white.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.qo_lab_errand_1_e.label_i_could_actually_do_with_s"), 9, 162, -1,
				false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.qo_lab_errand_1_e.label_full_of_valuables_and_ancient_sc"), 9, 132,
				-1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.qo_lab_errand_1_e.label_id_like_to_say_its_free_game"), 9, 142, -1,
				false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.qo_lab_errand_1_e.label_a_stronger_key"), 9, 152, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		imagebutton_nextbuttona = new ImageButton(this.f_97735_ + 237, this.f_97736_ + 161, 38, 20, 0, 0, 20,
				new ResourceLocation("thermal_shock:textures/screens/atlas/imagebutton_nextbuttona.png"), 38, 40, e -> {
					ThermalShockMod.PACKET_HANDLER.sendToServer(new QoLabErrand1EButtonMessage(0, x, y, z));
					QoLabErrand1EButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// Overwrites the shared static map entry on each init.
		guistate.put("button:imagebutton_nextbuttona", imagebutton_nextbuttona);
		this.m_142416_(imagebutton_nextbuttona);
	}
}
