/*
 * Client-side info page for KofoniPylonsInfoMenu. It draws the speech box, a label box and the
 * animated portrait, then six translated lines of text. One "next" button reports id 0 and the
 * menu's block position to the server through a KofoniPylonsInfoButtonMessage, and handles it
 * locally in the same step. The button is stored in the menu's static guistate map.
 */
package net.mcreator.thermal_shock.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.thermal_shock.ThermalShockMod;
import net.mcreator.thermal_shock.network.KofoniPylonsInfoButtonMessage;
import net.mcreator.thermal_shock.procedures.WhisperMainOpenTickProcedure;
import net.mcreator.thermal_shock.world.inventory.KofoniPylonsInfoMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class KofoniPylonsInfoScreen extends AbstractContainerScreen<KofoniPylonsInfoMenu> {
	/**
	 * Map shared statically with KofoniPylonsInfoMenu; storing the button under a fixed key means
	 * a rebuilt screen replaces the old entry.
	 */
	private final static HashMap<String, Object> guistate = KofoniPylonsInfoMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_nextbuttona;

	public KofoniPylonsInfoScreen(KofoniPylonsInfoMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel is 276 by 182; the speech box at y 103 is drawn 276 tall, so it reaches well below
		// the panel's bottom edge.
		this.f_97726_ = 276;
		this.f_97727_ = 182;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Drawing order: m_280273_ underneath, then the superclass, then m_280072_ on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Reset any tint, then blend with alpha for the overlapping textures, and turn blending
		// off again once the portrait is drawn.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// All four blit sizes equal the texture size, so each image is drawn whole at 1:1.
		guiGraphics.m_280163_(new ResourceLocation("thermal_shock:textures/screens/mainspeechbox.png"), this.f_97735_ + 0, this.f_97736_ + 103, 0, 0, 276, 276, 276, 276);
		guiGraphics.m_280163_(new ResourceLocation("thermal_shock:textures/screens/mainlabelbox.png"), this.f_97735_ + 62, this.f_97736_ - 30, 0, 0, 134, 134, 134, 134);
		// The portrait row is the truncated tick value times 128, held between 0 and 1408. A value
		// of 5.2 gives 640 (the sixth of twelve rows), and a negative value gives 0.
		guiGraphics.m_280163_(new ResourceLocation("thermal_shock:textures/screens/kofoniidleportraitalt.png"), this.f_97735_ - 32, this.f_97736_ - 15, 0,
				Mth.m_14045_((int) WhisperMainOpenTickProcedure.execute() * 128, 0, 1408), 128, 128, 128, 1536);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int keyCode, int scanCode, int modifiers) {
		// Key code 256 closes the container through the client's f_91074_ and stops there;
		// everything else is handled by the superclass.
		if (keyCode == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(keyCode, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Six body lines run from y 112 to 156 in 11-pixel steps. This is one more line than the
		// other info pages, and the last line still ends above the button's top at 161.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.kofoni_pylons_info.label_kutty"), 9, 112, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.kofoni_pylons_info.label_concierge"), 67, 93, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.kofoni_pylons_info.label_old_relics_n_stuff"), 9, 123, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.kofoni_pylons_info.label_but_you_know_everything_went"), 9, 134, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.kofoni_pylons_info.label_supposedly_theyre_like_supe"), 9, 145, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.kofoni_pylons_info.label_snow_wiped_those_out"), 9, 156, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The next button is 38 by 20 at 237,161. Its 38 by 40 atlas places the second state 20
		// pixels below the first.
		imagebutton_nextbuttona = new ImageButton(this.f_97735_ + 237, this.f_97736_ + 161, 38, 20, 0, 0, 20,
				new ResourceLocation("thermal_shock:textures/screens/atlas/imagebutton_nextbuttona.png"), 38, 40, e -> {
					// The click goes both to the server and to handleButtonAction on this client,
					// with the same id and position.
					ThermalShockMod.PACKET_HANDLER.sendToServer(new KofoniPylonsInfoButtonMessage(0, x, y, z));
					KofoniPylonsInfoButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_nextbuttona", imagebutton_nextbuttona);
		this.m_142416_(imagebutton_nextbuttona);
	}
}
