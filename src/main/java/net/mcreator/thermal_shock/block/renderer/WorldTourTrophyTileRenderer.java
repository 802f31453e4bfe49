/*
 * Renders the World Tour Trophy block entity with GeckoLib, taking its geometry and texture from a
 * WorldTourTrophyBlockModel.
 */
package net.mcreator.thermal_shock.block.renderer;

import net.mcreator.thermal_shock.block.entity.WorldTourTrophyTileEntity;
import net.mcreator.thermal_shock.block.model.WorldTourTrophyBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class WorldTourTrophyTileRenderer extends GeoBlockRenderer<WorldTourTrophyTileEntity> {
	public WorldTourTrophyTileRenderer() {
		super(new WorldTourTrophyBlockModel());
	}

	/**
	 * Builds the render type from getTextureLocation(animatable), so the texture argument passed
	 * in plays no part.
	 */
	@Override
	public RenderType getRenderType(WorldTourTrophyTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
