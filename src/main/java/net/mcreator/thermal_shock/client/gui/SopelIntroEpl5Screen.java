/*
 * Client-side container screen that draws layered textures, seven lines of keyed text and one
 * image button for a SopelIntroEpl5Menu. The constructor copies the menu's x, y, z and player,
 * which the button's click handler uses later. m_7286_ draws the backgrounds and a portrait frame
 * chosen from WhisperMainOpenTickProcedure.execute(), and m_280003_ draws the text. m_7856_ builds
 * the button, stores it in the static guistate map shared with the menu class, and adds it to the
 * screen.
 */
package net.mcreator.thermal_shock.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.thermal_shock.ThermalShockMod;
import net.mcreator.thermal_shock.network.SopelIntroEpl5ButtonMessage;
import net.mcreator.thermal_shock.procedures.WhisperMainOpenTickProcedure;
import net.mcreator.thermal_shock.world.inventory.SopelIntroEpl5Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SopelIntroEpl5Screen extends AbstractContainerScreen<SopelIntroEpl5Menu> {
	private final static HashMap<String, Object> guistate = SopelIntroEpl5Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_nextbuttona;

	public SopelIntroEpl5Screen(SopelIntroEpl5Menu container, Inventory inventory, Component text) {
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
		guiGraphics.m_280163_(new ResourceLocation("thermal_shock:textures/screens/mainspeechbox.png"), this.f_97735_ + 0, this.f_97736_ + 104, 0, 0, 276, 276, 276, 276);
		// The portrait drawn after this box takes its vertical source offset from (int)
		// WhisperMainOpenTickProcedure.execute() × 128. The cast truncates the result before the
		// multiply, and Mth.m_14045_ holds the product between 0 and 1408, which is 11 × 128, the
		// start of the last of twelve frames in the 1536-tall texture. For example, 3.7 gives 384,
		// the fourth frame, and 20 gives 2560, which is held at 1408.
		guiGraphics.m_280163_(new ResourceLocation("thermal_shock:textures/screens/mainlabelbox.png"), this.f_97735_ + 62, this.f_97736_ + -29, 0, 0, 134, 134, 134, 134);

		// portrait frame is picked from a vertical strip of 128px frames
		guiGraphics.m_280163_(new ResourceLocation("thermal_shock:textures/screens/sopelidleportrait.png"), this.f_97735_ + -30, this.f_97736_ + -23, 0,
				Mth.m_14045_((int) WhisperMainOpenTickProcedure.execute() * 128, 0, 1408), 128, 128, 128, 1536);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the container through the client player and returns true, consuming
		// the key; any other key goes to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.sopel_intro_epl_5.label_kutty"), 9, 112, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.sopel_intro_epl_5.label_concierge"), 67, 94, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.sopel_intro_epl_5.label_especially_if_you_have_xp"), 9, 122, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.sopel_intro_epl_5.label_no_doubt_thanks_to"), 9, 132, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.sopel_intro_epl_5.label_version_1"), 9, 142, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.sopel_intro_epl_5.label_when_is_that_no_clue"), 9, 152, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.sopel_intro_epl_5.label_news_abt_it_on_thermadevyt_soon"), 9, 161, -65536, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The 38 × 40 atlas holds two 20-tall button images stacked, and the 20 after the texture
		// origin is the step between them. At offsets 237, 162 the button's far corner lands on
		// 275, 182, flush with the 276 × 182 area.
		imagebutton_nextbuttona = new ImageButton(this.f_97735_ + 237, this.f_97736_ + 162, 38, 20, 0, 0, 20,
				new ResourceLocation("thermal_shock:textures/screens/atlas/imagebutton_nextbuttona.png"), 38, 40, e -> {
					// The press sends id 0 and the stored position to the server first, then runs
					// the same handleButtonAction locally with identical arguments.
					ThermalShockMod.PACKET_HANDLER.sendToServer(new SopelIntroEpl5ButtonMessage(0, x, y, z));
					SopelIntroEpl5ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_nextbuttona", imagebutton_nextbuttona);
		this.m_142416_(imagebutton_nextbuttona);
	}
}
