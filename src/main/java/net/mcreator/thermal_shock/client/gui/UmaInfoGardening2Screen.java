/*
 * Draws a 276 by 182 dialogue page for an UmaInfoGardening2Menu: a label box, a speech box, an
 * animated portrait, six translated lines and a "next" image button. On each background draw the
 * portrait's frame row is taken from WhisperMainOpenTickProcedure.execute(). m_7856_ builds the
 * button. Clicking it sends an UmaInfoGardening2ButtonMessage with id 0 and the block position to
 * the server, and the same handleButtonAction runs on the client. The button is put in the static
 * guistate map that belongs to the menu class.
 */
package net.mcreator.thermal_shock.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.thermal_shock.ThermalShockMod;
import net.mcreator.thermal_shock.network.UmaInfoGardening2ButtonMessage;
import net.mcreator.thermal_shock.procedures.WhisperMainOpenTickProcedure;
import net.mcreator.thermal_shock.world.inventory.UmaInfoGardening2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class UmaInfoGardening2Screen extends AbstractContainerScreen<UmaInfoGardening2Menu> {
	/**
	 * UmaInfoGardening2Menu owns this static map, and it is shared by every screen of this type
	 * and by the menu.
	 */
	private final static HashMap<String, Object> guistate = UmaInfoGardening2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_nextbuttona;

	public UmaInfoGardening2Screen(UmaInfoGardening2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The 276 width matches the speech box texture, and 182 is the height the button position
		// is laid out against.
		this.f_97726_ = 276;
		this.f_97727_ = 182;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// These calls draw in sequence, so m_280072_ appears over the output of super and
		// m_280273_ lies beneath both.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// An opaque white shader colour stops leftover tinting. Blend is enabled only while the
		// three textures are drawn and switched off afterwards so it does not leak into later
		// rendering.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("thermal_shock:textures/screens/mainlabelbox.png"), this.f_97735_ + 62, this.f_97736_ - 30, 0, 0, 134, 134, 134, 134);
		// The speech box starts 103 pixels down, under the label box, which spans y -30 to 104.
		guiGraphics.m_280163_(new ResourceLocation("thermal_shock:textures/screens/mainspeechbox.png"), this.f_97735_ + 0, this.f_97736_ + 103, 0, 0, 276, 276, 276, 276);
		// The int cast happens before multiplying by 128, so only the whole part of execute()
		// picks the frame. A value of 11.9 gives v 1408, the last of the twelve frames in the
		// 1536-pixel strip. A value of 20 would give 2560, but the 1408 bound keeps it on that
		// last frame.
		guiGraphics.m_280163_(new ResourceLocation("thermal_shock:textures/screens/umarubiconidleportrait.png"), this.f_97735_ - 32, this.f_97736_ - 19, 0,
				Mth.m_14045_((int) WhisperMainOpenTickProcedure.execute() * 128, 0, 1408), 128, 128, 128, 1536);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// When the key code is 256, m_6915_ is called on the player and true stops the key from
		// reaching super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The six lines run by y at 112, 122, 132, 143 and 154, with the heading above them at
		// (67, 92). Colour -1 is opaque white.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.uma_info_gardening_2.label_kutty"), 9, 112, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.uma_info_gardening_2.label_concierge"), 67, 92, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.uma_info_gardening_2.label_not_a_lot_of_people"), 9, 143, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.uma_info_gardening_2.label_cycles_old_when_her_family_moved"), 9, 122, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.uma_info_gardening_2.label_she_looks_happy_now"), 9, 132, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.uma_info_gardening_2.label_in_a_pit_of_snow"), 9, 154, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button sits at (237, 161) and is 38 by 20, so it fits within the panel. Its texture
		// height of 40 stacks the normal state over the hovered state, 20 pixels apart.
		imagebutton_nextbuttona = new ImageButton(this.f_97735_ + 237, this.f_97736_ + 161, 38, 20, 0, 0, 20,
				new ResourceLocation("thermal_shock:textures/screens/atlas/imagebutton_nextbuttona.png"), 38, 40, e -> {
					// A click goes to the server as id 0 plus coordinates. The direct call on the
					// next line gives the client the same effect at once.
					ThermalShockMod.PACKET_HANDLER.sendToServer(new UmaInfoGardening2ButtonMessage(0, x, y, z));
					UmaInfoGardening2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// The same key is reused on each m_7856_ run, so the map keeps only the latest button.
		guistate.put("button:imagebutton_nextbuttona", imagebutton_nextbuttona);
		this.m_142416_(imagebutton_nextbuttona);
	}
}
