/*
 * Client-side container screen for one character page. It draws a label box, a speech box and a
 * frame-animated portrait, writes seven translated lines, and offers a single next button. The
 * menu supplies the world, block position and player, and the button passes the position and
 * player on. Frame rendering runs background, then labels, with the portrait frame taken from
 * WhisperMainOpenTickProcedure. A button press sends UmaInfoSelfButtonMessage id 0 to the server
 * and also applies it locally.
 */
package net.mcreator.thermal_shock.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.thermal_shock.ThermalShockMod;
import net.mcreator.thermal_shock.network.UmaInfoSelfButtonMessage;
import net.mcreator.thermal_shock.procedures.WhisperMainOpenTickProcedure;
import net.mcreator.thermal_shock.world.inventory.UmaInfoSelfMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class UmaInfoSelfScreen extends AbstractContainerScreen<UmaInfoSelfMenu> {
	/**
	 * The same map object as UmaInfoSelfMenu.guistate is held statically, so entries written by
	 * any instance of this screen are visible through the menu class.
	 */
	private final static HashMap<String, Object> guistate = UmaInfoSelfMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_nextbuttona;

	public UmaInfoSelfScreen(UmaInfoSelfMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// A fixed 276 by 182 panel size. Textures drawn with negative offsets reach outside it,
		// above and to the left.
		this.f_97726_ = 276;
		this.f_97727_ = 182;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Calling the first helper before the superclass and the last after it puts one layer
		// under and one over everything the superclass renders.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Blending is enabled only for the three texture draws and turned off at the end. The
		// white tint leaves texture colours unchanged.
		RenderSystem.setShaderColor(1.0F, 1.0F, 1.0F, 1.0F);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Each texture is drawn at its full size from u = v = 0, except the portrait. The portrait
		// picks a row of its 128 by 1536 sheet: a procedure value of 5.2 becomes 5, then v = 640,
		// and 1408 is the upper bound, the start of the twelfth frame.
		guiGraphics.m_280163_(new ResourceLocation("thermal_shock:textures/screens/mainlabelbox.png"), this.f_97735_ + 62, this.f_97736_ + -30, 0.0F, 0.0F, 134, 134, 134, 134);

		guiGraphics.m_280163_(new ResourceLocation("thermal_shock:textures/screens/mainspeechbox.png"), this.f_97735_ + 0, this.f_97736_ + 103, 0.0F, 0.0F, 276, 276, 276, 276);

		// portrait frame picked from the vertical sprite sheet by the open tick
		guiGraphics.m_280163_(new ResourceLocation("thermal_shock:textures/screens/umarubiconidleportrait.png"), this.f_97735_ + -32, this.f_97736_ + -19,
				0.0F, Mth.m_14045_((int) WhisperMainOpenTickProcedure.execute() * 128, 0, 1408), 128, 128, 128, 1536);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// GLFW key 256, Escape, is consumed and returns true. Any other key goes to the superclass
		// handler.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The text is opaque white (-1) with no shadow flag set. Lines sit at y 112, 122, 132,
		// 143, 154 and 165, about 10 to 11 pixels apart, so a new line needs its y chosen to fit
		// that step. The concierge label at (67, 92) is placed above the speech box.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.uma_info_self.label_kutty"), 9, 112, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.uma_info_self.label_concierge"), 67, 92, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.uma_info_self.label_not_a_lot_of_people"), 9, 143, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.uma_info_self.label_cycles_old_when_her_family_moved"), 9, 122, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.uma_info_self.label_she_looks_happy_now"), 9, 132, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.uma_info_self.label_in_a_pit_of_snow"), 9, 154, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.uma_info_self.label_it_kept_my_corpse_safe_from_the"), 9, 165, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The position is an offset from the panel origin fields, so the button tracks the drawn
		// panel. Texture v 0 holds the normal state and v 20 the second state, within a 38 by 40
		// image.
		imagebutton_nextbuttona = new ImageButton(this.f_97735_ + 237, this.f_97736_ + 161, 38, 20, 0, 0, 20,
				new ResourceLocation("thermal_shock:textures/screens/atlas/imagebutton_nextbuttona.png"), 38, 40, e -> {
					// The server gets the message with id 0 and the position, while the local
					// handler gets the client player with the same values, so both sides react to
					// one press.
					ThermalShockMod.PACKET_HANDLER.sendToServer(new UmaInfoSelfButtonMessage(0, x, y, z));
					UmaInfoSelfButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// Stores the button under its key so other code reading the shared guistate map can reach
		// it.
		guistate.put("button:imagebutton_nextbuttona", imagebutton_nextbuttona);
		this.m_142416_(imagebutton_nextbuttona);
	}
}
