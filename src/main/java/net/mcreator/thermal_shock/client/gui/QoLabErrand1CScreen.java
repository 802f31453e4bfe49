/*
 * Client-side container screen for one dialogue step: it draws a speech box, a label box and an
 * animated portrait, then seven translated text lines, and adds a single next button. The portrait
 * frame follows WhisperMainOpenTickProcedure.execute() on each frame drawn. The world, block
 * position and player copied from the menu feed the button, which sends button id 0 and that
 * position to the server and then calls the same handler on the client. The button is also put
 * into guistate, the static map shared with the menu class, and Escape closes the container.
 */
package net.mcreator.thermal_shock.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.thermal_shock.ThermalShockMod;
import net.mcreator.thermal_shock.network.QoLabErrand1CButtonMessage;
import net.mcreator.thermal_shock.procedures.WhisperMainOpenTickProcedure;
import net.mcreator.thermal_shock.world.inventory.QoLabErrand1CMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class QoLabErrand1CScreen extends AbstractContainerScreen<QoLabErrand1CMenu> {

	/**
	 * Same map object as the menu class's guistate, because only the reference is copied; init
	 * stores the next button here.
	 */
	private final static HashMap<String, Object> guistate = QoLabErrand1CMenu.guistate;
	private final Level world;
	/**
	 * Block position taken from the menu; the button sends it in its message and passes it to the
	 * local handler.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Assigned in init, so it stays null until the screen has been initialised.
	 */
	ImageButton imagebutton_nextbuttona;

	public QoLabErrand1CScreen(QoLabErrand1CMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Width 276 and height 182 place the panel corner (f_97735_, f_97736_) used as origin for
		// textures, labels and the button.
		this.f_97726_ = 276;
		this.f_97727_ = 182;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Drawing order is backdrop, then superclass contents, then tooltips, so tooltips stay on
		// top of the button too.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	/**
	 * Portrait v offset is execute() cast to int, times 128, clamped to 0..1408: a value of 2
	 * gives v 256 (the third frame), 12 gives 1536 which clamps to 1408 (the twelfth and last
	 * frame), and a negative value gives the first frame.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Plain white color keeps textures untinted; blending is turned on before any draw so PNG
		// transparency shows what lies behind.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The speech box covers the full 276px width from 103px below the panel top.
		guiGraphics.m_280163_(new ResourceLocation("thermal_shock:textures/screens/mainspeechbox.png"), this.f_97735_ + 0, this.f_97736_ + 103, 0, 0, 276, 276, 276, 276);
		guiGraphics.m_280163_(new ResourceLocation("thermal_shock:textures/screens/mainlabelbox.png"), this.f_97735_ + 62, this.f_97736_ - 30, 0, 0, 134, 134, 134, 134);
		// Animated portrait: picks a 128px frame from a 1536px tall strip
		guiGraphics.m_280163_(new ResourceLocation("thermal_shock:textures/screens/qoidleportrait.png"), this.f_97735_ + -15, this.f_97736_ - 24,
				0, Mth.m_14045_((int) WhisperMainOpenTickProcedure.execute() * 128, 0, 1408), 128, 128, 128, 1536);
		// Blending is turned off again so rendering after this starts from the default state.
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
		// Coordinates are relative to the panel corner; -1 is opaque white and false disables the
		// shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.qo_lab_errand_1_c.label_kutty"), 9, 112, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.qo_lab_errand_1_c.label_concierge"), 67, 93, -1, false);
		// Body lines step 10px from y 122 to 162, one line more than the previous step, the last
		// one at the same height as the button's top edge at 161.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.qo_lab_errand_1_c.label_are_you_trying_to_blow_us_up"), 9, 122, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.qo_lab_errand_1_c.label_i_could_actually_do_with_s"), 9, 132, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.qo_lab_errand_1_c.label_full_of_valuables_and_ancient_sc"), 9, 142, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.qo_lab_errand_1_c.label_id_like_to_say_its_free_game"), 9, 152, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.qo_lab_errand_1_c.label_a_stronger_key"), 9, 162, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The 38x20 button at (237, 161) ends at x 275 and y 181, just inside the 276x182 panel;
		// the 38x40 atlas stacks two 20px states, and the hover offset of 20 switches to the lower
		// one.
		imagebutton_nextbuttona = new ImageButton(this.f_97735_ + 237, this.f_97736_ + 161, 38, 20, 0, 0, 20,
				new ResourceLocation("thermal_shock:textures/screens/atlas/imagebutton_nextbuttona.png"), 38, 40, e -> {
					// Button id 0 and the stored position are sent to the server first, then
					// handleButtonAction runs on the client with the same id and position.
					ThermalShockMod.PACKET_HANDLER.sendToServer(new QoLabErrand1CButtonMessage(0, x, y, z));
					QoLabErrand1CButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// Every init, including the repeat on a window resize, overwrites this key with the fresh
		// button.
		guistate.put("button:imagebutton_nextbuttona", imagebutton_nextbuttona);
		// Adding it as a renderable widget is what makes the button drawn and clickable; storing
		// it in the map alone does neither.
		this.m_142416_(imagebutton_nextbuttona);
	}
}
