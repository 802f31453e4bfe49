// Stand-in for Minecraft's Font (net.minecraft.client.gui.Font): handed to every text draw; glyphs are not measured.
package net.minecraft.client.gui;

public class Font {
}
