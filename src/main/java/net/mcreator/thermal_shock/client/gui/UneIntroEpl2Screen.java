/*
 * Renders a dialogue panel for its container menu with a speech box, a name plate, an idle
 * portrait, four translated lines and a next button. The constructor takes the position and player
 * from the menu. The superclass render pass triggers the background and label hooks, and the
 * button is created in init. The button sends id 0 and the position to the server and also runs
 * the handler on the client.
 */
package net.mcreator.thermal_shock.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.thermal_shock.ThermalShockMod;
import net.mcreator.thermal_shock.network.UneIntroEpl2ButtonMessage;
import net.mcreator.thermal_shock.procedures.WhisperMainOpenTickProcedure;
import net.mcreator.thermal_shock.world.inventory.UneIntroEpl2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class UneIntroEpl2Screen extends AbstractContainerScreen<UneIntroEpl2Menu> {
	/**
	 * Static and owned by the menu class, so all instances share one map.
	 */
	private final static HashMap<String, Object> guistate = UneIntroEpl2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_nextbuttona;

	public UneIntroEpl2Screen(UneIntroEpl2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These are the panel size of 276 by 182, and the draw offsets are measured from the
		// panel's top-left corner.
		this.f_97726_ = 276;
		this.f_97727_ = 182;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Backdrop, then the superclass draw, then tooltips, so tooltips are never covered.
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
		guiGraphics.m_280163_(new ResourceLocation("thermal_shock:textures/screens/mainlabelbox.png"), this.f_97735_ + 62, this.f_97736_ + -29, 0, 0, 134, 134, 134, 134);
		// Truncating the procedure value to int and multiplying by 128 picks a frame row. The
		// clamp to 0..1408 keeps it inside the 1536-tall sheet, so a value of 15 still shows the
		// last frame at 1408.
		guiGraphics.m_280163_(new ResourceLocation("thermal_shock:textures/screens/unetteidleportrait.png"), this.f_97735_ + -32, this.f_97736_ + -17,
				0, Mth.m_14045_((int) WhisperMainOpenTickProcedure.execute() * 128, 0, 1408), 128, 128, 128, 1536);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 is GLFW Escape. It closes the container, and true stops further handling.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.une_intro_epl_2.label_kutty"), 9, 112, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.une_intro_epl_2.label_concierge"), 67, 94, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.une_intro_epl_2.label_especially_if_you_have_xp"), 9, 123, -1, false);
		// All four lines use -1, opaque white. The body lines sit at x 9 and y 112, 123 and 133.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.une_intro_epl_2.label_were_you_down_there_for_a_while"), 9, 133, -1, false);
	}

	@Override
	public void m_7856_() {
		// Init on the superclass must come first, because it computes the origin that the button
		// is placed from.
		super.m_7856_();

		// The 38x40 atlas stacks two 20-pixel images, and the hovered image starts 20 lower. The
		// button at y 161 ends at 181.
		imagebutton_nextbuttona = new ImageButton(this.f_97735_ + 237, this.f_97736_ + 161, 38, 20, 0, 0, 20,
				new ResourceLocation("thermal_shock:textures/screens/atlas/imagebutton_nextbuttona.png"), 38, 40, e -> {
					// The handler call reaches the server through the packet and also runs
					// directly on the client.
					ThermalShockMod.PACKET_HANDLER.sendToServer(new UneIntroEpl2ButtonMessage(0, x, y, z));
					UneIntroEpl2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// Re-running init overwrites this key with the new button.
		guistate.put("button:imagebutton_nextbuttona", imagebutton_nextbuttona);
		this.m_142416_(imagebutton_nextbuttona);
	}
}
