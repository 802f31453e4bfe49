/*
 * Client-side info screen, 276 by 182, that layers a speech box, a label box and an icon, then
 * writes five translated text lines over them. Position and player are taken from the menu in the
 * constructor. One image button uses them to send button id 0 to the server and to run the same
 * handler on the client. The button is kept in the static guistate map owned by the menu class.
 */
package net.mcreator.thermal_shock.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.thermal_shock.ThermalShockMod;
import net.mcreator.thermal_shock.network.BenzorBlizzardInfoButtonMessage;
import net.mcreator.thermal_shock.world.inventory.BenzorBlizzardInfoMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BenzorBlizzardInfoScreen extends AbstractContainerScreen<BenzorBlizzardInfoMenu> {
	/**
	 * Static map belonging to the menu class. A new m_7856_ call overwrites the button entry left
	 * by any earlier one.
	 */
	private final static HashMap<String, Object> guistate = BenzorBlizzardInfoMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_nextbuttona;

	public BenzorBlizzardInfoScreen(BenzorBlizzardInfoMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These bounds fit the button placed at 237,161 with size 38 by 20, whose far corner lands
		// at 275,181.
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
		// Opaque white keeps earlier tints off these textures. Blending is active only between
		// enableBlend and disableBlend, so alpha in the images is honoured for these three draws
		// alone.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The first draw lies underneath the others. At 103 down and 276 tall it reaches y 379,
		// beyond the 182 height.
		guiGraphics.m_280163_(new ResourceLocation("thermal_shock:textures/screens/mainspeechbox.png"), this.f_97735_ + 0, this.f_97736_ + 103, 0, 0, 276, 276, 276, 276);
		guiGraphics.m_280163_(new ResourceLocation("thermal_shock:textures/screens/mainlabelbox.png"), this.f_97735_ + 62, this.f_97736_ + -30, 0, 0, 134, 134, 134, 134);
		// The icon is inset 3 pixels from the box's x of 62 and starts 9 pixels above it at -39.
		// Drawn last, it covers both earlier textures where they overlap.
		guiGraphics.m_280163_(new ResourceLocation("thermal_shock:textures/screens/benzoridlerubiconstatic.png"), this.f_97735_ + 65, this.f_97736_ + -39, 0, 0, 128, 128, 128, 128);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 stops here with true and never reaches super. Other keys go to the parent
		// unchanged.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Speech rows at x 9 run 11 pixels apart at y 112, 123, 134 and 145, starting 9 below the
		// speech box top at 103. The concierge line at 67,93 is placed separately.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.benzor_blizzard_info.label_kutty"), 9, 112, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.benzor_blizzard_info.label_concierge"), 67, 93, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.benzor_blizzard_info.label_empty"), 9, 123, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.benzor_blizzard_info.label_the_surface_people_say_benzor"), 9, 134, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.benzor_blizzard_info.label_this_is_why_benzor_stay_down_h"), 9, 145, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The 38 by 40 texture stacks two 20-pixel images. The 20 passed before it is the offset
		// to the lower one, shown on hover.
		this.imagebutton_nextbuttona = new ImageButton(this.f_97735_ + 237, this.f_97736_ + 161, 38, 20, 0, 0, 20,
				new ResourceLocation("thermal_shock:textures/screens/atlas/imagebutton_nextbuttona.png"), 38, 40, e -> {
					// The server message is sent before the local handler call, so the press
					// reaches both sides with button id 0 and the menu's x, y, z.
					ThermalShockMod.PACKET_HANDLER.sendToServer(new BenzorBlizzardInfoButtonMessage(0, x, y, z));
					BenzorBlizzardInfoButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_nextbuttona", imagebutton_nextbuttona);
		this.m_142416_(imagebutton_nextbuttona);
	}
}
