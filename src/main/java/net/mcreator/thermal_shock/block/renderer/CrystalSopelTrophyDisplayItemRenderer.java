/*
 * Renders the CrystalSopelTrophyDisplayItem through GeckoLib's item renderer, with a
 * CrystalSopelTrophyDisplayModel set once in the constructor as the model for this instance.
 */
package net.mcreator.thermal_shock.block.renderer;

import net.mcreator.thermal_shock.block.display.CrystalSopelTrophyDisplayItem;
import net.mcreator.thermal_shock.block.model.CrystalSopelTrophyDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class CrystalSopelTrophyDisplayItemRenderer extends GeoItemRenderer<CrystalSopelTrophyDisplayItem> {
	public CrystalSopelTrophyDisplayItemRenderer() {
		super(new CrystalSopelTrophyDisplayModel());
	}

	/**
	 * GeckoLib calls this each draw. The layer is built by RenderType.m_110473_ from the texture
	 * that getTextureLocation returns for this item.
	 */
	@Override
	public RenderType getRenderType(CrystalSopelTrophyDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
