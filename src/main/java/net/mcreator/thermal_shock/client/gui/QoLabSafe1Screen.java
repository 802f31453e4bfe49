/*
 * Draws a dialogue panel for a QoLabSafe1Menu: a speech box, a label box, the idle portrait, five
 * translated lines and a single image button. The position and player copied from the menu in the
 * constructor are captured by the button's press handler. That handler sends a
 * QoLabSafe1ButtonMessage to the server and then calls QoLabSafe1ButtonMessage.handleButtonAction
 * locally with id 0. The button is also recorded in the static guistate map that this class shares
 * with QoLabSafe1Menu.
 */
package net.mcreator.thermal_shock.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.thermal_shock.ThermalShockMod;
import net.mcreator.thermal_shock.network.QoLabSafe1ButtonMessage;
import net.mcreator.thermal_shock.procedures.WhisperMainOpenTickProcedure;
import net.mcreator.thermal_shock.world.inventory.QoLabSafe1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class QoLabSafe1Screen extends AbstractContainerScreen<QoLabSafe1Menu> {
	/**
	 * This is the same map object as QoLabSafe1Menu.guistate. Since it is static, all instances of
	 * this screen share one map.
	 */
	private final static HashMap<String, Object> guistate = QoLabSafe1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_nextbuttona;

	public QoLabSafe1Screen(QoLabSafe1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Assigned after the superclass constructor, so these values win over anything it stored.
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
		// The colour reset and blend setup must come before the three draws. Blending is disabled
		// afterwards so later drawing is not affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("thermal_shock:textures/screens/mainspeechbox.png"), this.f_97735_ + 0, this.f_97736_ + 103, 0, 0, 276, 276, 276, 276);
		guiGraphics.m_280163_(new ResourceLocation("thermal_shock:textures/screens/mainlabelbox.png"), this.f_97735_ + 62, this.f_97736_ - 30, 0, 0, 134, 134, 134, 134);
		// (int) binds to execute()'s result alone, so fractions are dropped before scaling: 2.5
		// gives 2, then 256. Mth.m_14045_ receives that value with 0 and 1408. 1408 is where the
		// last 128-pixel row of the 1536-tall sheet begins.
		guiGraphics.m_280163_(new ResourceLocation("thermal_shock:textures/screens/qoidleportrait.png"), this.f_97735_ - 15, this.f_97736_ - 24, 0, Mth.m_14045_((int) WhisperMainOpenTickProcedure.execute() * 128, 0, 1408), 128, 128, 128, 1536);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here by calling m_6915_ on f_91074_. Returning true keeps super
		// from also processing it, and all other keys are passed to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mx, int my) {
		// The positions are local to the panel, with no f_97735_/f_97736_ added. The body lines
		// are stacked every 10 pixels from y 112, and the concierge title sits at (67, 93).
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.qo_lab_safe_1.label_kutty"), 9, 112, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.qo_lab_safe_1.label_concierge"), 67, 93, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.qo_lab_safe_1.label_are_you_trying_to_blow_us_up"), 9, 122, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.qo_lab_safe_1.label_full_of_valuables_and_ancient_sc"), 9, 132, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.qo_lab_safe_1.label_id_like_to_say_its_free_game"), 9, 142, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button lies at x 237 to 275 within the 276-wide panel. Its 38×40 image has two
		// 20-pixel rows, matching the 20 that follows the 0,0 start.
		imagebutton_nextbuttona = new ImageButton(this.f_97735_ + 237, this.f_97736_ + 161, 38, 20, 0, 0, 20,
				new ResourceLocation("thermal_shock:textures/screens/atlas/imagebutton_nextbuttona.png"), 38, 40, e -> {
					// The packet goes to the server before the local handleButtonAction call. Both
					// carry id 0 and the menu's x, y and z.
					ThermalShockMod.PACKET_HANDLER.sendToServer(new QoLabSafe1ButtonMessage(0, x, y, z));
					QoLabSafe1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// Overwritten each time this method runs, so only the newest button stays in the map.
		guistate.put("button:imagebutton_nextbuttona", imagebutton_nextbuttona);
		this.m_142416_(imagebutton_nextbuttona);
	}
}
