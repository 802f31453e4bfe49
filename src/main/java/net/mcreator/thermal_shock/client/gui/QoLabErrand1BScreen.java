/*
 * Client-side container screen for one dialogue step: it draws a speech box, a label box and an
 * animated portrait, then six translated text lines, and adds one next button. The portrait frame
 * comes from WhisperMainOpenTickProcedure.execute() on each frame. The world, block position and
 * player copied from the menu feed the button, which sends button id 0 with that position to the
 * server and then runs the same handler on the client. The button is also stored in guistate, the
 * static map shared with the menu class, and Escape closes the container.
 */
package net.mcreator.thermal_shock.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.thermal_shock.ThermalShockMod;
import net.mcreator.thermal_shock.network.QoLabErrand1BButtonMessage;
import net.mcreator.thermal_shock.procedures.WhisperMainOpenTickProcedure;
import net.mcreator.thermal_shock.world.inventory.QoLabErrand1BMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class QoLabErrand1BScreen extends AbstractContainerScreen<QoLabErrand1BMenu> {

	/**
	 * Same map object as the menu's static guistate, since the assignment copies only the
	 * reference; init writes the next button into it.
	 */
	private final static HashMap<String, Object> guistate = QoLabErrand1BMenu.guistate;
	private final Level world;
	/**
	 * Block position copied from the menu; the button sends it to the server and passes it to the
	 * local handler.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Set in init, not the constructor, so it is null until the screen is first initialised.
	 */
	ImageButton imagebutton_nextbuttona;

	public QoLabErrand1BScreen(QoLabErrand1BMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The 276x182 size places the panel corner (f_97735_, f_97736_) that the textures, labels
		// and button are all offset from.
		this.f_97726_ = 276;
		this.f_97727_ = 182;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Backdrop is drawn under everything and tooltips over everything, including the button.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	/**
	 * The portrait v offset is execute() cast to int, times 128, clamped to 0..1408: a value of 5
	 * gives v 640 (the sixth frame), 15 gives 1920 and clamps to 1408 (the last of 12 frames), and
	 * a negative value gives the first.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// White color keeps textures untinted; blending must be enabled before the draws so
		// transparent pixels show what lies beneath.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("thermal_shock:textures/screens/mainspeechbox.png"), this.f_97735_ + 0, this.f_97736_ + 103, 0, 0, 276, 276, 276, 276);
		// The label box starts 30px above the panel top and sticks out above it.
		guiGraphics.m_280163_(new ResourceLocation("thermal_shock:textures/screens/mainlabelbox.png"), this.f_97735_ + 62, this.f_97736_ - 30, 0, 0, 134, 134, 134, 134);
		// Animated portrait: picks a 128px frame from a 1536px tall strip
		guiGraphics.m_280163_(new ResourceLocation("thermal_shock:textures/screens/qoem2portrait.png"), this.f_97735_ + -15, this.f_97736_ - 24,
				0, Mth.m_14045_((int) WhisperMainOpenTickProcedure.execute() * 128, 0, 1408), 128, 128, 128, 1536);
		// Blending is turned off again so later rendering starts from the default state.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true consumes Escape so the superclass handler does not also react.
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are relative to the panel corner; -1 is opaque white and false turns
		// the shadow off.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.qo_lab_errand_1_b.label_kutty"), 9, 112, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.qo_lab_errand_1_b.label_concierge"), 67, 93, -1, false);
		// The body lines run 10px apart from y 122, just below the speaker name at 112, down to
		// 152.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.qo_lab_errand_1_b.label_are_you_trying_to_blow_us_up"), 9, 122, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.qo_lab_errand_1_b.label_i_could_actually_do_with_s"), 9, 132, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.qo_lab_errand_1_b.label_full_of_valuables_and_ancient_sc"), 9, 142, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.qo_lab_errand_1_b.label_id_like_to_say_its_free_game"), 9, 152, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The 38x20 button at (237, 161) ends at x 275 and y 181, one pixel inside the 276x182
		// panel; the 38x40 atlas holds two 20px rows, and the 20 given as hover offset selects the
		// lower row while hovered.
		imagebutton_nextbuttona = new ImageButton(this.f_97735_ + 237, this.f_97736_ + 161, 38, 20, 0, 0, 20,
				new ResourceLocation("thermal_shock:textures/screens/atlas/imagebutton_nextbuttona.png"), 38, 40, e -> {
					// Button id 0 and the stored position go to the server first, then
					// handleButtonAction runs right here on the client with the same id and
					// position.
					ThermalShockMod.PACKET_HANDLER.sendToServer(new QoLabErrand1BButtonMessage(0, x, y, z));
					QoLabErrand1BButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// Each init, including the one run again on a window resize, replaces this entry with the
		// new button instance.
		guistate.put("button:imagebutton_nextbuttona", imagebutton_nextbuttona);
		// Registering the button as a renderable widget makes it both drawn and clickable; without
		// it, the button would exist only in the map.
		this.m_142416_(imagebutton_nextbuttona);
	}
}
