/*
 * Renders the DewleafDisplayItem through GeckoLib's item renderer, with a DewleafDisplayModel made
 * once in the constructor.
 */
package net.mcreator.thermal_shock.block.renderer;

import net.mcreator.thermal_shock.block.display.DewleafDisplayItem;
import net.mcreator.thermal_shock.block.model.DewleafDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class DewleafDisplayItemRenderer extends GeoItemRenderer<DewleafDisplayItem> {
	public DewleafDisplayItemRenderer() {
		super(new DewleafDisplayModel());
	}

	/**
	 * The RenderType for each draw is obtained from RenderType.m_110473_, using the texture
	 * location that getTextureLocation resolves for the item being drawn.
	 */
	@Override
	public RenderType getRenderType(DewleafDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
