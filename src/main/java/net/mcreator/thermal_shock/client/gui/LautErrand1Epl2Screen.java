/*
 * Dialogue-style container screen for LautErrand1Epl2Menu. It draws the same speech box, label box
 * and portrait layers as its sibling screens and shows five translated lines. It also adds one
 * image button that moves the dialogue on. The button is created in m_7856_, so it is rebuilt each
 * time that method runs. Pressing it sends action 0, with the menu's stored position, to the
 * server and also runs the same action on the client.
 */
package net.mcreator.thermal_shock.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.thermal_shock.ThermalShockMod;
import net.mcreator.thermal_shock.network.LautErrand1Epl2ButtonMessage;
import net.mcreator.thermal_shock.procedures.WhisperMainOpenTickProcedure;
import net.mcreator.thermal_shock.world.inventory.LautErrand1Epl2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LautErrand1Epl2Screen extends AbstractContainerScreen<LautErrand1Epl2Menu> {
	private final static HashMap<String, Object> guistate = LautErrand1Epl2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Assigned only in m_7856_, so it is null until that method has run.
	 */
	ImageButton imagebutton_nextbuttona;

	public LautErrand1Epl2Screen(LautErrand1Epl2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 276;
		// 276 by 182 matches the sibling screens, and the button position in m_7856_ depends on
		// it.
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
		guiGraphics.m_280163_(new ResourceLocation("thermal_shock:textures/screens/mainspeechbox.png"), this.f_97735_ + 0, this.f_97736_ + 104, 0, 0, 276, 276,
				276, 276);

		guiGraphics.m_280163_(new ResourceLocation("thermal_shock:textures/screens/mainlabelbox.png"), this.f_97735_ + 62, this.f_97736_ + -29, 0, 0, 134, 134,
				134, 134);

		// portrait frame is picked from a vertical strip by the open tick
		guiGraphics.m_280163_(new ResourceLocation("thermal_shock:textures/screens/lautemote1portrait.png"), this.f_97735_ + -32, this.f_97736_ + -23, 0,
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
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.laut_errand_1_epl_2.label_kutty"), 9, 112, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.laut_errand_1_epl_2.label_concierge"), 67, 93, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.laut_errand_1_epl_2.label_especially_if_you_have_xp"), 9, 123, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.laut_errand_1_epl_2.label_were_you_down_there_for_a_while"), 9, 134, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.laut_errand_1_epl_2.label_second_and_all_gone"), 9, 145, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button is placed at 237, 162 from the screen origin and is 38 by 20. Its 38 by 40
		// sheet holds two 20-pixel-high rows, and the 20 passed after the texture origin is the
		// step between them.
		imagebutton_nextbuttona = new ImageButton(this.f_97735_ + 237, this.f_97736_ + 162, 38, 20, 0, 0, 20,
				new ResourceLocation("thermal_shock:textures/screens/atlas/imagebutton_nextbuttona.png"), 38, 40, e -> {
					// The message goes to the server first, then handleButtonAction runs locally
					// with the same action id and coordinates. Both sides act on button 0, and
					// changing one id without the other makes them disagree.
					ThermalShockMod.PACKET_HANDLER.sendToServer(new LautErrand1Epl2ButtonMessage(0, x, y, z));
					LautErrand1Epl2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// The button is stored in the shared static map under a fixed key, so a later m_7856_
		// replaces the earlier entry instead of adding a duplicate.
		guistate.put("button:imagebutton_nextbuttona", imagebutton_nextbuttona);
		this.m_142416_(imagebutton_nextbuttona);
	}
}
