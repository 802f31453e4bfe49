/*
 * Client-side container screen that shows one character info page. A label box, a speech box and
 * an animated portrait sit behind five translated lines, and one next button is added. The
 * constructor copies world, position and player from UmaInfoUnetteMenu. The background pass draws
 * the textures and the label pass writes text over them, with the portrait frame driven by
 * WhisperMainOpenTickProcedure. A press sends button id 0 to the server and runs the same handler
 * on the client.
 */
package net.mcreator.thermal_shock.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.thermal_shock.ThermalShockMod;
import net.mcreator.thermal_shock.network.UmaInfoUnetteButtonMessage;
import net.mcreator.thermal_shock.procedures.WhisperMainOpenTickProcedure;
import net.mcreator.thermal_shock.world.inventory.UmaInfoUnetteMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class UmaInfoUnetteScreen extends AbstractContainerScreen<UmaInfoUnetteMenu> {
	/**
	 * Static reference to the menu's map, so all screens of this kind share it and a newer setup
	 * overwrites the stored button.
	 */
	private final static HashMap<String, Object> guistate = UmaInfoUnetteMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_nextbuttona;

	public UmaInfoUnetteScreen(UmaInfoUnetteMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Width 276 matches the speech box drawn at full width, and height 182 bounds the panel
		// itself.
		this.f_97726_ = 276;
		this.f_97727_ = 182;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Layering follows call order: the first call is beneath the superclass drawing and the
		// last is above it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Blending is turned on for the textures so their transparent areas show through, and it
		// is turned off at the end of the method.
		RenderSystem.setShaderColor(1.0F, 1.0F, 1.0F, 1.0F);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The portrait is drawn last, so it overlaps both boxes. Its v offset is the procedure
		// result truncated to an int and times 128, for example 2 gives 256, the third of twelve
		// frames, with 1408 as the upper bound.
		guiGraphics.m_280163_(new ResourceLocation("thermal_shock:textures/screens/mainlabelbox.png"), this.f_97735_ + 62, this.f_97736_ + -30, 0.0F, 0.0F, 134, 134, 134, 134);

		guiGraphics.m_280163_(new ResourceLocation("thermal_shock:textures/screens/mainspeechbox.png"), this.f_97735_ + 0, this.f_97736_ + 103, 0.0F, 0.0F, 276, 276, 276, 276);

		// portrait frame picked from the vertical sprite sheet by the open tick
		guiGraphics.m_280163_(new ResourceLocation("thermal_shock:textures/screens/umarubiconidleportrait.png"), this.f_97735_ + -32, this.f_97736_ + -19,
				0.0F, Mth.m_14045_((int) WhisperMainOpenTickProcedure.execute() * 128, 0, 1408), 128, 128, 128, 1536);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is GLFW Escape. Returning true stops the superclass from handling it, and other keys
		// are passed on.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Five opaque white lines at y 112, 122, 132 and 142 fill the speech box that begins at
		// 103. The concierge label is at (67, 93), one pixel lower than on the sibling screens.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.uma_info_unette.label_kutty"), 9, 112, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.uma_info_unette.label_concierge"), 67, 93, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.uma_info_unette.label_not_a_lot_of_people"), 9, 142, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.uma_info_unette.label_cycles_old_when_her_family_moved"), 9, 122, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.uma_info_unette.label_she_looks_happy_now"), 9, 132, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Its 38 by 40 texture holds two 20-pixel button states stacked vertically, with the
		// second state starting at v = 20.
		imagebutton_nextbuttona = new ImageButton(this.f_97735_ + 237, this.f_97736_ + 161, 38, 20, 0, 0, 20,
				new ResourceLocation("thermal_shock:textures/screens/atlas/imagebutton_nextbuttona.png"), 38, 40, e -> {
					// Sending to the server and calling the handler locally with the client player
					// means the press takes effect on both sides with id 0 and the stored
					// position.
					ThermalShockMod.PACKET_HANDLER.sendToServer(new UmaInfoUnetteButtonMessage(0, x, y, z));
					UmaInfoUnetteButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_nextbuttona", imagebutton_nextbuttona);
		this.m_142416_(imagebutton_nextbuttona);
	}
}
