/*
 * Client screen for the third page of this menu's dialogue, drawing a speech box, a label box and
 * a portrait frame behind one heading and four body lines. Its state is copied from the menu in
 * the constructor: world, block coordinates and player. init adds one image button, and clicking
 * it both sends a message with id 0 and those coordinates to the server and runs the same handler
 * on the client. The button is also published in the menu class's static map.
 */
package net.mcreator.thermal_shock.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.thermal_shock.ThermalShockMod;
import net.mcreator.thermal_shock.network.SopelIntroEpl3ButtonMessage;
import net.mcreator.thermal_shock.procedures.WhisperMainOpenTickProcedure;
import net.mcreator.thermal_shock.world.inventory.SopelIntroEpl3Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SopelIntroEpl3Screen extends AbstractContainerScreen<SopelIntroEpl3Menu> {
	/**
	 * Static, so one map is shared by the menu class and all instances of this screen.
	 */
	private final static HashMap<String, Object> guistate = SopelIntroEpl3Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_nextbuttona;

	public SopelIntroEpl3Screen(SopelIntroEpl3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size used by the base class to centre the screen. Offsets below are added to the
		// panel origin that centring produces.
		this.f_97726_ = 276;
		this.f_97727_ = 182;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The background is drawn before the base pass and the tooltip after it, so the tooltip is
		// never covered.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("thermal_shock:textures/screens/mainspeechbox.png"), this.f_97735_ + 0, this.f_97736_ + 104, 0, 0, 276, 276, 276, 276);
		guiGraphics.m_280163_(new ResourceLocation("thermal_shock:textures/screens/mainlabelbox.png"), this.f_97735_ + 62, this.f_97736_ - 29, 0, 0, 134, 134, 134, 134);
		// Frame selection: execute() is cast to int, multiplied by 128 and clamped to 0..1408,
		// choosing one of twelve 128-pixel frames in the 128 by 1536 sheet. Example: 5 gives 640;
		// 30 would give 3840 and is clamped to 1408.
		guiGraphics.m_280163_(new ResourceLocation("thermal_shock:textures/screens/sopelidleportrait.png"), this.f_97735_ - 30, this.f_97736_ - 23, 0,
				Mth.m_14045_((int) (WhisperMainOpenTickProcedure.execute()) * 128, 0, 1408), 128, 128, 128, 1536);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the player's container and is reported handled. Any other key
		// continues to the base class.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Rows are fixed by y, not by call order: 112, 122, 132 and 142 at x 9, spaced 10 pixels.
		// The heading line at (67, 94) lies within the label box area.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.sopel_intro_epl_3.label_kutty"), 9, 112, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.sopel_intro_epl_3.label_concierge"), 67, 94, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.sopel_intro_epl_3.label_especially_if_you_have_xp"), 9, 122, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.sopel_intro_epl_3.label_upholding_my_image"), 9, 142, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.sopel_intro_epl_3.label_no_doubt_thanks_to"), 9, 132, -65536, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The atlas of 38 by 40 stacks two 38 by 20 states. The 20 passed before the texture moves
		// to the lower state on hover.
		imagebutton_nextbuttona = new ImageButton(this.f_97735_ + 237, this.f_97736_ + 162, 38, 20, 0, 0, 20,
				new ResourceLocation("thermal_shock:textures/screens/atlas/imagebutton_nextbuttona.png"), 38, 40, e -> {
					// The server gets the press as id 0 plus coordinates, and the local call
					// mirrors it with the client-side player.
					ThermalShockMod.PACKET_HANDLER.sendToServer(new SopelIntroEpl3ButtonMessage(0, x, y, z));
					SopelIntroEpl3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// Re-running init replaces this entry, keeping only the newest button in the shared map.
		guistate.put("button:imagebutton_nextbuttona", imagebutton_nextbuttona);
		// Adds the button to the screen's widgets so it is rendered and clickable.
		this.m_142416_(imagebutton_nextbuttona);
	}
}
