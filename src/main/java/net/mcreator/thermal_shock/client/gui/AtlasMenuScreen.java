/*
 * Client screen for an atlas map that draws a background image, one label and three buttons placed
 * on the map. The constructor copies the block coordinates and player from the menu. Each button
 * sends an AtlasMenuButtonMessage with its own id (0, 1 or 2) and those coordinates, and runs the
 * same action on the client.
 */
package net.mcreator.thermal_shock.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.thermal_shock.ThermalShockMod;
import net.mcreator.thermal_shock.network.AtlasMenuButtonMessage;
import net.mcreator.thermal_shock.world.inventory.AtlasMenuMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AtlasMenuScreen extends AbstractContainerScreen<AtlasMenuMenu> {
	/**
	 * Holds the same HashMap object as AtlasMenuMenu.guistate, so the buttons stored in m_7856_
	 * are also reachable from the menu class.
	 */
	private final static HashMap<String, Object> guistate = AtlasMenuMenu.guistate;

	private final Level world;
	private final int x, y, z;
	private final Player entity;

	ImageButton imagebutton_atlas_button_inac;
	ImageButton imagebutton_atlas_button_inac1;
	ImageButton imagebutton_atlas_button_inac2;

	public AtlasMenuScreen(AtlasMenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 196 by 196 leaves a 2-pixel margin around the 192 by 192 image drawn at offset 2 in
		// m_7286_, since 2 + 192 + 2 = 196.
		this.f_97726_ = 196;
		this.f_97727_ = 196;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before super.m_88315_ and m_280072_ runs after it, so what they draw lies
		// beneath and above what the superclass draws.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Blending is switched on only for the background draw and switched off afterwards, so
		// later draws do not inherit it.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("thermal_shock:textures/screens/atlas_rubicon.png"), this.f_97735_ + 2, this.f_97736_ + 2, 0, 0, 192, 192, 192, 192);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// For key code 256 this calls m_6915_ on f_96541_.f_91074_ and returns true, so the
		// superclass never gets that key; all other keys go to super.m_7933_.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The y of -9 puts the label above the top edge that f_97736_ marks for the background and
		// buttons.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.atlas_menu.label_fabricator_guide"), 2, -9, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Each 20 by 20 button reads a 20 by 40 texture with a vertical step of 20, and its
		// offsets from f_97735_ and f_97736_ place it on the map image.
		this.imagebutton_atlas_button_inac = new ImageButton(this.f_97735_ + 43, this.f_97736_ + 83, 20, 20, 0, 0, 20,
				new ResourceLocation("thermal_shock:textures/screens/atlas/imagebutton_atlas_button_inac.png"), 20, 40, e -> {
					ThermalShockMod.PACKET_HANDLER.sendToServer(new AtlasMenuButtonMessage(0, x, y, z));
					// The id passed here must match the one in the packet above, so server and
					// client run the same action; the three buttons use ids 0, 1 and 2.
					AtlasMenuButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// Each button has its own key, so the three entries never overwrite one another, though
		// reopening the screen replaces them with the new buttons.
		guistate.put("button:imagebutton_atlas_button_inac", imagebutton_atlas_button_inac);
		this.m_142416_(imagebutton_atlas_button_inac);
		// Uses id 1 at offset 114, 130; apart from position, texture and id it is built the same
		// way as the first button.
		this.imagebutton_atlas_button_inac1 = new ImageButton(this.f_97735_ + 114, this.f_97736_ + 130, 20, 20, 0, 0, 20,
				new ResourceLocation("thermal_shock:textures/screens/atlas/imagebutton_atlas_button_inac1.png"), 20, 40, e -> {
					ThermalShockMod.PACKET_HANDLER.sendToServer(new AtlasMenuButtonMessage(1, x, y, z));
					AtlasMenuButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_atlas_button_inac1", imagebutton_atlas_button_inac1);
		this.m_142416_(imagebutton_atlas_button_inac1);
		// Uses id 2 at offset 124, 53, the third distinct action the message handler receives from
		// this screen.
		this.imagebutton_atlas_button_inac2 = new ImageButton(this.f_97735_ + 124, this.f_97736_ + 53, 20, 20, 0, 0, 20,
				new ResourceLocation("thermal_shock:textures/screens/atlas/imagebutton_atlas_button_inac2.png"), 20, 40, e -> {
					ThermalShockMod.PACKET_HANDLER.sendToServer(new AtlasMenuButtonMessage(2, x, y, z));
					AtlasMenuButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_atlas_button_inac2", imagebutton_atlas_button_inac2);
		this.m_142416_(imagebutton_atlas_button_inac2);
	}
}
