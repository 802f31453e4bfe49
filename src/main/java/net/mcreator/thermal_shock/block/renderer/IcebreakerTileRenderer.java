/*
 * Renders IcebreakerTileEntity block entities with GeckoLib, using one IcebreakerBlockModel
 * created when the renderer is constructed.
 */
package net.mcreator.thermal_shock.block.renderer;

import net.mcreator.thermal_shock.block.entity.IcebreakerTileEntity;
import net.mcreator.thermal_shock.block.model.IcebreakerBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class IcebreakerTileRenderer extends GeoBlockRenderer<IcebreakerTileEntity> {
	public IcebreakerTileRenderer() {
		super(new IcebreakerBlockModel());
	}

	/**
	 * m_110473_ is given this renderer's own texture lookup for the block entity, so a texture
	 * passed in by the caller changes nothing here.
	 */
	@Override
	public RenderType getRenderType(IcebreakerTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
