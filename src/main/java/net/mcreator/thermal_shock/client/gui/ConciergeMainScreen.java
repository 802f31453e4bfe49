/*
 * Client screen for the concierge's main dialogue page. It draws the speech box, a flavour panel
 * and an animated portrait, then an intro line and a name label, with three stacked image buttons
 * on the right. The intro text comes from ConciergeSetIntroTextProcedure on every frame, and the
 * portrait frame comes from WhisperMainOpenTickProcedure. Each button sends
 * ConciergeMainButtonMessage with its id (0, 1 or 2) and the x, y, z position to the server, then
 * runs the same action on the client with the local player.
 */
package net.mcreator.thermal_shock.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.thermal_shock.ThermalShockMod;
import net.mcreator.thermal_shock.network.ConciergeMainButtonMessage;
import net.mcreator.thermal_shock.procedures.ConciergeSetIntroTextProcedure;
import net.mcreator.thermal_shock.procedures.WhisperMainOpenTickProcedure;
import net.mcreator.thermal_shock.world.inventory.ConciergeMainMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ConciergeMainScreen extends AbstractContainerScreen<ConciergeMainMenu> {
	private final static HashMap<String, Object> guistate = ConciergeMainMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_maininfobuttona;
	ImageButton imagebutton_maintradebuttona;
	ImageButton imagebutton_mainerrandsbuttona;

	public ConciergeMainScreen(ConciergeMainMenu container, Inventory inventory, Component GuiName) {
		super(container, inventory, GuiName);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// This uses the same 276x182 layout as the errand page, so the speech box, portrait and
		// name label line up between the two screens.
		this.f_97726_ = 276;
		this.f_97727_ = 182;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Dim first, let the base class draw, then draw tooltips last so they are not covered.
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
		// The flavour panel starts 110 above topPos, so about half of its 214 height sits above
		// the layout area. Its right edge, 62 + 214, lines up with the 276 layout width.
		guiGraphics.m_280163_(new ResourceLocation("thermal_shock:textures/screens/mainflavourboxes.png"), this.f_97735_ + 62, this.f_97736_ - 110, 0, 0, 214, 214, 214, 214);
		// The frame is picked the same way as on the errand page: the value is truncated,
		// multiplied by 128 and clamped to 0..1408, so only frames 0-11 of the 1536-tall sheet are
		// used.
		guiGraphics.m_280163_(new ResourceLocation("thermal_shock:textures/screens/concrubiconidleportrait.png"), this.f_97735_ - 32, this.f_97736_ - 20, 0,
				Mth.m_14045_((int) WhisperMainOpenTickProcedure.execute() * 128, 0, 1408), 128, 128, 128, 1536);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape (key 256) closes the container through the local player and reports the key as
		// handled.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The intro string is drawn as-is rather than as a translation key, and it is re-read
		// every frame, so a new value from the procedure shows on the next frame. It starts where
		// the errand page's first speech line does.
		guiGraphics.m_280056_(this.f_96547_, ConciergeSetIntroTextProcedure.execute(), 9, 112, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.concierge_main.label_concierge"), 67, 93, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();

		// Three 65x22 buttons are stacked at x 203, at y -6, 18 and 42. The 24-pixel step leaves 2
		// pixels between buttons, and the first one starts above topPos. Each texture is 44 tall
		// and holds the normal and hovered states 22 rows apart.
		imagebutton_maininfobuttona = new ImageButton(this.f_97735_ + 203, this.f_97736_ - 6, 65, 22, 0, 0, 22, new ResourceLocation("thermal_shock:textures/screens/atlas/imagebutton_maininfobuttona.png"), 65, 44,
				e -> {
					// The id is all that tells the three buttons apart in the message; the
					// position is the same for each.
					ThermalShockMod.PACKET_HANDLER.sendToServer(new ConciergeMainButtonMessage(0, x, y, z));
					ConciergeMainButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_maininfobuttona", imagebutton_maininfobuttona);
		this.m_142416_(imagebutton_maininfobuttona);
		imagebutton_maintradebuttona = new ImageButton(this.f_97735_ + 203, this.f_97736_ + 18, 65, 22, 0, 0, 22, new ResourceLocation("thermal_shock:textures/screens/atlas/imagebutton_maintradebuttona.png"), 65, 44,
				e -> {
					ThermalShockMod.PACKET_HANDLER.sendToServer(new ConciergeMainButtonMessage(1, x, y, z));
					ConciergeMainButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_maintradebuttona", imagebutton_maintradebuttona);
		this.m_142416_(imagebutton_maintradebuttona);
		imagebutton_mainerrandsbuttona = new ImageButton(this.f_97735_ + 203, this.f_97736_ + 42, 65, 22, 0, 0, 22, new ResourceLocation("thermal_shock:textures/screens/atlas/imagebutton_mainerrandsbuttona.png"), 65, 44, e -> {
			ThermalShockMod.PACKET_HANDLER.sendToServer(new ConciergeMainButtonMessage(2, x, y, z));
			ConciergeMainButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_mainerrandsbuttona", imagebutton_mainerrandsbuttona);
		this.m_142416_(imagebutton_mainerrandsbuttona);
	}
}
