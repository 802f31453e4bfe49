/*
 * Presents one dialogue step built from a QoThermoidEpl2Menu. The constructor copies the menu's
 * world, position and player. m_7286_ lays a speech box, a label box and one portrait frame behind
 * everything, the frame being picked by WhisperMainOpenTickProcedure. m_280003_ writes two lines,
 * and m_7933_ consumes Escape. m_7856_ adds a next button that sends id 0 with the stored position
 * through QoThermoidEpl2ButtonMessage and runs the same handler on the client.
 */
package net.mcreator.thermal_shock.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.thermal_shock.ThermalShockMod;
import net.mcreator.thermal_shock.network.QoThermoidEpl2ButtonMessage;
import net.mcreator.thermal_shock.procedures.WhisperMainOpenTickProcedure;
import net.mcreator.thermal_shock.world.inventory.QoThermoidEpl2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Dialogue screen with a speech box, a title box and an animated portrait. The next button leads on to QoThermoidEpl3.
 */
public class QoThermoidEpl2Screen extends AbstractContainerScreen<QoThermoidEpl2Menu> {
	private final static HashMap<String, Object> guistate = QoThermoidEpl2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_nextbuttona;

	public QoThermoidEpl2Screen(QoThermoidEpl2Menu container, Inventory inventory, Component text) {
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
		guiGraphics.m_280163_(new ResourceLocation("thermal_shock:textures/screens/mainspeechbox.png"), this.f_97735_ + 0, this.f_97736_ + 103, 0, 0, 276, 276, 276, 276);
		// The label box sits at x 62 here, and the second label in m_280003_ sits at 67. That
		// keeps the 5-pixel inset the civilian screens use with 0 and 5, so the two values move
		// together.
		guiGraphics.m_280163_(new ResourceLocation("thermal_shock:textures/screens/mainlabelbox.png"), this.f_97735_ + 62, this.f_97736_ + -30, 0, 0, 134, 134, 134, 134);
		// The (int) cast applies to the procedure result before the multiply, truncating toward
		// zero, so 3.7 gives 3 * 128 = 384. Bounds 0 and 1408 go to Mth.m_14045_. 1408 is 11 *
		// 128, the last 128-high band start below the 1536 = 12 * 128 passed at the end.
		guiGraphics.m_280163_(new ResourceLocation("thermal_shock:textures/screens/qoidleportrait.png"), this.f_97735_ + -15, this.f_97736_ + -24, 0,
				Mth.m_14045_((int) WhisperMainOpenTickProcedure.execute() * 128, 0, 1408), 128, 128, 128, 1536);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.qo_thermoid_epl_2.label_kutty"), 9, 112, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.qo_thermoid_epl_2.label_concierge"), 67, 93, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Placed after super.m_7856_ at 237, 161 with size 38 by 20, its far corner is 275, 181,
		// just inside the 276 by 182 set in the constructor.
		imagebutton_nextbuttona = new ImageButton(this.f_97735_ + 237, this.f_97736_ + 161, 38, 20, 0, 0, 20, new ResourceLocation("thermal_shock:textures/screens/atlas/imagebutton_nextbuttona.png"), 38, 40, e -> {
			ThermalShockMod.PACKET_HANDLER.sendToServer(new QoThermoidEpl2ButtonMessage(0, x, y, z));
			// After the packet is queued, this runs the same id 0 action with the client's player.
			QoThermoidEpl2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_nextbuttona", imagebutton_nextbuttona);
		this.m_142416_(imagebutton_nextbuttona);
	}
}
