/*
 * Client-side info screen, 276 by 182, that layers three textures, draws four translated text
 * lines and offers one image button. The constructor copies position and player from the menu. The
 * button lambda later uses them to send button id 0 to the server and to run the same handler on
 * the client. The button is also stored in the menu class's static guistate map.
 */
package net.mcreator.thermal_shock.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.thermal_shock.ThermalShockMod;
import net.mcreator.thermal_shock.network.BenzorBlackpowderInfoButtonMessage;
import net.mcreator.thermal_shock.world.inventory.BenzorBlackpowderInfoMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BenzorBlackpowderInfoScreen extends AbstractContainerScreen<BenzorBlackpowderInfoMenu> {
	/**
	 * Shared through the menu class's static field, so all instances of this screen write into one
	 * map.
	 */
	private final static HashMap<String, Object> guistate = BenzorBlackpowderInfoMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_nextbuttona;

	public BenzorBlackpowderInfoScreen(BenzorBlackpowderInfoMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The button added in m_7856_ sits at 237,161 and is 38 by 20, so it ends at 275 and 181,
		// just inside these 276 by 182 bounds.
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
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Blending lets the textures' alpha show what lies beneath. It is turned off after the
		// last draw so later drawing is not affected.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Drawn first, so the other two textures lie over it. It starts 103 down and is 276 tall,
		// reaching 379, past the 182 height set in the constructor.
		guiGraphics.m_280163_(new ResourceLocation("thermal_shock:textures/screens/mainspeechbox.png"), this.f_97735_ + 0, this.f_97736_ + 103, 0, 0, 276, 276, 276, 276);
		guiGraphics.m_280163_(new ResourceLocation("thermal_shock:textures/screens/mainlabelbox.png"), this.f_97735_ + 62, this.f_97736_ + -30, 0, 0, 134, 134, 134, 134);
		// The 128-pixel icon starts 3 pixels right of the 134-pixel box at x 62 and 9 pixels above
		// it. Because it is drawn last, it lies on top.
		guiGraphics.m_280163_(new ResourceLocation("thermal_shock:textures/screens/benzoridlerubiconstatic.png"), this.f_97735_ + 65, this.f_97736_ + -39, 0, 0, 128, 128, 128, 128);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here and returns true without reaching super. Every other key
		// falls through to the parent.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Speech rows sit at x 9 and step 11 pixels down from y 112, nine below the speech box top
		// at 103. The concierge line at 67,93 stands apart from them.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.benzor_blackpowder_info.label_kutty"), 9, 112, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.benzor_blackpowder_info.label_concierge"), 67, 93, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.benzor_blackpowder_info.label_empty"), 9, 123, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.benzor_blackpowder_info.label_the_surface_people_say_benzor"), 9, 134, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The 40-pixel-tall texture holds two 20-pixel images. The 20 before the texture sets the
		// offset to the second image, which is shown when the button is hovered.
		this.imagebutton_nextbuttona = new ImageButton(this.f_97735_ + 237, this.f_97736_ + 161, 38, 20, 0, 0, 20,
				new ResourceLocation("thermal_shock:textures/screens/atlas/imagebutton_nextbuttona.png"), 38, 40, e -> {
					ThermalShockMod.PACKET_HANDLER.sendToServer(new BenzorBlackpowderInfoButtonMessage(0, x, y, z));
					// The message is sent to the server first, then the same handler runs on the
					// client with the local player and the menu's x, y, z.
					BenzorBlackpowderInfoButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_nextbuttona", imagebutton_nextbuttona);
		this.m_142416_(imagebutton_nextbuttona);
	}
}
