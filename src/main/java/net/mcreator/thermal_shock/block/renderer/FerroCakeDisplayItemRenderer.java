/*
 * Renders the FerroCakeDisplayItem with GeckoLib's item renderer, using a FerroCakeDisplayModel
 * set up in the constructor.
 */
package net.mcreator.thermal_shock.block.renderer;

import net.mcreator.thermal_shock.block.display.FerroCakeDisplayItem;
import net.mcreator.thermal_shock.block.model.FerroCakeDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class FerroCakeDisplayItemRenderer extends GeoItemRenderer<FerroCakeDisplayItem> {
	public FerroCakeDisplayItemRenderer() {
		super(new FerroCakeDisplayModel());
	}

	/**
	 * Each draw obtains its RenderType by handing the texture location that getTextureLocation
	 * resolves for this item to RenderType.m_110473_.
	 */
	@Override
	public RenderType getRenderType(FerroCakeDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
