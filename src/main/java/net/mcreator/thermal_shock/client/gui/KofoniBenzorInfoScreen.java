/*
 * Client-side dialogue screen that stacks a speech box, a title box and a portrait cut from a
 * vertical sprite sheet, with four translated text lines and one "next" image button. The
 * constructor copies the block position and player from the menu and sets a 276×182 size. init
 * reads those fields in the button callback, which sends button id 0 to the server and runs the
 * message's static handler on the client. The portrait frame is recomputed on every background
 * draw from WhisperMainOpenTickProcedure.execute(), so it follows whatever that call returns at
 * draw time.
 */
package net.mcreator.thermal_shock.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.thermal_shock.ThermalShockMod;
import net.mcreator.thermal_shock.network.KofoniBenzorInfoButtonMessage;
import net.mcreator.thermal_shock.procedures.WhisperMainOpenTickProcedure;
import net.mcreator.thermal_shock.world.inventory.KofoniBenzorInfoMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class KofoniBenzorInfoScreen extends AbstractContainerScreen<KofoniBenzorInfoMenu> {
	/**
	 * Static map taken from the menu class and shared with it. The button is registered here under
	 * a fixed string key.
	 */
	private final static HashMap<String, Object> guistate = KofoniBenzorInfoMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_nextbuttona;

	public KofoniBenzorInfoScreen(KofoniBenzorInfoMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Size the base class centres on. The textures drawn below reach outside this box, and
		// that is allowed because blit draws in screen coordinates and does not clip to it.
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
		// The speech box starts 103 pixels down and uses a 276-pixel-square region. The label box
		// sits 30 pixels above the origin.
		guiGraphics.m_280163_(new ResourceLocation("thermal_shock:textures/screens/mainspeechbox.png"), this.f_97735_ + 0, this.f_97736_ + 103, 0, 0, 276, 276, 276, 276);
		guiGraphics.m_280163_(new ResourceLocation("thermal_shock:textures/screens/mainlabelbox.png"), this.f_97735_ + 62, this.f_97736_ + -30, 0, 0, 134, 134, 134, 134);
		// The procedure result is cast to int before the multiply, so any fraction is dropped. The
		// result is then clamped to 0..1408. The 128×1536 sheet holds twelve 128-pixel frames: for
		// example, 3 gives v = 384 (the fourth frame), 12 or more stops at 1408 (the last), and
		// negatives give 0.
		guiGraphics.m_280163_(new ResourceLocation("thermal_shock:textures/screens/kofoniidleportraitalt.png"), this.f_97735_ + -32, this.f_97736_ + -15, 0,
				Mth.m_14045_((int) WhisperMainOpenTickProcedure.execute() * 128, 0, 1408), 128, 128, 128, 1536);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Code 256 is consumed here by closing the container. Other keys go to the base class.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The speaker line at (67, 93) falls inside the label box drawn at (62, -30). The body
		// lines start at y 112, inside the speech box, and step 11 pixels.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.kofoni_benzor_info.label_kutty"), 9, 112, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.kofoni_benzor_info.label_concierge"), 67, 93, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.kofoni_benzor_info.label_old_relics_n_stuff"), 9, 123, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.kofoni_benzor_info.label_but_you_know_everything_went"), 9, 134, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// A 38×20 button at (237, 161), the bottom-right corner. The 38×40 texture gives the hover
		// image at v = 20. A click sends id 0 plus the position to the server and also calls the
		// handler locally.
		imagebutton_nextbuttona = new ImageButton(this.f_97735_ + 237, this.f_97736_ + 161, 38, 20, 0, 0, 20, new ResourceLocation("thermal_shock:textures/screens/atlas/imagebutton_nextbuttona.png"), 38, 40, e -> {
			ThermalShockMod.PACKET_HANDLER.sendToServer(new KofoniBenzorInfoButtonMessage(0, x, y, z));
			KofoniBenzorInfoButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// A later init replaces this entry with its new button, because the key stays the same.
		guistate.put("button:imagebutton_nextbuttona", imagebutton_nextbuttona);
		this.m_142416_(imagebutton_nextbuttona);
	}
}
