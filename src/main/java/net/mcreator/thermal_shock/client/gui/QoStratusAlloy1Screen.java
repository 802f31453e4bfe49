/*
 * Shows a one-button dialogue panel for a QoStratusAlloy1Menu. It draws the same speech box and
 * label box as the other dialogue screens, a portrait row from the qoem2 sheet chosen by
 * WhisperMainOpenTickProcedure.execute(), and six lines of text keys. Its single button leads to
 * QoStratusAlloy1ButtonMessage, which is sent to the server and also handled directly on the
 * client with the coordinates and player copied from the menu in the constructor. The button is
 * built in m_7856_ and recorded in the guistate map shared with the menu class.
 */
package net.mcreator.thermal_shock.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.thermal_shock.ThermalShockMod;
import net.mcreator.thermal_shock.network.QoStratusAlloy1ButtonMessage;
import net.mcreator.thermal_shock.procedures.WhisperMainOpenTickProcedure;
import net.mcreator.thermal_shock.world.inventory.QoStratusAlloy1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class QoStratusAlloy1Screen extends AbstractContainerScreen<QoStratusAlloy1Menu> {
	/**
	 * This is a reference to the menu's static map, so the button stored in m_7856_ can be read
	 * through QoStratusAlloy1Menu.guistate as well.
	 */
	private final static HashMap<String, Object> guistate = QoStratusAlloy1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * This field is replaced each time m_7856_ runs, because a new button is built on every call.
	 */
	ImageButton imagebutton_nextbuttona;

	public QoStratusAlloy1Screen(QoStratusAlloy1Menu container, Inventory inventory, Component text) {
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
		// The call order fixes layering: m_280273_ output goes beneath the superclass pass, and
		// m_280072_ output goes above it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("thermal_shock:textures/screens/mainspeechbox.png"), this.f_97735_ + 0, this.f_97736_ + 103, 0, 0, 276,
				276, 276, 276);
		guiGraphics.m_280163_(new ResourceLocation("thermal_shock:textures/screens/mainlabelbox.png"), this.f_97735_ + 62, this.f_97736_ + -30, 0, 0, 134, 134,
				134, 134);
		// The portrait row is (int) execute() × 128 with bounds 0 and 1408. A return of 11.9
		// truncates to 11, giving 1408, the last of twelve rows in the 1536-high sheet.
		guiGraphics.m_280163_(new ResourceLocation("thermal_shock:textures/screens/qoem2portrait.png"), this.f_97735_ + -15, this.f_97736_ + -24, 0,
				Mth.m_14045_(((int) WhisperMainOpenTickProcedure.execute() * 128), 0, 1408), 128, 128, 128, 1536);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is swallowed with true before super can act on it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The text lines step down by 10 from y 112 to 152. A seventh line would land at 162,
		// which is the button's y offset, though the button uses f_97736_ and these coordinates do
		// not.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.qo_stratus_alloy_1.label_kutty"), 9, 112, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.qo_stratus_alloy_1.label_concierge"), 67, 93, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.qo_stratus_alloy_1.label_are_you_trying_to_blow_us_up"), 9, 122,
				-1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.qo_stratus_alloy_1.label_i_could_actually_do_with_s"), 9, 132, -1,
				false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.qo_stratus_alloy_1.label_if_youre_into_that_stuff"), 9, 142, -1,
				false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.qo_stratus_alloy_1.label_please_give_it_to_me_ill_mak"), 9, 152,
				-1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button is a 38×20 region of a 38×40 atlas; the third 20 is the vertical step to the
		// second image, so both images must stay stacked in that file. Its position is taken from
		// f_97735_ and f_97736_ at the moment m_7856_ runs.
		imagebutton_nextbuttona = new ImageButton(this.f_97735_ + 237, this.f_97736_ + 161, 38, 20, 0, 0, 20,
				new ResourceLocation("thermal_shock:textures/screens/atlas/imagebutton_nextbuttona.png"), 38, 40, e -> {
					// Both calls use the same id 0 and the stored x, y, z: the message goes to the
					// server, and handleButtonAction runs locally with this screen's player.
					// Changing the id means changing both calls.
					ThermalShockMod.PACKET_HANDLER.sendToServer(new QoStratusAlloy1ButtonMessage(0, x, y, z));
					QoStratusAlloy1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// The key is fixed, so each m_7856_ call overwrites the previous button entry in the
		// shared map.
		guistate.put("button:imagebutton_nextbuttona", imagebutton_nextbuttona);
		this.m_142416_(imagebutton_nextbuttona);
	}
}
