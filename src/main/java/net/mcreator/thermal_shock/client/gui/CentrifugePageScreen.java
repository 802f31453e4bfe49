/*
 * Client page for a centrifuge recipe: a background, two question-mark icons with hover tooltips,
 * a title label and a craft button. The render override draws the base screen first, then tests
 * the mouse against two fixed boxes to add tooltip text. The button sends id 0 with the block
 * coordinates to the server and runs the same handler locally.
 */
package net.mcreator.thermal_shock.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.thermal_shock.ThermalShockMod;
import net.mcreator.thermal_shock.network.CentrifugePageButtonMessage;
import net.mcreator.thermal_shock.world.inventory.CentrifugePageMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CentrifugePageScreen extends AbstractContainerScreen<CentrifugePageMenu> {
	private final static HashMap<String, Object> guistate = CentrifugePageMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	ImageButton imagebutton_fabricator_craft_button;

	public CentrifugePageScreen(CentrifugePageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// The strict bounds give a 23-pixel square: with f_97735_ = 100, mouseX from 112 to 134
		// qualifies. The box surrounds the 18-pixel icon drawn at offset 15,34. The tooltip is
		// drawn after m_280072_, so it lands on top.
		if (mouseX > this.f_97735_ + 11 && mouseX < this.f_97735_ + 35 && mouseY > this.f_97736_ + 32 && mouseY < this.f_97736_ + 56)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.thermal_shock.centrifuge_page.tooltip_place_two_same_energies_in_the_l"), mouseX, mouseY);
		// The same check for the right icon, which is drawn at 141,34; both boxes share the
		// vertical range 33 to 55.
		if (mouseX > this.f_97735_ + 138 && mouseX < this.f_97735_ + 162 && mouseY > this.f_97736_ + 32 && mouseY < this.f_97736_ + 56)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.thermal_shock.centrifuge_page.tooltip_place_frost_pearl_or_hearth_hone"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("thermal_shock:textures/screens/centrifuger_pager.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 176, 166, 176, 166);
		// The icons are drawn after the panel texture so they paint over it.
		guiGraphics.m_280163_(new ResourceLocation("thermal_shock:textures/screens/qmark.png"), this.f_97735_ + 15, this.f_97736_ + 34, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("thermal_shock:textures/screens/qmark.png"), this.f_97735_ + 141, this.f_97736_ + 34, 0, 0, 18, 18, 18, 18);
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
		// The title sits at y -10, above the panel's top edge, because label coordinates are
		// relative to the origin.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.centrifuge_page.label_centrifuge"), 5, -10, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();

		// 68 + 40 = 108, which places the button between the two icons in the 176-wide panel. It
		// reuses the fabricator craft atlas, with its 18-pixel frame offset.
		imagebutton_fabricator_craft_button = new ImageButton(this.f_97735_ + 68, this.f_97736_ + 60, 40, 18, 0, 0, 18,
				new ResourceLocation("thermal_shock:textures/screens/atlas/imagebutton_fabricator_craft_button.png"), 40, 36, e -> {
					ThermalShockMod.PACKET_HANDLER.sendToServer(new CentrifugePageButtonMessage(0, x, y, z));
					CentrifugePageButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_fabricator_craft_button", imagebutton_fabricator_craft_button);
		this.m_142416_(imagebutton_fabricator_craft_button);
	}
}
