// Stand-in for Minecraft's RenderType (net.minecraft.client.renderer.RenderType): a named render layer, with the texture it is for.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public record RenderType(String name, ResourceLocation texture) {
	private static final RenderType TRANSLUCENT = new RenderType("translucent", null);

	public static RenderType m_110473_(ResourceLocation texture) {
		return new RenderType("entity", texture);
	}

	public static RenderType m_110466_() {
		return TRANSLUCENT;
	}

	@Override
	public String toString() {
		return texture == null ? name : name + "(" + texture + ")";
	}
}
