/*
 * Draws a dialogue panel for a QoLabIntro1Menu, made of a speech box, a label box, an animated
 * portrait, five translated text lines and one image button. The constructor copies the block
 * position and player from the menu. Pressing the button sends a QoLabIntro1ButtonMessage to the
 * server and then runs QoLabIntro1ButtonMessage.handleButtonAction locally, with the same id and
 * coordinates. The button is also put into the static guistate map that this class shares with
 * QoLabIntro1Menu.
 */
package net.mcreator.thermal_shock.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.thermal_shock.ThermalShockMod;
import net.mcreator.thermal_shock.network.QoLabIntro1ButtonMessage;
import net.mcreator.thermal_shock.procedures.WhisperMainOpenTickProcedure;
import net.mcreator.thermal_shock.world.inventory.QoLabIntro1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class QoLabIntro1Screen extends AbstractContainerScreen<QoLabIntro1Menu> {
	/**
	 * Refers to the same map object as QoLabIntro1Menu.guistate. Because it is static, every
	 * instance of this screen writes into that one map.
	 */
	private final static HashMap<String, Object> guistate = QoLabIntro1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_nextbuttona;

	public QoLabIntro1Screen(QoLabIntro1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These are set after super runs, so 276 and 182 replace whatever the superclass
		// constructor stored in these fields.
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
		// Resets the shader colour to 1,1,1,1 and turns on default blending for the textured draws
		// that follow. Blending is switched off again at the end, so later drawing is not blended.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("thermal_shock:textures/screens/mainspeechbox.png"), this.f_97735_ + 0, this.f_97736_ + 103, 0, 0, 276, 276, 276, 276);
		guiGraphics.m_280163_(new ResourceLocation("thermal_shock:textures/screens/mainlabelbox.png"), this.f_97735_ + 62, this.f_97736_ - 30, 0, 0, 134, 134, 134, 134);
		// The cast applies to execute()'s result before the multiply, so a return of 3.7 becomes 3
		// and then 384. That value goes to Mth.m_14045_ with 0 and 1408. In the 128×1536 sheet,
		// 1408 is the top of the last of twelve 128-pixel rows (1408 + 128 = 1536).
		guiGraphics.m_280163_(new ResourceLocation("thermal_shock:textures/screens/qoem3portrait.png"), this.f_97735_ - 15, this.f_97736_ - 24, 0, Mth.m_14045_((int) WhisperMainOpenTickProcedure.execute() * 128, 0, 1408), 128, 128, 128, 1536);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: m_6915_ is called on the player f_91074_ and true is
		// returned, so super never sees that key. Every other key goes on to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mx, int my) {
		// Coordinates are local, without the f_97735_/f_97736_ offsets that the background method
		// adds. The dialogue lines sit at x 9, 10 pixels apart, from y 112 to 142.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.qo_lab_intro_1.label_kutty"), 9, 112, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.qo_lab_intro_1.label_concierge"), 67, 92, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.qo_lab_intro_1.label_are_you_trying_to_blow_us_up"), 9, 122, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.qo_lab_intro_1.label_i_could_actually_do_with_s"), 9, 132, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.qo_lab_intro_1.label_my_stockpiles_been_running_low"), 9, 142, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button's 38-pixel width starting at 237 ends at 275, inside the 276 width. The 38×40
		// texture holds two 20-pixel rows, which matches the 20 passed after the 0,0 texture
		// start.
		imagebutton_nextbuttona = new ImageButton(this.f_97735_ + 237, this.f_97736_ + 161, 38, 20, 0, 0, 20,
				new ResourceLocation("thermal_shock:textures/screens/atlas/imagebutton_nextbuttona.png"), 38, 40, e -> {
					// The server message is sent first, then the same handler runs on this side
					// with the menu's player. Both use button id 0.
					ThermalShockMod.PACKET_HANDLER.sendToServer(new QoLabIntro1ButtonMessage(0, x, y, z));
					QoLabIntro1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// Each run of this method overwrites the entry, so the map keeps only the latest button.
		guistate.put("button:imagebutton_nextbuttona", imagebutton_nextbuttona);
		this.m_142416_(imagebutton_nextbuttona);
	}
}
