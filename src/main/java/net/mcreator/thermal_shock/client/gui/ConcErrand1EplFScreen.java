/*
 * Draws one dialogue page on the client: a speech box, a name box and an animated portrait, seven
 * translated text lines over them, and one image button that moves the exchange on. The
 * constructor copies the block position and player from the paired menu. Init places the button,
 * and each frame renders the dimmed background, then the textures, labels and widgets, then
 * tooltips. A click sends a button message with id 0 and that position to the server and also
 * calls the same handler on the client. The button is kept in guistate, which is the menu's own
 * static map.
 */
package net.mcreator.thermal_shock.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.thermal_shock.ThermalShockMod;
import net.mcreator.thermal_shock.network.ConcErrand1EplFButtonMessage;
import net.mcreator.thermal_shock.procedures.WhisperMainOpenTickProcedure;
import net.mcreator.thermal_shock.world.inventory.ConcErrand1EplFMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ConcErrand1EplFScreen extends AbstractContainerScreen<ConcErrand1EplFMenu> {
	private final static HashMap<String, Object> guistate = ConcErrand1EplFMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_nextbuttona;

	/**
	 * The 276 by 182 size has to be set here, before init, because the superclass centres the
	 * screen's corner from it and every offset below is measured from that corner.
	 */
	public ConcErrand1EplFScreen(ConcErrand1EplFMenu container, Inventory inventory, Component text) {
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

	/**
	 * The portrait's v offset is the procedure result cast to int, times 128, clamped to 0..1408
	 * within a 1536-pixel sheet. A result of 3.9 gives 3 * 128 = 384, while 20 gives 2560 and is
	 * clamped to 1408, the top of the last frame; a negative result shows the first frame.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("thermal_shock:textures/screens/mainspeechbox.png"), this.f_97735_ + 0, this.f_97736_ + 103, 0, 0, 276, 276, 276, 276);
		guiGraphics.m_280163_(new ResourceLocation("thermal_shock:textures/screens/mainlabelbox.png"), this.f_97735_ + 62, this.f_97736_ + -30, 0, 0, 134, 134, 134, 134);
		// portrait frame is picked from a vertical strip of 128px frames
		guiGraphics.m_280163_(new ResourceLocation("thermal_shock:textures/screens/concem2portrait.png"), this.f_97735_ + -32, this.f_97736_ + -20, 0,
				Mth.m_14045_((int) WhisperMainOpenTickProcedure.execute() * 128, 0, 1408), 128, 128, 128, 1536);
		RenderSystem.disableBlend();
	}

	/**
	 * Key 256 closes the container through the client player and returns true so the superclass
	 * does not see it; other keys go on to the superclass.
	 */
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
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.conc_errand_1_epl_f.label_kutty"), 9, 112, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.conc_errand_1_epl_f.label_concierge"), 67, 93, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.conc_errand_1_epl_f.label_especially_if_you_have_xp"), 9, 123, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.conc_errand_1_epl_f.label_his_primordial_blood"), 9, 134, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.conc_errand_1_epl_f.label_floorboards_this_whole_time"), 9, 144, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.conc_errand_1_epl_f.label_regardless"), 9, 154, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.conc_errand_1_epl_f.label_want_to_let_all_your_work_go_to"), 9, 164, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		imagebutton_nextbuttona = new ImageButton(this.f_97735_ + 237, this.f_97736_ + 161, 38, 20, 0, 0, 20,
				new ResourceLocation("thermal_shock:textures/screens/atlas/imagebutton_nextbuttona.png"), 38, 40, e -> {
					ThermalShockMod.PACKET_HANDLER.sendToServer(new ConcErrand1EplFButtonMessage(0, x, y, z));
					ConcErrand1EplFButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_nextbuttona", imagebutton_nextbuttona);
		this.m_142416_(imagebutton_nextbuttona);
	}
}
