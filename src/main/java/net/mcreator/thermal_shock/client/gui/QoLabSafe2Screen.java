/*
 * Draws a dialogue panel for a QoLabSafe2Menu, using the speech and label boxes, a single-frame
 * portrait, five translated lines and one image button. Block coordinates and player come from the
 * menu in the constructor. A press sends QoLabSafe2ButtonMessage with id 0 to the server, then
 * runs QoLabSafe2ButtonMessage.handleButtonAction locally with the same values. The button is also
 * stored in the static guistate map that this class shares with QoLabSafe2Menu.
 */
package net.mcreator.thermal_shock.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.thermal_shock.ThermalShockMod;
import net.mcreator.thermal_shock.network.QoLabSafe2ButtonMessage;
import net.mcreator.thermal_shock.procedures.WhisperMainOpenTickProcedure;
import net.mcreator.thermal_shock.world.inventory.QoLabSafe2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class QoLabSafe2Screen extends AbstractContainerScreen<QoLabSafe2Menu> {
	/**
	 * This points at QoLabSafe2Menu.guistate itself. Being static, it is one map for every
	 * instance of this screen.
	 */
	private final static HashMap<String, Object> guistate = QoLabSafe2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_nextbuttona;

	public QoLabSafe2Screen(QoLabSafe2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Set after super, replacing any values the superclass constructor put in these fields.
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
		// Resets colour and enables default blending for the draws below. The final disableBlend
		// keeps later drawing unblended.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("thermal_shock:textures/screens/mainspeechbox.png"), this.f_97735_ + 0, this.f_97736_ + 103, 0, 0, 276, 276, 276, 276);
		guiGraphics.m_280163_(new ResourceLocation("thermal_shock:textures/screens/mainlabelbox.png"), this.f_97735_ + 62, this.f_97736_ - 30, 0, 0, 134, 134, 134, 134);
		// This portrait sits 10 pixels further right than in the other screens, at -5. Its sheet
		// is only 128×128, a single row. The row offset is still computed as (int) execute() *
		// 128, for example 2.9 gives 2 and then 256, but Mth.m_14045_ is given 0 and 0 as its
		// bounds.
		guiGraphics.m_280163_(new ResourceLocation("thermal_shock:textures/screens/qoem5portrait.png"), this.f_97735_ - 5, this.f_97736_ - 24, 0, Mth.m_14045_((int) WhisperMainOpenTickProcedure.execute() * 128, 0, 0), 128, 128, 128, 128);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on f_91074_ and returns true, so super does not handle it.
		// Any other key goes to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mx, int my) {
		// Coordinates are relative to the panel, unlike the background draws, which add
		// f_97735_/f_97736_. The text lines run at x 9, every 10 pixels from y 112 to 142.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.qo_lab_safe_2.label_kutty"), 9, 112, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.qo_lab_safe_2.label_concierge"), 67, 93, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.qo_lab_safe_2.label_are_you_trying_to_blow_us_up"), 9, 122, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.qo_lab_safe_2.label_full_of_valuables_and_ancient_sc"), 9, 132, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.qo_lab_safe_2.label_id_like_to_say_its_free_game"), 9, 142, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button spans x 237 to 275 of the 276-wide panel. The 38×40 texture stores two
		// 20-pixel rows, matching the 20 after the 0,0 texture start.
		imagebutton_nextbuttona = new ImageButton(this.f_97735_ + 237, this.f_97736_ + 161, 38, 20, 0, 0, 20,
				new ResourceLocation("thermal_shock:textures/screens/atlas/imagebutton_nextbuttona.png"), 38, 40, e -> {
					// The server is notified first, then the local handler runs with the menu's
					// player. Both use id 0.
					ThermalShockMod.PACKET_HANDLER.sendToServer(new QoLabSafe2ButtonMessage(0, x, y, z));
					QoLabSafe2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// Replaced on every run of this method, so the map holds the current button.
		guistate.put("button:imagebutton_nextbuttona", imagebutton_nextbuttona);
		this.m_142416_(imagebutton_nextbuttona);
	}
}
