/*
 * Shows the third dialogue page: the speech box, name plate and concem1portrait strip animated
 * from WhisperMainOpenTickProcedure.execute(), with seven text lines. It adds a second, 16-pixel
 * image button for primordial_blood, and m_88315_ draws a tooltip for it when the mouse is inside
 * a box around that button. The next button sends ConcErrand1Epl3ButtonMessage id 0 with the
 * menu's position to the server, then handles it locally. Both buttons are recorded in the menu's
 * shared static guistate map.
 */
package net.mcreator.thermal_shock.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.thermal_shock.ThermalShockMod;
import net.mcreator.thermal_shock.network.ConcErrand1Epl3ButtonMessage;
import net.mcreator.thermal_shock.procedures.WhisperMainOpenTickProcedure;
import net.mcreator.thermal_shock.world.inventory.ConcErrand1Epl3Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ConcErrand1Epl3Screen extends AbstractContainerScreen<ConcErrand1Epl3Menu> {
	/**
	 * This is the same static map as ConcErrand1Epl3Menu.guistate, so both button entries are
	 * shared with the menu class and overwritten on each m_7856_ call.
	 */
	private final static HashMap<String, Object> guistate = ConcErrand1Epl3Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Both button fields are null until m_7856_ builds them from f_97735_ and f_97736_.
	 */
	ImageButton imagebutton_nextbuttona;
	ImageButton imagebutton_primordial_blood;

	/**
	 * The x, y, z and entity values captured here are what the next button sends and handles.
	 */
	public ConcErrand1Epl3Screen(ConcErrand1Epl3Menu container, Inventory inventory, Component text) {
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
		// The bounds are exclusive: x from 230 to 252 and y from 26 to 48, relative to f_97735_
		// and f_97736_. That region sits 4 pixels outside each side of the 16 by 16 button at
		// +233,+29 (233 - 4 = 229, 249 + 4 = 253). The tooltip is drawn after m_280072_, so it is
		// the top layer.
		if (mouseX > this.f_97735_ + 229 && mouseX < this.f_97735_ + 253 && mouseY > this.f_97736_ + 25 && mouseY < this.f_97736_ + 49)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.thermal_shock.conc_errand_1_epl_3.tooltip_primordial_blood"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The tint is reset and blending enabled only for these draws, so the texture alpha is
		// respected and later drawing is unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("thermal_shock:textures/screens/mainspeechbox.png"), this.f_97735_ + 0, this.f_97736_ + 103, 0, 0, 276, 276, 276, 276);
		guiGraphics.m_280163_(new ResourceLocation("thermal_shock:textures/screens/mainlabelbox.png"), this.f_97735_ + 62, this.f_97736_ - 30, 0, 0, 134, 134, 134, 134);
		// animated portrait: picks a 128px frame from the vertical texture strip
		guiGraphics.m_280163_(new ResourceLocation("thermal_shock:textures/screens/concem1portrait.png"), this.f_97735_ - 32, this.f_97736_ - 20, 0, Mth.m_14045_((int) WhisperMainOpenTickProcedure.execute() * 128, 0, 1408), 128, 128, 128, 1536);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ and returns true without reaching super. All other keys are
		// forwarded.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The name sits at 9,112 and the concierge line at 67,93, inside the label box. The body
		// lines run from 122 to 162 in steps of 10.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.conc_errand_1_epl_3.label_kutty"), 9, 112, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.conc_errand_1_epl_3.label_concierge"), 67, 93, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.conc_errand_1_epl_3.label_especially_if_you_have_xp"), 9, 122, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.conc_errand_1_epl_3.label_his_primordial_blood"), 9, 132, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.conc_errand_1_epl_3.label_i_suspect_he_too_has_been_tarn"), 9, 142, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.conc_errand_1_epl_3.label_the_pure_primordial_blood_may"), 9, 152, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.conc_errand_1_epl_3.label_extracted_from_his_core"), 9, 162, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// At 38 by 20 from +237,+161, the button ends at 275,181, within the 276 by 182 size. The
		// second state is read 20 pixels down in the 38 by 40 texture.
		this.imagebutton_nextbuttona = new ImageButton(this.f_97735_ + 237, this.f_97736_ + 161, 38, 20, 0, 0, 20, new ResourceLocation("thermal_shock:textures/screens/atlas/imagebutton_nextbuttona.png"), 38, 40, e -> {
			// The press goes to the server as id 0 and is then handled locally with the same
			// coordinates.
			ThermalShockMod.PACKET_HANDLER.sendToServer(new ConcErrand1Epl3ButtonMessage(0, x, y, z));
			ConcErrand1Epl3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_nextbuttona", imagebutton_nextbuttona);
		this.m_142416_(imagebutton_nextbuttona);
		// A 16 by 16 button at +233,+29, using a 16 by 32 texture whose second state starts 16
		// pixels down. It lies inside the tooltip box checked in m_88315_.
		this.imagebutton_primordial_blood = new ImageButton(this.f_97735_ + 233, this.f_97736_ + 29, 16, 16, 0, 0, 16, new ResourceLocation("thermal_shock:textures/screens/atlas/imagebutton_primordial_blood.png"), 16, 32, e -> {
		});
		guistate.put("button:imagebutton_primordial_blood", imagebutton_primordial_blood);
		this.m_142416_(imagebutton_primordial_blood);
	}
}
