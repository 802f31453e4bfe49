/*
 * Client screen for a text page with seven fixed lines, a camera icon that shows a tooltip while
 * hovered, and one next button. It takes x, y, z and entity from UneIntroEpl5Menu. The next button
 * sends id 0 with those coordinates to the server in a UneIntroEpl5ButtonMessage and passes the
 * same values to handleButtonAction on the client.
 */
package net.mcreator.thermal_shock.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.thermal_shock.ThermalShockMod;
import net.mcreator.thermal_shock.network.UneIntroEpl5ButtonMessage;
import net.mcreator.thermal_shock.procedures.WhisperMainOpenTickProcedure;
import net.mcreator.thermal_shock.world.inventory.UneIntroEpl5Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class UneIntroEpl5Screen extends AbstractContainerScreen<UneIntroEpl5Menu> {

    /**
     * The map is static in UneIntroEpl5Menu, so it outlives any one screen instance.
     */
    private final static HashMap<String, Object> guistate = UneIntroEpl5Menu.guistate;

    private final Level world;
    private final int x, y, z;
    private final Player entity;
    ImageButton imagebutton_nextbuttona;

    public UneIntroEpl5Screen(UneIntroEpl5Menu container, Inventory playerInventory, Component title) {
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
        // The bounds are exclusive, so the hover area runs from x +230 to +252 and y +30 to +52
        // around the 16-pixel camera icon at (233, 33). A mouse at (+240, +40) shows the tooltip,
        // while one at x +229 does not. The tooltip is drawn last, so it sits over everything.
        if (mouseX > f_97735_ + 229 && mouseX < f_97735_ + 253 && mouseY > f_97736_ + 29 && mouseY < f_97736_ + 53)
            guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.thermal_shock.une_intro_epl_5.tooltip_expolar_camera"), mouseX, mouseY);
    }

    /**
     * The portrait row is execute() cast to int, times 128, passed through m_14045_ with 0 and
     * 1408. A result of 11 gives 1408, the last 128-pixel frame of the 1536-pixel image.
     */
    protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
        RenderSystem.setShaderColor(1, 1, 1, 1);

        RenderSystem.enableBlend();
        RenderSystem.defaultBlendFunc();
        guiGraphics.m_280163_(new ResourceLocation("thermal_shock:textures/screens/mainspeechbox.png"), this.f_97735_ + 0, this.f_97736_ + 104, 0, 0, 276, 276, 276, 276);

        guiGraphics.m_280163_(new ResourceLocation("thermal_shock:textures/screens/mainlabelbox.png"), this.f_97735_ + 62, this.f_97736_ - 29, 0, 0, 134, 134, 134, 134);

        // Drawn at its full 16 by 16 texture size, inside the hover box tested in m_88315_.
        guiGraphics.m_280163_(new ResourceLocation("thermal_shock:textures/screens/camera.png"), this.f_97735_ + 233, this.f_97736_ + 33, 0, 0, 16, 16, 16, 16);

        // Portrait frame is picked from a vertical strip of 128px frames
        guiGraphics.m_280163_(new ResourceLocation("thermal_shock:textures/screens/unetteemote2portrait.png"), this.f_97735_ + -32, this.f_97736_ + -17, 0, Mth.m_14045_((int) WhisperMainOpenTickProcedure.execute() * 128, 0, 1408), 128, 128, 128, 1536);

        RenderSystem.disableBlend();
    }

    @Override
    public boolean m_7933_(int key, int b, int c) {
        // Only key code 256 is handled here, by calling m_6915_ on f_96541_.f_91074_; returning
        // true keeps super from handling it too.
        if (key == 256) {
            this.f_96541_.f_91074_.m_6915_();
            return true;
        }
        return super.m_7933_(key, b, c);
    }

    @Override
    protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {

        // Lines step 11 pixels from 112 to 145, then 10 pixels to 155 and 165, all relative to the
        // screen origin.
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.une_intro_epl_5.label_kutty"), 9, 112, -1, false);

        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.une_intro_epl_5.label_concierge"), 67, 94, -1, false);

        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.une_intro_epl_5.label_especially_if_you_have_xp"), 9, 123, -1, false);

        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.une_intro_epl_5.label_its_a_real_pretty_place_you"), 9, 134, -1, false);

        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.une_intro_epl_5.label_can_look_past_the_uhh"), 9, 145, -1, false);

        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.une_intro_epl_5.label_to_document_and_snap_pictures_of"), 9, 155, -1, false);

        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_shock.une_intro_epl_5.label_little_critters_they_see"), 9, 165, -1, false);
    }

    @Override
    public void m_7856_() {
        super.m_7856_();
        // Two 20-pixel button states sit stacked in the 38 by 40 texture, selected by the step of
        // 20.
        imagebutton_nextbuttona = new ImageButton(this.f_97735_ + 237, this.f_97736_ + 161, 38, 20, 0, 0, 20, new ResourceLocation("thermal_shock:textures/screens/atlas/imagebutton_nextbuttona.png"), 38, 40, e -> {
            // The press is acted on twice: on the server through the message, and locally through
            // handleButtonAction with the same id and coordinates.
            ThermalShockMod.PACKET_HANDLER.sendToServer(new UneIntroEpl5ButtonMessage(0, x, y, z));
            UneIntroEpl5ButtonMessage.handleButtonAction(entity, 0, x, y, z);
        });
        guistate.put("button:imagebutton_nextbuttona", imagebutton_nextbuttona);
        this.m_142416_(imagebutton_nextbuttona);
    }
}
