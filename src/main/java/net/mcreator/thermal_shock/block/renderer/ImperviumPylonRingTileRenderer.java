/*
 * Renders ImperviumPylonRingTileEntity block entities with GeckoLib, using one
 * ImperviumPylonRingBlockModel created when the renderer is constructed.
 */
package net.mcreator.thermal_shock.block.renderer;

import net.mcreator.thermal_shock.block.entity.ImperviumPylonRingTileEntity;
import net.mcreator.thermal_shock.block.model.ImperviumPylonRingBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class ImperviumPylonRingTileRenderer extends GeoBlockRenderer<ImperviumPylonRingTileEntity> {
	public ImperviumPylonRingTileRenderer() {
		super(new ImperviumPylonRingBlockModel());
	}

	/**
	 * The buffer source, partial tick and texture arguments are ignored; only getTextureLocation
	 * for the block entity feeds m_110473_.
	 */
	@Override
	public RenderType getRenderType(ImperviumPylonRingTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
