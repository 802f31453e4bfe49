/*
 * Renders the FrostLotusDisplayItem as a GeckoLib item, using a FrostLotusDisplayModel passed to
 * the parent in the constructor.
 */
package net.mcreator.thermal_shock.block.renderer;

import net.mcreator.thermal_shock.block.display.FrostLotusDisplayItem;
import net.mcreator.thermal_shock.block.model.FrostLotusDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class FrostLotusDisplayItemRenderer extends GeoItemRenderer<FrostLotusDisplayItem> {
	public FrostLotusDisplayItemRenderer() {
		super(new FrostLotusDisplayModel());
	}

	/**
	 * Each time GeckoLib draws the item, the layer is rebuilt: getTextureLocation resolves the
	 * texture, then RenderType.m_110473_ wraps it.
	 */
	@Override
	public RenderType getRenderType(FrostLotusDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
