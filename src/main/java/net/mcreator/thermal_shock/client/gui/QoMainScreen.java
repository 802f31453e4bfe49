/*
 * Draws the main dialogue panel for a QoMainMenu, with a speech box, flavour boxes, the idle
 * portrait, a greeting line computed each frame and two image buttons. The menu supplies position
 * and player in the constructor. Each button sends a QoMainButtonMessage with its own id to the
 * server, then calls QoMainButtonMessage.handleButtonAction locally. The ids are 0 for the first
 * button and 1 for the second. Both buttons are kept in the static guistate map that this class
 * shares with QoMainMenu.
 */
package net.mcreator.thermal_shock.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.thermal_shock.ThermalShockMod;
import net.mcreator.thermal_shock.network.QoMainButtonMessage;
import net.mcreator.thermal_shock.procedures.QoSetIntroTextProcedure;
import net.mcreator.thermal_shock.procedures.WhisperMainOpenTickProcedure;
import net.mcreator.thermal_shock.world.inventory.QoMainMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class QoMainScreen extends AbstractContainerScreen<QoMainMenu> {
	/**
	 * The same map object as QoMainMenu.guistate. Because it is static, all instances of this
	 * screen share it.
	 */
	private final static HashMap<String, Object> guistate = QoMainMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_maintradebuttona;
	ImageButton imagebutton_mainerrandsbuttona;

	public QoMainScreen(QoMainMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Set after the superclass constructor, so these values replace whatever it stored.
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
		// Reset colour and enable default blending before the textured draws. Blending is turned
		// off at the end of the method.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("thermal_shock:textures/screens/mainspeechbox.png"), this.f_97735_ + 0, this.f_97736_ + 103, 0, 0, 276, 276, 276, 276);
		// Starts at x 62 and is 214 wide, so it ends at x 276, the panel's right edge. It reaches
		// 110 pixels above the top.
		guiGraphics.m_280163_(new ResourceLocation("thermal_shock:textures/screens/mainflavourboxes.png"), this.f_97735_ + 62, this.f_97736_ - 110, 0, 0, 214, 214, 214, 214);
		// The cast truncates execute()'s result before the multiply, so 4.2 becomes 4 and then
		// 512. Mth.m_14045_ gets that value with 0 and 1408. 1408 is the top of the last 128-pixel
		// row in the 1536-tall sheet.
		guiGraphics.m_280163_(new ResourceLocation("thermal_shock:textures/screens/qoidleportrait.png"), this.f_97735_ - 15, this.f_97736_ - 24, 0, Mth.m_14045_((int) WhisperMainOpenTickProcedure.execute() * 128, 0, 1408), 128, 128, 128, 1536);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on f_91074_ and returns true, which stops super from seeing
		// it. Other keys are passed to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mx, int my) {
		// Uses m_280056_ because QoSetIntroTextProcedure.execute() returns a plain String, not a
		// Component. It is called again on every run of this method, so the shown text follows its
		// current result.
		guiGraphics.m_280056_(this.f_96547_, QoSetIntroTextProcedure.execute(), 9, 112, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.qo_main.label_concierge"), 67, 93, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The trade button sits at y -6 and the errands button at y +17. Each is 22 tall, so -6 +
		// 22 = 16 leaves a one-pixel gap. Each 65×44 texture holds two 22-pixel rows, matching the
		// 22 after 0,0.
		imagebutton_maintradebuttona = new ImageButton(this.f_97735_ + 203, this.f_97736_ - 6, 65, 22, 0, 0, 22,
				new ResourceLocation("thermal_shock:textures/screens/atlas/imagebutton_maintradebuttona.png"), 65, 44, e -> {
					// Id 0 marks the trade button, for both the server packet and the local call.
					ThermalShockMod.PACKET_HANDLER.sendToServer(new QoMainButtonMessage(0, x, y, z));
					QoMainButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_maintradebuttona", imagebutton_maintradebuttona);
		this.m_142416_(imagebutton_maintradebuttona);
		imagebutton_mainerrandsbuttona = new ImageButton(this.f_97735_ + 203, this.f_97736_ + 17, 65, 22, 0, 0, 22,
				new ResourceLocation("thermal_shock:textures/screens/atlas/imagebutton_mainerrandsbuttona.png"), 65, 44, e -> {
					// Id 1 marks the errands button. The order is still packet first, then the
					// local handler.
					ThermalShockMod.PACKET_HANDLER.sendToServer(new QoMainButtonMessage(1, x, y, z));
					QoMainButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		// Each button has its own key, so neither entry overwrites the other. Running this method
		// again replaces both entries with the new buttons.
		guistate.put("button:imagebutton_mainerrandsbuttona", imagebutton_mainerrandsbuttona);
		this.m_142416_(imagebutton_mainerrandsbuttona);
	}
}
