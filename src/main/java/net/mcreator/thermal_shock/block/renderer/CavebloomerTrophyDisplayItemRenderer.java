/*
 * Renders the CavebloomerTrophyDisplayItem as a GeckoLib item, using a
 * CavebloomerTrophyDisplayModel created in the constructor as the only model for this renderer
 * instance.
 */
package net.mcreator.thermal_shock.block.renderer;

import net.mcreator.thermal_shock.block.display.CavebloomerTrophyDisplayItem;
import net.mcreator.thermal_shock.block.model.CavebloomerTrophyDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class CavebloomerTrophyDisplayItemRenderer extends GeoItemRenderer<CavebloomerTrophyDisplayItem> {
	public CavebloomerTrophyDisplayItemRenderer() {
		super(new CavebloomerTrophyDisplayModel());
	}

	/**
	 * The render type is chosen per draw by RenderType.m_110473_, using the texture that
	 * getTextureLocation gives for the animatable.
	 */
	@Override
	public RenderType getRenderType(CavebloomerTrophyDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
