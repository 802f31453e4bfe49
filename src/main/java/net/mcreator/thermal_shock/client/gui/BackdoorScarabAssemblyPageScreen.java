/*
 * Client-side screen for the backdoor scarab assembly page. It draws a fixed 246 by 163 panel with
 * one 16-pixel icon, several translated text lines and one image button. Position and player are
 * copied from the menu in the constructor and reused when the button fires. A press sends button
 * id 0 with x, y, z to the server and also runs the same message's handler on the client.
 */
package net.mcreator.thermal_shock.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.thermal_shock.ThermalShockMod;
import net.mcreator.thermal_shock.network.BackdoorScarabAssemblyPageButtonMessage;
import net.mcreator.thermal_shock.world.inventory.BackdoorScarabAssemblyPageMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BackdoorScarabAssemblyPageScreen extends AbstractContainerScreen<BackdoorScarabAssemblyPageMenu> {
	/**
	 * Static map owned by the menu class, so every instance of this screen writes into the same
	 * map. Each m_7856_ call replaces the entry an earlier call stored under the same key.
	 */
	private final static HashMap<String, Object> guistate = BackdoorScarabAssemblyPageMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_fabricator_craft_button;

	public BackdoorScarabAssemblyPageScreen(BackdoorScarabAssemblyPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 246 by 163 equals the size of the panel texture drawn in m_7286_. Changing one without
		// the other leaves the panel and these bounds out of step.
		this.f_97726_ = 246;
		this.f_97727_ = 163;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order sets layering, because whatever is drawn later here appears over what came
		// before.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Colour is reset to opaque white so no tint left by earlier drawing reaches these
		// textures. Blending is on only for these two draws and is switched off again at the end.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("thermal_shock:textures/screens/fabricator_panel.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 246, 163, 246, 163);
		guiGraphics.m_280163_(new ResourceLocation("thermal_shock:textures/screens/archive_cube.png"), this.f_97735_ + 15, this.f_97736_ + 123, 0, 0, 16, 16, 16, 16);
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
		// The two headings use y -13, above the origin the item rows count from. Item rows sit 9
		// pixels apart at y 14, 23, 32 and 41, even though they are drawn in a different order.
		// Colour -1 sets every bit of the int.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.backdoor_scarab_assembly_page.label_fabricator_guide"), 5, -13, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.backdoor_scarab_assembly_page.label_tools"), 163, -13, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.backdoor_scarab_assembly_page.label_slot_1_cryonic_alloy_x5"), 14, 14, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.backdoor_scarab_assembly_page.label_slot_4_iron_ingot_x10"), 14, 32, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.backdoor_scarab_assembly_page.label_zap_gauntlet"), 14, 23, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.backdoor_scarab_assembly_page.label_keystone_x1"), 14, 41, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The texture is 40 by 36, twice the 18-pixel button height. The 18 passed before it is
		// the vertical offset to the second image, which is used for the hovered state.
		this.imagebutton_fabricator_craft_button = new ImageButton(this.f_97735_ + 174, this.f_97736_ + 38, 40, 18, 0, 0, 18,
				new ResourceLocation("thermal_shock:textures/screens/atlas/imagebutton_fabricator_craft_button.png"), 40, 36, e -> {
					// The server message goes out first. The handler then also runs locally with
					// the client's player, so both sides act on button 0 at x, y, z.
					ThermalShockMod.PACKET_HANDLER.sendToServer(new BackdoorScarabAssemblyPageButtonMessage(0, x, y, z));
					BackdoorScarabAssemblyPageButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_fabricator_craft_button", imagebutton_fabricator_craft_button);
		this.m_142416_(imagebutton_fabricator_craft_button);
	}
}
