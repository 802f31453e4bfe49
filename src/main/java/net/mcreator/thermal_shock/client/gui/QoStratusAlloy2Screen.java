/*
 * Presents a two-choice prompt for a QoStratusAlloy2Menu. It draws only a speech box and one text
 * key, then adds two 20×20 image buttons in m_7856_. The two buttons differ only in the id they
 * pass, 0 or 1, to QoStratusAlloy2ButtonMessage. That id is both sent to the server and handled
 * right away on the client with the coordinates and player copied from the menu at construction.
 */
package net.mcreator.thermal_shock.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.thermal_shock.ThermalShockMod;
import net.mcreator.thermal_shock.network.QoStratusAlloy2ButtonMessage;
import net.mcreator.thermal_shock.world.inventory.QoStratusAlloy2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class QoStratusAlloy2Screen extends AbstractContainerScreen<QoStratusAlloy2Menu> {
	/**
	 * This is the menu's static map shared by reference; both buttons are recorded in it under
	 * distinct keys.
	 */
	private final static HashMap<String, Object> guistate = QoStratusAlloy2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_yesbuttonb;
	ImageButton imagebutton_nobuttonb;

	public QoStratusAlloy2Screen(QoStratusAlloy2Menu container, Inventory inventory, Component text) {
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
		// Anything m_280273_ draws sits under the superclass output, and m_280072_ is drawn last.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// This is the only texture on this screen. There is no label box or portrait, and the
		// speech box sits at y offset 50 instead of 103.
		guiGraphics.m_280163_(new ResourceLocation("thermal_shock:textures/screens/mainspeechbox.png"), this.f_97735_ + 0, this.f_97736_ + 50, 0, 0, 276, 276,
				276, 276);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Code 256 is consumed here with true, so the superclass handler is skipped for that key.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// This is the only text key here, drawn at (79, 59) without the f_97735_/f_97736_ offsets
		// the textures use.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.qo_stratus_alloy_2.label_kutty"), 79, 59, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The yes button sits at x offset 107 and the no button at 147, so the two 20-wide buttons
		// leave a 20-pixel gap between them. Each uses a 20×40 atlas with its second image 20
		// pixels down.
		imagebutton_yesbuttonb = new ImageButton(this.f_97735_ + 107, this.f_97736_ + 87, 20, 20, 0, 0, 20,
				new ResourceLocation("thermal_shock:textures/screens/atlas/imagebutton_yesbuttonb.png"), 20, 40, e -> {
					// Id 0 marks this choice. The same id goes into the server message and into
					// the local handleButtonAction call, so the two must stay in step.
					ThermalShockMod.PACKET_HANDLER.sendToServer(new QoStratusAlloy2ButtonMessage(0, x, y, z));
					QoStratusAlloy2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_yesbuttonb", imagebutton_yesbuttonb);
		this.m_142416_(imagebutton_yesbuttonb);
		// Id 1 separates this button from the yes button, and it is handled through the same
		// message class on both sides.
		imagebutton_nobuttonb = new ImageButton(this.f_97735_ + 147, this.f_97736_ + 87, 20, 20, 0, 0, 20,
				new ResourceLocation("thermal_shock:textures/screens/atlas/imagebutton_nobuttonb.png"), 20, 40, e -> {
					ThermalShockMod.PACKET_HANDLER.sendToServer(new QoStratusAlloy2ButtonMessage(1, x, y, z));
					QoStratusAlloy2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		// This is stored under its own key, so it does not overwrite the yes button's entry.
		guistate.put("button:imagebutton_nobuttonb", imagebutton_nobuttonb);
		this.m_142416_(imagebutton_nobuttonb);
	}
}
