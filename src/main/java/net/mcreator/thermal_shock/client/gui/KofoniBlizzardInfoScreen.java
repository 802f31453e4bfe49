/*
 * Client-side dialogue screen laid out like the other speech screens. It has a speech box, a title
 * box above the panel and a portrait frame picked from a sprite sheet, with six translated text
 * lines and a single "next" button. The block position and player come from the menu in the
 * constructor and are captured by the button callback created in init. A click sends id 0 and the
 * position to the server through the mod's packet handler, then runs
 * KofoniBlizzardInfoButtonMessage.handleButtonAction on the client. The portrait frame depends on
 * WhisperMainOpenTickProcedure.execute() at each background draw.
 */
package net.mcreator.thermal_shock.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.thermal_shock.ThermalShockMod;
import net.mcreator.thermal_shock.network.KofoniBlizzardInfoButtonMessage;
import net.mcreator.thermal_shock.procedures.WhisperMainOpenTickProcedure;
import net.mcreator.thermal_shock.world.inventory.KofoniBlizzardInfoMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class KofoniBlizzardInfoScreen extends AbstractContainerScreen<KofoniBlizzardInfoMenu> {
	/**
	 * Points at the menu's static map, so writes here are visible to the menu and to every other
	 * instance of this screen.
	 */
	private final static HashMap<String, Object> guistate = KofoniBlizzardInfoMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_nextbuttona;

	public KofoniBlizzardInfoScreen(KofoniBlizzardInfoMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Declared panel size. The base class derives the left/top origin from it, and every draw
		// offset below is added to that origin.
		this.f_97726_ = 276;
		this.f_97727_ = 182;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The background is drawn first, then the base class draws the widgets and labels, and the
		// tooltip goes last so it stays on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Opaque white tint and default alpha blending for the three textures. Blending is turned
		// off after the last blit.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The speech box region is 276 pixels tall from offset 103, and the label box starts 30
		// pixels above the origin. Both extend past the 276×182 size, which blit does not clip to.
		guiGraphics.m_280163_(new ResourceLocation("thermal_shock:textures/screens/mainspeechbox.png"), this.f_97735_ + 0, this.f_97736_ + 103, 0, 0, 276, 276, 276, 276);
		guiGraphics.m_280163_(new ResourceLocation("thermal_shock:textures/screens/mainlabelbox.png"), this.f_97735_ + 62, this.f_97736_ + -30, 0, 0, 134, 134, 134, 134);
		// The int cast applies to execute()'s result alone, before the multiply by 128. The clamp
		// keeps v within 0..1408 of the 1536-tall sheet: for example, 2 picks v = 256 (the third
		// frame), and 12 or more sticks at 1408 (the twelfth).
		guiGraphics.m_280163_(new ResourceLocation("thermal_shock:textures/screens/kofoniidleportraitalt.png"), this.f_97735_ + -32, this.f_97736_ + -15, 0,
				Mth.m_14045_((int) WhisperMainOpenTickProcedure.execute() * 128, 0, 1408), 128, 128, 128, 1536);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Handles code 256 itself by closing the container and reports it consumed. Other keys get
		// the base behaviour.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The heading sits at (67, 93) over the label box. The story lines run from y 112 to 156
		// in 11-pixel steps, so the sixth line ends just above the button at y 161. -1 draws
		// opaque white and false drops the shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.kofoni_blizzard_info.label_kutty"), 9, 112, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.kofoni_blizzard_info.label_concierge"), 67, 93, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.kofoni_blizzard_info.label_old_relics_n_stuff"), 9, 123, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.kofoni_blizzard_info.label_but_you_know_everything_went"), 9, 134, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.kofoni_blizzard_info.label_house_my_collection"), 9, 145, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.kofoni_blizzard_info.label_big_ones_too_felt_like_an_ea"), 9, 156, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// A 38×20 button at (237, 161). The 38×40 texture stacks the normal and hover images,
		// offset by yDiffTex 20. Id 0 goes to the server and to the local handler, in that order.
		imagebutton_nextbuttona = new ImageButton(this.f_97735_ + 237, this.f_97736_ + 161, 38, 20, 0, 0, 20, new ResourceLocation("thermal_shock:textures/screens/atlas/imagebutton_nextbuttona.png"), 38, 40, e -> {
			ThermalShockMod.PACKET_HANDLER.sendToServer(new KofoniBlizzardInfoButtonMessage(0, x, y, z));
			KofoniBlizzardInfoButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// The same key is used on every init, so the entry always holds the newest button.
		guistate.put("button:imagebutton_nextbuttona", imagebutton_nextbuttona);
		this.m_142416_(imagebutton_nextbuttona);
	}
}
