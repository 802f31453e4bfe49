/*
 * Renders MawDoorTileEntity block entities with GeckoLib, using one MawDoorBlockModel created in
 * the constructor.
 */
package net.mcreator.thermal_shock.block.renderer;

import net.mcreator.thermal_shock.block.entity.MawDoorTileEntity;
import net.mcreator.thermal_shock.block.model.MawDoorBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class MawDoorTileRenderer extends GeoBlockRenderer<MawDoorTileEntity> {
	public MawDoorTileRenderer() {
		super(new MawDoorBlockModel());
	}

	/**
	 * The texture argument has no effect; m_110473_ gets the texture that this renderer's
	 * getTextureLocation resolves for the block entity.
	 */
	@Override
	public RenderType getRenderType(MawDoorTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
