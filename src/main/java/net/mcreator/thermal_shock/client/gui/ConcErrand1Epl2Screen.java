/*
 * Shows the second dialogue page in the same layout as the first: speech box, name plate and a
 * portrait animated from WhisperMainOpenTickProcedure.execute(), here taken from the
 * concem2portrait strip. Six text lines are drawn over them. One image button sends
 * ConcErrand1Epl2ButtonMessage id 0 with the menu's stored position to the server, then handles it
 * locally, and the button is registered in the menu's shared static guistate map.
 */
package net.mcreator.thermal_shock.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.thermal_shock.ThermalShockMod;
import net.mcreator.thermal_shock.network.ConcErrand1Epl2ButtonMessage;
import net.mcreator.thermal_shock.procedures.WhisperMainOpenTickProcedure;
import net.mcreator.thermal_shock.world.inventory.ConcErrand1Epl2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ConcErrand1Epl2Screen extends AbstractContainerScreen<ConcErrand1Epl2Menu> {
	/**
	 * This map is the same static object as ConcErrand1Epl2Menu.guistate. Each m_7856_ call
	 * replaces the button stored under the same key.
	 */
	private final static HashMap<String, Object> guistate = ConcErrand1Epl2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_nextbuttona;

	/**
	 * The position and player copied here feed the button lambda built in m_7856_.
	 */
	public ConcErrand1Epl2Screen(ConcErrand1Epl2Menu container, Inventory inventory, Component text) {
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
		// Layering follows call order, so m_280072_ output lands above everything drawn by super.
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resetting the tint and enabling blending only for these three draws keeps transparency
		// in the textures without leaving blending on for later drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("thermal_shock:textures/screens/mainspeechbox.png"), this.f_97735_ + 0, this.f_97736_ + 103, 0, 0, 276, 276, 276, 276);
		// Drawn after the speech box, so its bottom edge at 104 covers the speech box's first row
		// at 103.
		guiGraphics.m_280163_(new ResourceLocation("thermal_shock:textures/screens/mainlabelbox.png"), this.f_97735_ + 62, this.f_97736_ - 30, 0, 0, 134, 134, 134, 134);
		// animated portrait: picks a 128px frame from the vertical texture strip
		guiGraphics.m_280163_(new ResourceLocation("thermal_shock:textures/screens/concem2portrait.png"), this.f_97735_ - 32, this.f_97736_ - 20, 0, Mth.m_14045_((int) WhisperMainOpenTickProcedure.execute() * 128, 0, 1408), 128, 128, 128, 1536);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 ends here after m_6915_ is called. Other keys reach super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Body rows step down 10 pixels from 112 to 142. The sins_of row sits at 153, 11 pixels
		// below the previous one.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.conc_errand_1_epl_2.label_kutty"), 9, 112, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.conc_errand_1_epl_2.label_concierge"), 67, 93, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.conc_errand_1_epl_2.label_especially_if_you_have_xp"), 9, 122, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.conc_errand_1_epl_2.label_i_know_a_way_to_pacify_them_b"), 9, 132, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.conc_errand_1_epl_2.label_calls_for_a_rather_special_ing"), 9, 142, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.conc_errand_1_epl_2.label_sins_of"), 9, 153, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// 38 by 20 at +237,+161, using a 38 by 40 texture whose second 20-pixel half is offset by
		// the v step of 20.
		this.imagebutton_nextbuttona = new ImageButton(this.f_97735_ + 237, this.f_97736_ + 161, 38, 20, 0, 0, 20, new ResourceLocation("thermal_shock:textures/screens/atlas/imagebutton_nextbuttona.png"), 38, 40, e -> {
			// The server receives the press first, then the same id 0 and coordinates are handled
			// locally for the stored player.
			ThermalShockMod.PACKET_HANDLER.sendToServer(new ConcErrand1Epl2ButtonMessage(0, x, y, z));
			ConcErrand1Epl2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// The button is stored before m_142416_ is called, under the same key the other pages use
		// in their own maps.
		guistate.put("button:imagebutton_nextbuttona", imagebutton_nextbuttona);
		this.m_142416_(imagebutton_nextbuttona);
	}
}
