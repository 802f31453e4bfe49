// Stand-in for Minecraft's SimpleTexture (net.minecraft.client.renderer.texture.SimpleTexture): a texture loaded from one resource; no image is read.
package net.minecraft.client.renderer.texture;

import net.minecraft.resources.ResourceLocation;

public class SimpleTexture extends AbstractTexture {
	public final ResourceLocation location;

	public SimpleTexture(ResourceLocation location) {
		this.location = location;
	}

	@Override
	public String toString() {
		return "texture " + location;
	}
}
