/*
 * Client-side screen for the KofoniMainMenu container. It copies the block position and player
 * from the menu, then draws a speech box, flavour boxes and an animated portrait behind an intro
 * line. It offers two image buttons. Each click is sent to the server as a KofoniMainButtonMessage
 * and is also handled on this client with the same id and position. The buttons are also published
 * in the menu's static guistate map.
 */
package net.mcreator.thermal_shock.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.thermal_shock.ThermalShockMod;
import net.mcreator.thermal_shock.network.KofoniMainButtonMessage;
import net.mcreator.thermal_shock.procedures.KofoniSetIntroTextProcedure;
import net.mcreator.thermal_shock.procedures.WhisperMainOpenTickProcedure;
import net.mcreator.thermal_shock.world.inventory.KofoniMainMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class KofoniMainScreen extends AbstractContainerScreen<KofoniMainMenu> {
	/**
	 * Shared static map owned by KofoniMainMenu; buttons go in under "button:" keys, so each
	 * m_7856_ call replaces the previous instance with the new one.
	 */
	private final static HashMap<String, Object> guistate = KofoniMainMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_maininfobuttona;
	ImageButton imagebutton_maintabletsbuttona;

	public KofoniMainScreen(KofoniMainMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is fixed at 276 by 182, but several textures below extend past it, for example
		// the portrait at -32,-15 and the flavour boxes at -110.
		this.f_97726_ = 276;
		this.f_97727_ = 182;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before the superclass draw so its output sits underneath, and m_280072_
		// runs after it so its output lands on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Reset the tint and enable standard alpha blending so transparent parts of the PNGs show
		// what is behind; blending is turned off again at the end so later draws are unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("thermal_shock:textures/screens/mainspeechbox.png"), this.f_97735_ + 0, this.f_97736_ + 103, 0, 0, 276, 276, 276, 276);
		guiGraphics.m_280163_(new ResourceLocation("thermal_shock:textures/screens/mainflavourboxes.png"), this.f_97735_ + 62, this.f_97736_ - 110, 0, 0, 214, 214, 214, 214);
		// Portrait frame row: the cast happens before the multiply, so a tick value of 3.7 gives
		// 3*128 = 384. The result is held to 0..1408, which is the start of the last of twelve
		// 128-pixel rows in the 1536-tall sheet, so a value of 20 shows row 1408.
		guiGraphics.m_280163_(new ResourceLocation("thermal_shock:textures/screens/kofoniidleportraitalt.png"), this.f_97735_ - 32, this.f_97736_ - 15, 0,
				Mth.m_14045_((int) WhisperMainOpenTickProcedure.execute() * 128, 0, 1408), 128, 128, 128, 1536);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int keyCode, int scanCode, int modifiers) {
		// Key code 256 closes the container through the client's f_91074_ and returns true, so the
		// superclass never receives that key; all other keys fall through.
		if (keyCode == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(keyCode, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The intro line arrives as a plain string from the procedure and is drawn at 9,112, just
		// inside the speech box that starts at y 103.
		guiGraphics.m_280056_(this.f_96547_, KofoniSetIntroTextProcedure.execute(), 9, 112, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.kofoni_main.label_concierge"), 67, 93, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Info button (id 0) is 65 by 22, and its 65 by 44 atlas stacks two 22-pixel-high states.
		// Positions are recomputed from f_97735_ and f_97736_ on every m_7856_ call.
		imagebutton_maininfobuttona = new ImageButton(this.f_97735_ + 203, this.f_97736_ - 6, 65, 22, 0, 0, 22,
				new ResourceLocation("thermal_shock:textures/screens/atlas/imagebutton_maininfobuttona.png"), 65, 44, e -> {
					// Sends the id and position to the server and runs the same action locally, so
					// both sides react to a single click.
					ThermalShockMod.PACKET_HANDLER.sendToServer(new KofoniMainButtonMessage(0, x, y, z));
					KofoniMainButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_maininfobuttona", imagebutton_maininfobuttona);
		this.m_142416_(imagebutton_maininfobuttona);
		// Tablets button (id 1) uses the same size and atlas layout, placed 24 pixels below the
		// info button.
		imagebutton_maintabletsbuttona = new ImageButton(this.f_97735_ + 203, this.f_97736_ + 18, 65, 22, 0, 0, 22,
				new ResourceLocation("thermal_shock:textures/screens/atlas/imagebutton_maintabletsbuttona.png"), 65, 44, e -> {
					ThermalShockMod.PACKET_HANDLER.sendToServer(new KofoniMainButtonMessage(1, x, y, z));
					KofoniMainButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_maintabletsbuttona", imagebutton_maintabletsbuttona);
		this.m_142416_(imagebutton_maintabletsbuttona);
	}
}
