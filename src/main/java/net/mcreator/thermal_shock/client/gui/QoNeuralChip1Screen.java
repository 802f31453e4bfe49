/*
 * Draws a dialogue panel for a QoNeuralChip1Menu: the speech box, the label box, an animated
 * portrait and three translated lines, with no buttons. The menu's position and player are copied
 * in the constructor. Besides drawing, key code 256 is the only input this class handles itself.
 */
package net.mcreator.thermal_shock.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.thermal_shock.procedures.WhisperMainOpenTickProcedure;
import net.mcreator.thermal_shock.world.inventory.QoNeuralChip1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class QoNeuralChip1Screen extends AbstractContainerScreen<QoNeuralChip1Menu> {
	private final static HashMap<String, Object> guistate = QoNeuralChip1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public QoNeuralChip1Screen(QoNeuralChip1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Set after super, so these 276 and 182 replace whatever the superclass constructor
		// stored.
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
		// Colour reset and default blending are set up before the textures are drawn. Blending is
		// disabled again once they are done.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("thermal_shock:textures/screens/mainspeechbox.png"), this.f_97735_ + 0, this.f_97736_ + 103, 0, 0, 276, 276, 276, 276);
		guiGraphics.m_280163_(new ResourceLocation("thermal_shock:textures/screens/mainlabelbox.png"), this.f_97735_ + 62, this.f_97736_ - 30, 0, 0, 134, 134, 134, 134);
		// (int) applies to execute()'s result before the multiply, so 1.9 becomes 1 and then 128.
		// That goes to Mth.m_14045_ with 0 and 1408. 1408 is the start of the twelfth and last
		// 128-pixel row in the 1536-tall sheet.
		guiGraphics.m_280163_(new ResourceLocation("thermal_shock:textures/screens/qoem3portrait.png"), this.f_97735_ - 15, this.f_97736_ - 24, 0, Mth.m_14045_((int) WhisperMainOpenTickProcedure.execute() * 128, 0, 1408), 128, 128, 128, 1536);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on f_91074_ and returns true so super never receives it.
		// Other keys go to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mx, int my) {
		// Local coordinates with no f_97735_/f_97736_ offset. The two body lines are 10 pixels
		// apart, at y 112 and 122.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.qo_neural_chip_1.label_kutty"), 9, 112, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.qo_neural_chip_1.label_concierge"), 67, 93, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.qo_neural_chip_1.label_are_you_trying_to_blow_us_up"), 9, 122, -1, false);
	}

	@Override
	public void m_7856_() {
		// Only the superclass setup runs here. No button is created and nothing is put into
		// guistate.
		super.m_7856_();
	}
}
