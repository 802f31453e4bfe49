/*
 * Client screen for a short text page with two labels, a camera icon whose tooltip appears on
 * hover, and one next button. Its x, y, z and entity come from UneIntroEpl6Menu at construction.
 * Pressing next sends id 0 with them in a UneIntroEpl6ButtonMessage to the server and runs
 * handleButtonAction on the client. guistate is the menu class's static map, where the button is
 * also recorded.
 */
package net.mcreator.thermal_shock.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.thermal_shock.ThermalShockMod;
import net.mcreator.thermal_shock.network.UneIntroEpl6ButtonMessage;
import net.mcreator.thermal_shock.procedures.WhisperMainOpenTickProcedure;
import net.mcreator.thermal_shock.world.inventory.UneIntroEpl6Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class UneIntroEpl6Screen extends AbstractContainerScreen<UneIntroEpl6Menu> {

    /**
     * Holds a reference to the menu's static map, so the screen and the menu class read and write
     * one map.
     */
    private final static HashMap<String, Object> guistate = UneIntroEpl6Menu.guistate;

    private final Level world;
    private final int x, y, z;
    private final Player entity;
    ImageButton imagebutton_nextbuttona;

    public UneIntroEpl6Screen(UneIntroEpl6Menu container, Inventory playerInventory, Component title) {
        super(container, playerInventory, title);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        this.f_97726_ = 276;
        this.f_97727_ = 182;
    }

    @Override
    public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
        this.m_280273_(guiGraphics);
        super.m_88315_(guiGraphics, mouseX, mouseY, partialTick);
        this.m_280072_(guiGraphics, mouseX, mouseY);
        // The comparisons are exclusive: a mouse at f_97735_ + 229 is outside the hover area
        // around the camera icon, while one at + 230 is inside.
        if (mouseX > f_97735_ + 229 && mouseX < f_97735_ + 253 && mouseY > f_97736_ + 29 && mouseY < f_97736_ + 53)
            guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.thermal_shock.une_intro_epl_6.tooltip_expolar_camera"), mouseX, mouseY);
    }

    /**
     * The portrait is drawn last, so it covers the two boxes where they overlap. Its frame offset
     * is a multiple of 128 between 0 and 1408, taken from the truncated execute() result.
     */
    protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
        RenderSystem.setShaderColor(1, 1, 1, 1);

        RenderSystem.enableBlend();
        RenderSystem.defaultBlendFunc();
        guiGraphics.m_280163_(new ResourceLocation("thermal_shock:textures/screens/mainspeechbox.png"), this.f_97735_ + 0, this.f_97736_ + 104, 0, 0, 276, 276, 276, 276);

        guiGraphics.m_280163_(new ResourceLocation("thermal_shock:textures/screens/mainlabelbox.png"), this.f_97735_ + 62, this.f_97736_ - 29, 0, 0, 134, 134, 134, 134);

        // Same place as the hover area checked in m_88315_; moving the icon means moving that test
        // too.
        guiGraphics.m_280163_(new ResourceLocation("thermal_shock:textures/screens/camera.png"), this.f_97735_ + 233, this.f_97736_ + 33, 0, 0, 16, 16, 16, 16);

        // Portrait frame is picked from a vertical strip of 128px frames
        guiGraphics.m_280163_(new ResourceLocation("thermal_shock:textures/screens/unetteemote1portrait.png"), this.f_97735_ + -32, this.f_97736_ + -17, 0, Mth.m_14045_((int) WhisperMainOpenTickProcedure.execute() * 128, 0, 1408), 128, 128, 128, 1536);

        RenderSystem.disableBlend();
    }

    @Override
    public boolean m_7933_(int key, int b, int c) {
        // Consumes key code 256 after calling m_6915_ on f_96541_.f_91074_; other keys go to
        // super.
        if (key == 256) {
            this.f_96541_.f_91074_.m_6915_();
            return true;
        }
        return super.m_7933_(key, b, c);
    }

    @Override
    protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {

        // -6710887 is 0xFF999999 as a signed int, where the concierge label below passes -1, which
        // is 0xFFFFFFFF.
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.une_intro_epl_6.label_kutty"), 9, 112, -6710887, false);

        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.une_intro_epl_6.label_concierge"), 67, 94, -1, false);
    }

    @Override
    public void m_7856_() {
        super.m_7856_();
        // Placed at +237, +161 and sized 38 by 20, the button ends at +275 and +181, just inside
        // the 276 by 182 set in the constructor.
        imagebutton_nextbuttona = new ImageButton(this.f_97735_ + 237, this.f_97736_ + 161, 38, 20, 0, 0, 20, new ResourceLocation("thermal_shock:textures/screens/atlas/imagebutton_nextbuttona.png"), 38, 40, e -> {
            ThermalShockMod.PACKET_HANDLER.sendToServer(new UneIntroEpl6ButtonMessage(0, x, y, z));
            UneIntroEpl6ButtonMessage.handleButtonAction(entity, 0, x, y, z);
        });
        // Overwrites the previous entry under this key each time m_7856_ runs.
        guistate.put("button:imagebutton_nextbuttona", imagebutton_nextbuttona);
        this.m_142416_(imagebutton_nextbuttona);
    }
}
