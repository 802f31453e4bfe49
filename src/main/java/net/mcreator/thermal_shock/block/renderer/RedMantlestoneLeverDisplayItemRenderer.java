/*
 * Renders the red lever's display item through GeckoLib, drawing it with the files that
 * RedMantlestoneLeverDisplayModel names, installed once in the constructor.
 */
package net.mcreator.thermal_shock.block.renderer;

import net.mcreator.thermal_shock.block.display.RedMantlestoneLeverDisplayItem;
import net.mcreator.thermal_shock.block.model.RedMantlestoneLeverDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class RedMantlestoneLeverDisplayItemRenderer extends GeoItemRenderer<RedMantlestoneLeverDisplayItem> {
	public RedMantlestoneLeverDisplayItemRenderer() {
		super(new RedMantlestoneLeverDisplayModel());
	}

	@Override
	public RenderType getRenderType(RedMantlestoneLeverDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type comes from the model's own texture location for the item, not from the
		// texture argument passed in.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
