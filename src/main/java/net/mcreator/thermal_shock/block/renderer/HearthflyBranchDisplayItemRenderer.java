/*
 * Renders HearthflyBranchDisplayItem with GeckoLib, with a HearthflyBranchDisplayModel built once
 * per renderer supplying geometry, animation and texture.
 */
package net.mcreator.thermal_shock.block.renderer;

import net.mcreator.thermal_shock.block.display.HearthflyBranchDisplayItem;
import net.mcreator.thermal_shock.block.model.HearthflyBranchDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class HearthflyBranchDisplayItemRenderer extends GeoItemRenderer<HearthflyBranchDisplayItem> {
	public HearthflyBranchDisplayItemRenderer() {
		super(new HearthflyBranchDisplayModel());
	}

	/**
	 * The texture, buffer and partial-tick arguments are ignored; m_110473_ is applied to the
	 * texture that getTextureLocation returns for this item.
	 */
	@Override
	public RenderType getRenderType(HearthflyBranchDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
