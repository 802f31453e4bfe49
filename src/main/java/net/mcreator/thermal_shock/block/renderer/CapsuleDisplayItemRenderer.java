/*
 * Renders the capsule item through GeckoLib, backed by CapsuleDisplayModel, with a render type
 * chosen from the item's texture.
 */
package net.mcreator.thermal_shock.block.renderer;

import net.mcreator.thermal_shock.block.display.CapsuleDisplayItem;
import net.mcreator.thermal_shock.block.model.CapsuleDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class CapsuleDisplayItemRenderer extends GeoItemRenderer<CapsuleDisplayItem> {
	public CapsuleDisplayItemRenderer() {
		super(new CapsuleDisplayModel());
	}

	/**
	 * getTextureLocation supplies the location wrapped by RenderType.m_110473_, taking precedence
	 * over the texture parameter.
	 */
	@Override
	public RenderType getRenderType(CapsuleDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
