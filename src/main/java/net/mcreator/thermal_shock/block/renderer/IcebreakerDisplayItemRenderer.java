/*
 * Renders IcebreakerDisplayItem through GeckoLib, with an IcebreakerDisplayModel built once per
 * renderer providing its geometry, animation and texture.
 */
package net.mcreator.thermal_shock.block.renderer;

import net.mcreator.thermal_shock.block.display.IcebreakerDisplayItem;
import net.mcreator.thermal_shock.block.model.IcebreakerDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class IcebreakerDisplayItemRenderer extends GeoItemRenderer<IcebreakerDisplayItem> {
	public IcebreakerDisplayItemRenderer() {
		super(new IcebreakerDisplayModel());
	}

	/**
	 * The texture argument is ignored; the render type comes from m_110473_ applied to
	 * getTextureLocation for the item on every call.
	 */
	@Override
	public RenderType getRenderType(IcebreakerDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
