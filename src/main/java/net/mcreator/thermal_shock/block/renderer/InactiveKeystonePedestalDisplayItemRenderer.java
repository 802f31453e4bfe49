/*
 * Renders InactiveKeystonePedestalDisplayItem through GeckoLib, with a single
 * InactiveKeystonePedestalDisplayModel built in the constructor providing its geometry, animation
 * and texture.
 */
package net.mcreator.thermal_shock.block.renderer;

import net.mcreator.thermal_shock.block.display.InactiveKeystonePedestalDisplayItem;
import net.mcreator.thermal_shock.block.model.InactiveKeystonePedestalDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class InactiveKeystonePedestalDisplayItemRenderer extends GeoItemRenderer<InactiveKeystonePedestalDisplayItem> {
	public InactiveKeystonePedestalDisplayItemRenderer() {
		super(new InactiveKeystonePedestalDisplayModel());
	}

	/**
	 * The texture passed in is never consulted; each call builds the render type by handing the
	 * texture that getTextureLocation resolves for the item to m_110473_.
	 */
	@Override
	public RenderType getRenderType(InactiveKeystonePedestalDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
