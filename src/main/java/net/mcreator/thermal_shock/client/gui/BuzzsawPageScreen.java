/*
 * Client page listing a fabricator recipe. It draws a panel texture that matches the 246 by 163
 * screen size, two header labels, three lines of slot requirements and a craft button. Pressing
 * the button sends id 0 with the block coordinates to the server and also runs
 * BuzzsawPageButtonMessage's handler on the client. The button is also kept in the map shared with
 * BuzzsawPageMenu.
 */
package net.mcreator.thermal_shock.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.thermal_shock.ThermalShockMod;
import net.mcreator.thermal_shock.network.BuzzsawPageButtonMessage;
import net.mcreator.thermal_shock.world.inventory.BuzzsawPageMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BuzzsawPageScreen extends AbstractContainerScreen<BuzzsawPageMenu> {
	private final static HashMap<String, Object> guistate = BuzzsawPageMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	ImageButton imagebutton_fabricator_craft_button;

	/**
	 * World, coordinates and player are copied from the menu so the button callback can use them
	 * later.
	 */
	public BuzzsawPageScreen(BuzzsawPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 246;
		this.f_97727_ = 163;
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
		// The draw position, the region and the texture size are all 246 by 163, the same as the
		// panel, so the whole image is drawn once at the origin with no scaling.
		guiGraphics.m_280163_(new ResourceLocation("thermal_shock:textures/screens/fabricator_panel.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 246, 163, 246, 163);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates carry no origin offset. At y -13 the two header labels sit above the
		// panel, and the recipe lines step down 9 pixels at a time from y 14.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.buzzsaw_page.label_fabricator_guide"), 5, -13, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.buzzsaw_page.label_tools"), 211, -13, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.buzzsaw_page.label_slot_1_cryonic_alloy_x5"), 14, 14, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.buzzsaw_page.label_slot_2_cobalt_block_x2"), 14, 23, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.buzzsaw_page.label_slot_3_polished_permafrost_x4"), 14, 32, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();

		// The 40 by 36 atlas holds two 18-pixel-high frames, the second at v 18. The button is 40
		// wide, so 174 + 40 = 214 keeps it inside the 246 width.
		imagebutton_fabricator_craft_button = new ImageButton(this.f_97735_ + 174, this.f_97736_ + 38, 40, 18, 0, 0, 18,
				new ResourceLocation("thermal_shock:textures/screens/atlas/imagebutton_fabricator_craft_button.png"), 40, 36, e -> {
					ThermalShockMod.PACKET_HANDLER.sendToServer(new BuzzsawPageButtonMessage(0, x, y, z));
					BuzzsawPageButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_fabricator_craft_button", imagebutton_fabricator_craft_button);
		this.m_142416_(imagebutton_fabricator_craft_button);
	}
}
