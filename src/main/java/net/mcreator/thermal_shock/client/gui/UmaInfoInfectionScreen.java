/*
 * Client-side container screen that draws a fixed character panel: a label box, a speech box and
 * an animated portrait, seven translated text lines over them, and one image button. The
 * constructor copies the world, block position and player from the menu, and the button later
 * hands the position and player to its message. On each frame the background pass draws the
 * textures and the label pass writes the text over them. The portrait frame follows a value read
 * from WhisperMainOpenTickProcedure. Pressing the button sends message 0 to the server, runs the
 * same action locally, and the button is kept in the menu's static guistate map.
 */
package net.mcreator.thermal_shock.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.thermal_shock.ThermalShockMod;
import net.mcreator.thermal_shock.network.UmaInfoInfectionButtonMessage;
import net.mcreator.thermal_shock.procedures.WhisperMainOpenTickProcedure;
import net.mcreator.thermal_shock.world.inventory.UmaInfoInfectionMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class UmaInfoInfectionScreen extends AbstractContainerScreen<UmaInfoInfectionMenu> {
	/**
	 * Static map shared with UmaInfoInfectionMenu, so every instance of this screen writes into
	 * the same map and a later setup replaces the entry an earlier one stored.
	 */
	private final static HashMap<String, Object> guistate = UmaInfoInfectionMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_nextbuttona;

	public UmaInfoInfectionScreen(UmaInfoInfectionMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is 276 by 182, and the speech box texture is drawn at the full 276 width. The
		// other textures use negative offsets, so they spill outside this area.
		this.f_97726_ = 276;
		this.f_97727_ = 182;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order of these three calls sets the layering: the first paints under the superclass
		// output and the last paints over it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Sets the tint to opaque white and turns blending on so translucent texture pixels mix
		// with what lies behind them. Blending is switched off again at the end so later drawing
		// doesn't inherit it.
		RenderSystem.setShaderColor(1.0F, 1.0F, 1.0F, 1.0F);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Drawn in order label box, speech box, portrait, so the portrait covers the boxes where
		// they overlap. The portrait sheet is 1536 tall, which is twelve 128-pixel frames. The
		// (int) cast truncates the procedure result before the multiply, so 3.7 gives 3 * 128 =
		// 384, the fourth frame, and 1408, the top of the last frame, is the upper bound passed
		// with it.
		guiGraphics.m_280163_(new ResourceLocation("thermal_shock:textures/screens/mainlabelbox.png"), this.f_97735_ + 62, this.f_97736_ + -30, 0.0F, 0.0F, 134, 134, 134, 134);

		guiGraphics.m_280163_(new ResourceLocation("thermal_shock:textures/screens/mainspeechbox.png"), this.f_97735_ + 0, this.f_97736_ + 103, 0.0F, 0.0F, 276, 276, 276, 276);

		// portrait frame picked from the vertical sprite sheet by the open tick
		guiGraphics.m_280163_(new ResourceLocation("thermal_shock:textures/screens/umarubiconidleportrait.png"), this.f_97735_ + -32, this.f_97736_ + -19,
				0.0F, Mth.m_14045_((int) WhisperMainOpenTickProcedure.execute() * 128, 0, 1408), 128, 128, 128, 1536);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW code for Escape. It is handled here and returns true, so the superclass
		// never sees it, while every other key falls through.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Colour -1 is ARGB with every bit set, which is opaque white. The y values, not the call
		// order, set the layout: lines step about 11 pixels from 112 to 166 inside the speech box
		// that starts at 103, and the concierge label at (67, 92) sits just above it.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.uma_info_infection.label_kutty"), 9, 112, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.uma_info_infection.label_concierge"), 67, 92, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.uma_info_infection.label_not_a_lot_of_people"), 9, 144, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.uma_info_infection.label_cycles_old_when_her_family_moved"), 9, 122, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.uma_info_infection.label_she_looks_happy_now"), 9, 133, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.uma_info_infection.label_in_a_pit_of_snow"), 9, 155, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.uma_info_infection.label_id_hate_to_be"), 9, 166, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The 38 by 20 button is placed at a fixed offset from the same origin fields the
		// background uses, so it moves with the panel. Its 38 by 40 texture stacks two 20-pixel
		// states, and the second one is read from v = 20.
		imagebutton_nextbuttona = new ImageButton(this.f_97735_ + 237, this.f_97736_ + 161, 38, 20, 0, 0, 20,
				new ResourceLocation("thermal_shock:textures/screens/atlas/imagebutton_nextbuttona.png"), 38, 40, e -> {
					// Button id 0 and the stored block position go both to the server and to the
					// local handler with the client player, so the action runs on both sides.
					ThermalShockMod.PACKET_HANDLER.sendToServer(new UmaInfoInfectionButtonMessage(0, x, y, z));
					UmaInfoInfectionButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_nextbuttona", imagebutton_nextbuttona);
		this.m_142416_(imagebutton_nextbuttona);
	}
}
