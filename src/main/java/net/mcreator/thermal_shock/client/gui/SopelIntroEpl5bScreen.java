/*
 * Client-side container screen for a SopelIntroEpl5bMenu with the same layout, textures and
 * portrait logic as SopelIntroEpl5Screen, differing only in its translation keys and in the
 * message class its button uses. Position and player are copied once from the menu in the
 * constructor, and the button's handler reads them on every press. The single button goes into the
 * static guistate map owned by SopelIntroEpl5bMenu under a fixed key, so each m_7856_ call
 * replaces the stored reference.
 */
package net.mcreator.thermal_shock.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.thermal_shock.ThermalShockMod;
import net.mcreator.thermal_shock.network.SopelIntroEpl5bButtonMessage;
import net.mcreator.thermal_shock.procedures.WhisperMainOpenTickProcedure;
import net.mcreator.thermal_shock.world.inventory.SopelIntroEpl5bMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SopelIntroEpl5bScreen extends AbstractContainerScreen<SopelIntroEpl5bMenu> {
	private final static HashMap<String, Object> guistate = SopelIntroEpl5bMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_nextbuttona;

	public SopelIntroEpl5bScreen(SopelIntroEpl5bMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The 276 × 182 size is set before m_7856_ runs. The button placed there reaches exactly
		// this area's lower-right corner (237 + 38 = 275, 162 + 20 = 182).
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
		// The shader color is reset to opaque white and blending is enabled so texture alpha is
		// honored; blending is turned off after the last draw so later rendering is unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("thermal_shock:textures/screens/mainspeechbox.png"), this.f_97735_ + 0, this.f_97736_ + 104, 0, 0, 276, 276, 276, 276);
		// Drawn after the speech box and before the portrait, so it overlaps the first and is
		// overlapped by the second; its -29 vertical offset puts it partly above the f_97736_
		// line.
		guiGraphics.m_280163_(new ResourceLocation("thermal_shock:textures/screens/mainlabelbox.png"), this.f_97735_ + 62, this.f_97736_ + -29, 0, 0, 134, 134, 134, 134);

		// portrait frame is picked from a vertical strip of 128px frames
		guiGraphics.m_280163_(new ResourceLocation("thermal_shock:textures/screens/sopelidleportrait.png"), this.f_97735_ + -30, this.f_97736_ + -23, 0,
				Mth.m_14045_((int) WhisperMainOpenTickProcedure.execute() * 128, 0, 1408), 128, 128, 128, 1536);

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
		// The seven lines use keys under gui.thermal_shock.sopel_intro_epl_5b. Six sit at x 9,
		// roughly 10 apart from 112 down to 161, inside the speech box drawn from 104, and one
		// sits at 67, 94.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.sopel_intro_epl_5b.label_kutty"), 9, 112, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.sopel_intro_epl_5b.label_concierge"), 67, 94, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.sopel_intro_epl_5b.label_especially_if_you_have_xp"), 9, 122, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.sopel_intro_epl_5b.label_no_doubt_thanks_to"), 9, 132, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.sopel_intro_epl_5b.label_version_1"), 9, 142, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.sopel_intro_epl_5b.label_when_is_that_no_clue"), 9, 152, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.sopel_intro_epl_5b.label_news_abt_it_on_thermadevyt_soon"), 9, 161, -65536, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		imagebutton_nextbuttona = new ImageButton(this.f_97735_ + 237, this.f_97736_ + 162, 38, 20, 0, 0, 20,
				new ResourceLocation("thermal_shock:textures/screens/atlas/imagebutton_nextbuttona.png"), 38, 40, e -> {
					ThermalShockMod.PACKET_HANDLER.sendToServer(new SopelIntroEpl5bButtonMessage(0, x, y, z));
					SopelIntroEpl5bButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_nextbuttona", imagebutton_nextbuttona);
		this.m_142416_(imagebutton_nextbuttona);
	}
}
