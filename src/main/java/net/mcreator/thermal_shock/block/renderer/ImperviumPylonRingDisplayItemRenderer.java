/*
 * Renders ImperviumPylonRingDisplayItem with GeckoLib, taking geometry, animation and texture from
 * an ImperviumPylonRingDisplayModel that each renderer creates once.
 */
package net.mcreator.thermal_shock.block.renderer;

import net.mcreator.thermal_shock.block.display.ImperviumPylonRingDisplayItem;
import net.mcreator.thermal_shock.block.model.ImperviumPylonRingDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class ImperviumPylonRingDisplayItemRenderer extends GeoItemRenderer<ImperviumPylonRingDisplayItem> {
	public ImperviumPylonRingDisplayItemRenderer() {
		super(new ImperviumPylonRingDisplayModel());
	}

	/**
	 * The texture argument goes unused; m_110473_ is given the texture that getTextureLocation
	 * looks up for the item on every call.
	 */
	@Override
	public RenderType getRenderType(ImperviumPylonRingDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
