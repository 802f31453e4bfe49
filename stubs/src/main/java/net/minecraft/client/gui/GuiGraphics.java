// Stand-in for Minecraft's GuiGraphics (net.minecraft.client.gui.GuiGraphics): records every text, image and tooltip it is asked to draw.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	/** kind is "text", "image" or "tooltip"; what is the text or the texture id; x, y in screen coordinates. */
	public record Drawn(String kind, String what, int x, int y, int color) {
		@Override
		public String toString() {
			return kind + " " + what + " @" + x + "," + y;
		}
	}

	public final List<Drawn> drawn = new ArrayList<>();
	private final PoseStack pose = new PoseStack();

	public PoseStack m_280168_() {
		return pose;
	}

	private void add(String kind, String what, int x, int y, int color) {
		double[] p = pose.current();
		drawn.add(new Drawn(kind, what, x + (int) p[0], y + (int) p[1], color));
	}

	public void m_280614_(Font font, Component text, int x, int y, int color, boolean shadow) {
		add("text", text.getString(), x, y, color);
	}

	public void m_280056_(Font font, String text, int x, int y, int color, boolean shadow) {
		add("text", text, x, y, color);
	}

	public void m_280557_(Font font, Component text, int x, int y) {
		add("tooltip", text.getString(), x, y, -1);
	}

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		add("image", texture + " [" + (int) u + "," + (int) v + " " + width + "x" + height + "]", x, y, -1);
	}
}
