/*
 * Draws bottle of starlight block entities via GeckoLib using BottleOfStarlightBlockModel,
 * overriding the render type lookup only.
 */
package net.mcreator.thermal_shock.block.renderer;

import net.mcreator.thermal_shock.block.entity.BottleOfStarlightTileEntity;
import net.mcreator.thermal_shock.block.model.BottleOfStarlightBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BottleOfStarlightTileRenderer extends GeoBlockRenderer<BottleOfStarlightTileEntity> {
	public BottleOfStarlightTileRenderer() {
		super(new BottleOfStarlightBlockModel());
	}

	/**
	 * The result depends solely on the texture location resolved for the entity, so it changes
	 * only when the model's texture path changes.
	 */
	@Override
	public RenderType getRenderType(BottleOfStarlightTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
