/*
 * Renders the FrostLotusTileEntity as a GeckoLib block, using a FrostLotusBlockModel passed to the
 * parent in the constructor.
 */
package net.mcreator.thermal_shock.block.renderer;

import net.mcreator.thermal_shock.block.entity.FrostLotusTileEntity;
import net.mcreator.thermal_shock.block.model.FrostLotusBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class FrostLotusTileRenderer extends GeoBlockRenderer<FrostLotusTileEntity> {
	public FrostLotusTileRenderer() {
		super(new FrostLotusBlockModel());
	}

	/**
	 * Each time GeckoLib draws the block, the layer is rebuilt: getTextureLocation resolves the
	 * texture, then RenderType.m_110473_ wraps it.
	 */
	@Override
	public RenderType getRenderType(FrostLotusTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
