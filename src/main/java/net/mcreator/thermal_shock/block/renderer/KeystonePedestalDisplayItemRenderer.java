/*
 * Renders KeystonePedestalDisplayItem with GeckoLib, and a single KeystonePedestalDisplayModel
 * made in the constructor supplies its geometry, animation and texture.
 */
package net.mcreator.thermal_shock.block.renderer;

import net.mcreator.thermal_shock.block.display.KeystonePedestalDisplayItem;
import net.mcreator.thermal_shock.block.model.KeystonePedestalDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class KeystonePedestalDisplayItemRenderer extends GeoItemRenderer<KeystonePedestalDisplayItem> {
	public KeystonePedestalDisplayItemRenderer() {
		super(new KeystonePedestalDisplayModel());
	}

	/**
	 * The texture argument is ignored; m_110473_ is given the texture that getTextureLocation
	 * looks up for the item, rather than anything the caller passed in.
	 */
	@Override
	public RenderType getRenderType(KeystonePedestalDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
