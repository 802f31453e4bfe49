/*
 * Renders placed atlas block entities with GeckoLib, using AtlasBlockModel and a render type built
 * from each entity's texture.
 */
package net.mcreator.thermal_shock.block.renderer;

import net.mcreator.thermal_shock.block.entity.AtlasTileEntity;
import net.mcreator.thermal_shock.block.model.AtlasBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class AtlasTileRenderer extends GeoBlockRenderer<AtlasTileEntity> {
	/**
	 * A new AtlasBlockModel is created per renderer instance and given to GeoBlockRenderer.
	 */
	public AtlasTileRenderer() {
		super(new AtlasBlockModel());
	}

	@Override
	public RenderType getRenderType(AtlasTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
