/*
 * Shows a fabricator guide page: a panel texture, two headers, four recipe lines naming slot
 * contents, and a single craft button. The constructor copies the block position and player from
 * the menu and fixes the panel size. m_7856_ builds the button relative to the panel corner and
 * records it in the menu's shared guistate map. A press sends message id 0 with the position to
 * the server and also calls the same handler on the client with the player.
 */
package net.mcreator.thermal_shock.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.thermal_shock.ThermalShockMod;
import net.mcreator.thermal_shock.network.LiteprismLaserPageButtonMessage;
import net.mcreator.thermal_shock.world.inventory.LiteprismLaserPageMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LiteprismLaserPageScreen extends AbstractContainerScreen<LiteprismLaserPageMenu> {
    /**
     * Static and read from the menu, so every open instance of this screen shares one map object.
     */
    private final static HashMap<String, Object> guistate = LiteprismLaserPageMenu.guistate;
    private final Level world;
    private final int x, y, z;
    private final Player entity;
    ImageButton imagebutton_fabricator_craft_button;

    public LiteprismLaserPageScreen(LiteprismLaserPageMenu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        // The width and height, 246 by 163, equal the texture size used in the background pass, so
        // the panel image covers the area exactly.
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
    protected void m_7286_(GuiGraphics guiGraphics, float ticks, int gx, int gy) {
        RenderSystem.setShaderColor(1, 1, 1, 1);
        RenderSystem.enableBlend();
        RenderSystem.defaultBlendFunc();
        // Draws the whole 246 by 163 image at the panel corner, one texel per pixel.
        guiGraphics.m_280163_(new ResourceLocation("thermal_shock:textures/screens/fabricator_panel.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 246, 163, 246, 163);

        RenderSystem.disableBlend();
    }

    @Override
    public boolean m_7933_(int key, int b, int c) {
        // 256 is GLFW's Escape key code. It closes the container and returns true, so the parent
        // class does not also handle the key.
        if (key == 256) {
            this.f_96541_.f_91074_.m_6915_();
            return true;
        }
        return super.m_7933_(key, b, c);
    }

    @Override
    protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
        // A y of -13 draws the headers above the panel. The second header is placed at x 158.
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.liteprism_laser_page.label_fabricator_guide"), 5, -13, -1, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.liteprism_laser_page.label_tools"), 158, -13, -1, false);
        // The recipe lines run from y 14 in 9-pixel steps, giving 14, 23, 32 and 41, and are drawn
        // in white (-1).
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.liteprism_laser_page.label_slot_1_cryonic_alloy_x5"), 14, 14, -1, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.liteprism_laser_page.label_slot_2_cobalt_block_x2"), 14, 23, -1, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.liteprism_laser_page.label_slot_3_polished_permafrost_x4"), 14, 32, -1, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.liteprism_laser_page.label_slot_4_iron_ingot_x10"), 14, 41, -1, false);

    }

    @Override
    public void m_7856_() {
        super.m_7856_();

        // The button is 40 by 18 at offset (174, 38). Its 40 by 36 texture holds the normal image
        // at v 0 and the hover image at v 18.
        imagebutton_fabricator_craft_button = new ImageButton(this.f_97735_ + 174, this.f_97736_ + 38, 40, 18, 0, 0, 18, new ResourceLocation("thermal_shock:textures/screens/atlas/imagebutton_fabricator_craft_button.png"), 40, 36, e -> {
            // Sent to the server, then handled locally with the same id 0 and position for this
            // client's player.
            ThermalShockMod.PACKET_HANDLER.sendToServer(new LiteprismLaserPageButtonMessage(0, x, y, z));
            LiteprismLaserPageButtonMessage.handleButtonAction(entity, 0, x, y, z);
        });
        // Overwritten on each m_7856_ run, so the map keeps the button that is currently shown.
        guistate.put("button:imagebutton_fabricator_craft_button", imagebutton_fabricator_craft_button);
        this.m_142416_(imagebutton_fabricator_craft_button);

    }
}
