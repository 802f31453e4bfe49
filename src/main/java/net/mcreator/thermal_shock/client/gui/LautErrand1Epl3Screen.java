/*
 * Yes/no prompt screen for LautErrand1Epl3Menu. It draws only the speech box, with no label box or
 * portrait, and writes one translated line. In m_7856_ it adds two 20 by 20 image buttons. Each
 * press sends that button's action id with the menu's stored position to the server and then runs
 * handleButtonAction locally with the same values: 0 for the left button and 1 for the right.
 */
package net.mcreator.thermal_shock.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.thermal_shock.ThermalShockMod;
import net.mcreator.thermal_shock.network.LautErrand1Epl3ButtonMessage;
import net.mcreator.thermal_shock.world.inventory.LautErrand1Epl3Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LautErrand1Epl3Screen extends AbstractContainerScreen<LautErrand1Epl3Menu> {
	private final static HashMap<String, Object> guistate = LautErrand1Epl3Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_yesbuttonb;
	ImageButton imagebutton_nobuttonb;

	public LautErrand1Epl3Screen(LautErrand1Epl3Menu container, Inventory inventory, Component text) {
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
		// The speech box is drawn 50 down here rather than 104, so the single label at y 59 and
		// the buttons at y 87 sit inside its upper part.
		guiGraphics.m_280163_(new ResourceLocation("thermal_shock:textures/screens/mainspeechbox.png"), this.f_97735_ + 0, this.f_97736_ + 50, 0, 0, 276, 276,
				276, 276);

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
		// This is the only text line. Its 96, 59 position is independent of the buttons below.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.laut_errand_1_epl_3.label_kutty"), 96, 59, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The left button sits at x 107 and the right one at x 147, 40 apart. Each reads from a 20
		// by 40 sheet of two stacked 20-pixel rows.
		imagebutton_yesbuttonb = new ImageButton(this.f_97735_ + 107, this.f_97736_ + 87, 20, 20, 0, 0, 20,
				new ResourceLocation("thermal_shock:textures/screens/atlas/imagebutton_yesbuttonb.png"), 20, 40, e -> {
					ThermalShockMod.PACKET_HANDLER.sendToServer(new LautErrand1Epl3ButtonMessage(0, x, y, z));
					LautErrand1Epl3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_yesbuttonb", imagebutton_yesbuttonb);
		this.m_142416_(imagebutton_yesbuttonb);
		imagebutton_nobuttonb = new ImageButton(this.f_97735_ + 147, this.f_97736_ + 87, 20, 20, 0, 0, 20,
				new ResourceLocation("thermal_shock:textures/screens/atlas/imagebutton_nobuttonb.png"), 20, 40, e -> {
					// Action id 1 separates this press from the left button's 0. The server
					// message and the local call must carry the same id.
					ThermalShockMod.PACKET_HANDLER.sendToServer(new LautErrand1Epl3ButtonMessage(1, x, y, z));
					LautErrand1Epl3ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		// Each button has its own key in the shared static map, so both stay reachable and a
		// repeated m_7856_ overwrites them in place.
		guistate.put("button:imagebutton_nobuttonb", imagebutton_nobuttonb);
		this.m_142416_(imagebutton_nobuttonb);
	}
}
