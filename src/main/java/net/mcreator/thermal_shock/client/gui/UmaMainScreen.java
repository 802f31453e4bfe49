/*
 * Client-side main container screen for one character. It draws a flavour box, a speech box and an
 * animated portrait, and shows two buttons, info with id 0 and trade with id 1. The constructor
 * takes world, position and player from UmaMainMenu. Each frame the background pass draws the
 * textures, and the label pass writes a string from UmabelSetIntroTextProcedure and one translated
 * label. Each button sends UmaMainButtonMessage to the server with its id and also runs the same
 * handler locally.
 */
package net.mcreator.thermal_shock.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.thermal_shock.ThermalShockMod;
import net.mcreator.thermal_shock.network.UmaMainButtonMessage;
import net.mcreator.thermal_shock.procedures.UmabelSetIntroTextProcedure;
import net.mcreator.thermal_shock.procedures.WhisperMainOpenTickProcedure;
import net.mcreator.thermal_shock.world.inventory.UmaMainMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class UmaMainScreen extends AbstractContainerScreen<UmaMainMenu> {
	/**
	 * Map shared statically with UmaMainMenu, into which both buttons are stored under their own
	 * keys.
	 */
	private final static HashMap<String, Object> guistate = UmaMainMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_maininfobuttona;
	/**
	 * Both buttons are created during setup, not in the constructor, so their positions use the
	 * origin fields as they stand then.
	 */
	ImageButton imagebutton_maintradebuttona;

	public UmaMainScreen(UmaMainMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is 276 by 182. The flavour box drawn at y -110 rises well above it.
		this.f_97726_ = 276;
		this.f_97727_ = 182;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The first call draws under the superclass output and the last draws over it, so their
		// order matters.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Blending covers the three texture draws and is switched off at the end so later drawing
		// isn't blended.
		RenderSystem.setShaderColor(1.0F, 1.0F, 1.0F, 1.0F);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The 214-pixel flavour box goes first, so the speech box and then the portrait overlap
		// it. The portrait row is the procedure value truncated to int times 128, so 4 gives 512,
		// and the upper bound 1408 is the last of twelve frames in the 1536-tall sheet.
		guiGraphics.m_280163_(new ResourceLocation("thermal_shock:textures/screens/mainflavourboxes.png"), this.f_97735_ + 62, this.f_97736_ + -110, 0.0F, 0.0F, 214, 214, 214, 214);

		guiGraphics.m_280163_(new ResourceLocation("thermal_shock:textures/screens/mainspeechbox.png"), this.f_97735_ + 0, this.f_97736_ + 103, 0.0F, 0.0F, 276, 276, 276, 276);

		// portrait frame picked from the vertical sprite sheet by the open tick
		guiGraphics.m_280163_(new ResourceLocation("thermal_shock:textures/screens/umarubiconidleportrait.png"), this.f_97735_ + -32, this.f_97736_ + -19,
				0.0F, Mth.m_14045_((int) WhisperMainOpenTickProcedure.execute() * 128, 0, 1408), 128, 128, 128, 1536);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 is GLFW Escape. It is consumed here, and other keys fall through to the
		// superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The intro string is fetched from the procedure on every frame this runs, so a change in
		// its return value shows at once. It draws in opaque white at (9, 112) inside the speech
		// box.
		guiGraphics.m_280056_(this.f_96547_, UmabelSetIntroTextProcedure.execute(), 9, 112, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.uma_main.label_concierge"), 67, 92, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The info button sits at (203, -6) and the trade button 24 pixels lower at (203, 18).
		// Each is 65 by 22, with two states stacked in a 65 by 44 texture, and the second state
		// starts at v = 22.
		imagebutton_maininfobuttona = new ImageButton(this.f_97735_ + 203, this.f_97736_ + -6, 65, 22, 0, 0, 22,
				new ResourceLocation("thermal_shock:textures/screens/atlas/imagebutton_maininfobuttona.png"), 65, 44, e -> {
					// Id 0 marks the info button. It is sent to the server and passed to the local
					// handler with the client player and the stored position.
					ThermalShockMod.PACKET_HANDLER.sendToServer(new UmaMainButtonMessage(0, x, y, z));
					UmaMainButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_maininfobuttona", imagebutton_maininfobuttona);
		this.m_142416_(imagebutton_maininfobuttona);
		imagebutton_maintradebuttona = new ImageButton(this.f_97735_ + 203, this.f_97736_ + 18, 65, 22, 0, 0, 22,
				new ResourceLocation("thermal_shock:textures/screens/atlas/imagebutton_maintradebuttona.png"), 65, 44, e -> {
					// Id 1 marks the trade button. It goes through the same server-plus-local path
					// as id 0, so the handler tells the buttons apart by this number.
					ThermalShockMod.PACKET_HANDLER.sendToServer(new UmaMainButtonMessage(1, x, y, z));
					UmaMainButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_maintradebuttona", imagebutton_maintradebuttona);
		this.m_142416_(imagebutton_maintradebuttona);
	}
}
