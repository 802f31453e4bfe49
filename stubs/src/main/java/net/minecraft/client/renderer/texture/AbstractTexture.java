// Stand-in for Minecraft's AbstractTexture (net.minecraft.client.renderer.texture.AbstractTexture): a texture held by the texture manager.
package net.minecraft.client.renderer.texture;

public abstract class AbstractTexture {
}
