// Stand-in for Minecraft's OverlayTexture (net.minecraft.client.renderer.texture.OverlayTexture): the packed "no overlay" value renderers pass on.
package net.minecraft.client.renderer.texture;

public class OverlayTexture {
	public static final int f_118083_ = 10 << 16;
}
