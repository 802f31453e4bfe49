/*
 * Draws the amalgel trophy in item form with GeckoLib, taking its assets from
 * AmalgelTrophyDisplayModel and overriding only how the render type is picked.
 */
package net.mcreator.thermal_shock.block.renderer;

import net.mcreator.thermal_shock.block.display.AmalgelTrophyDisplayItem;
import net.mcreator.thermal_shock.block.model.AmalgelTrophyDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class AmalgelTrophyDisplayItemRenderer extends GeoItemRenderer<AmalgelTrophyDisplayItem> {
	public AmalgelTrophyDisplayItemRenderer() {
		super(new AmalgelTrophyDisplayModel());
	}

	/**
	 * The location handed to RenderType.m_110473_ comes from getTextureLocation on the item rather
	 * than from the texture parameter.
	 */
	@Override
	public RenderType getRenderType(AmalgelTrophyDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
