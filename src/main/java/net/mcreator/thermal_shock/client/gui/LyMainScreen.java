/*
 * Client-side screen for a menu that draws a speech box, flavour boxes and an animated portrait
 * around a centered 276x182 box, prints an intro string and a translated label, and adds one image
 * button. The menu's x, y, z and player are copied at construction and reused by the button
 * callback, which sends a message to the server and then runs the same handler locally.
 */
package net.mcreator.thermal_shock.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.thermal_shock.ThermalShockMod;
import net.mcreator.thermal_shock.network.LyMainButtonMessage;
import net.mcreator.thermal_shock.procedures.LySetIntroTextProcedure;
import net.mcreator.thermal_shock.procedures.WhisperMainOpenTickProcedure;
import net.mcreator.thermal_shock.world.inventory.LyMainMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LyMainScreen extends AbstractContainerScreen<LyMainMenu> {
	private final static HashMap<String, Object> guistate = LyMainMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_maintradebuttona;

	public LyMainScreen(LyMainMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes set the box the base class centers. The textures below are placed at offsets
		// from its corner, some of them negative, so they overhang the box.
		this.f_97726_ = 276;
		this.f_97727_ = 182;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The dimmed backdrop is drawn first, then the base render, and tooltips last so they sit
		// on top.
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
		guiGraphics.m_280163_(new ResourceLocation("thermal_shock:textures/screens/mainflavourboxes.png"), this.f_97735_ + 62, this.f_97736_ + -110, 0, 0, 214, 214, 214, 214);
		// portrait sprite sheet: 128px frames picked by the open tick, clamped to the last frame
		guiGraphics.m_280163_(new ResourceLocation("thermal_shock:textures/screens/gubyidleportrait.png"), this.f_97735_ + -24, this.f_97736_ + -24, 0,
				Mth.m_14045_((int) (WhisperMainOpenTickProcedure.execute()) * 128, 0, 1408), 128, 128, 128, 1536);

		// The portrait sheet is 1536 pixels high, which holds 12 frames of 128, so the offset is
		// clamped to 1408 (11 × 128). Tick 3 gives v = 384, while tick 20 gives 2560, which clamps
		// to 1408.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is GLFW's Escape key. The container is closed and true is returned, so the
		// base handler never sees the key.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280056_(this.f_96547_, LySetIntroTextProcedure.execute(), 9, 112, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.ly_main.label_concierge"), 67, 92, -1, false);
	}

	@Override
	public void m_7856_() {
		// The base call must come first because it computes the corner the button is placed from.
		// Resizing reruns this method and rebuilds the button at the new position.
		super.m_7856_();
		imagebutton_maintradebuttona = new ImageButton(this.f_97735_ + 203, this.f_97736_ + -6, 65, 22, 0, 0, 22,
				new ResourceLocation("thermal_shock:textures/screens/atlas/imagebutton_maintradebuttona.png"), 65, 44, e -> {
					// Id 0 names the pressed button. The server is messaged first, then the same
					// handler runs on the client with the same arguments.
					ThermalShockMod.PACKET_HANDLER.sendToServer(new LyMainButtonMessage(0, x, y, z));
					LyMainButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_maintradebuttona", imagebutton_maintradebuttona);
		this.m_142416_(imagebutton_maintradebuttona);
	}
}
