/*
 * Renders LargeJellercelTileEntity block entities with GeckoLib, backed by a single
 * LargeJellercelBlockModel built in the constructor.
 */
package net.mcreator.thermal_shock.block.renderer;

import net.mcreator.thermal_shock.block.entity.LargeJellercelTileEntity;
import net.mcreator.thermal_shock.block.model.LargeJellercelBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class LargeJellercelTileRenderer extends GeoBlockRenderer<LargeJellercelTileEntity> {
	public LargeJellercelTileRenderer() {
		super(new LargeJellercelBlockModel());
	}

	/**
	 * The texture argument is not read; m_110473_ receives this renderer's own texture lookup for
	 * the block entity on every call.
	 */
	@Override
	public RenderType getRenderType(LargeJellercelTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
