/*
 * Renders a dialogue page on the client with an animated portrait, a name box and five translated
 * lines, plus a single image button that sends the player onward. The block position and player
 * copied from the menu in the constructor are what the button later reports. On each frame the
 * world is dimmed first, then the textures, labels and widgets are drawn, and tooltips come last
 * so they stay on top. A click sends button message id 0 with the position to the server and runs
 * the same handler locally. The button is also stored in the menu's static guistate map.
 */
package net.mcreator.thermal_shock.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.thermal_shock.ThermalShockMod;
import net.mcreator.thermal_shock.network.ConcInfoFloristButtonMessage;
import net.mcreator.thermal_shock.procedures.WhisperMainOpenTickProcedure;
import net.mcreator.thermal_shock.world.inventory.ConcInfoFloristMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ConcInfoFloristScreen extends AbstractContainerScreen<ConcInfoFloristMenu> {
	private final static HashMap<String, Object> guistate = ConcInfoFloristMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_nextbuttona;

	/**
	 * The image size must be set before init runs, since the superclass centres the 276 by 182
	 * area from it and every draw offset hangs off that corner.
	 */
	public ConcInfoFloristScreen(ConcInfoFloristMenu container, Inventory inventory, Component text) {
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
	 * The portrait frame's v offset is the procedure result cast to int and multiplied by 128,
	 * then clamped to 0..1408. A result of 0.5 casts to 0 and shows the first frame, and 11 gives
	 * 1408. Anything above 11 clamps to that same last frame of the twelve that fit in the
	 * 1536-pixel sheet.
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
	 * Only key code 256 is caught: it closes the container through the client player and returns
	 * true, and every other key is passed to the superclass.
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
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.conc_info_florist.label_kutty"), 9, 112, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.conc_info_florist.label_concierge"), 67, 93, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.conc_info_florist.label_especially_if_you_have_xp"), 9, 123, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.conc_info_florist.label_now_i_remain_here_i_dare_not"), 9, 134, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.conc_info_florist.label_lest_i_risk_being_taken_by_that"), 9, 144, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		imagebutton_nextbuttona = new ImageButton(this.f_97735_ + 237, this.f_97736_ + 161, 38, 20, 0, 0, 20,
				new ResourceLocation("thermal_shock:textures/screens/atlas/imagebutton_nextbuttona.png"), 38, 40, e -> {
					ThermalShockMod.PACKET_HANDLER.sendToServer(new ConcInfoFloristButtonMessage(0, x, y, z));
					ConcInfoFloristButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_nextbuttona", imagebutton_nextbuttona);
		this.m_142416_(imagebutton_nextbuttona);
	}
}
