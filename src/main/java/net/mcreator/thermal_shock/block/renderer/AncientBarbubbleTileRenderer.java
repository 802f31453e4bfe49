/*
 * Draws ancient barbubble block entities with GeckoLib from AncientBarbubbleBlockModel,
 * substituting its own render type built from the entity's texture.
 */
package net.mcreator.thermal_shock.block.renderer;

import net.mcreator.thermal_shock.block.entity.AncientBarbubbleTileEntity;
import net.mcreator.thermal_shock.block.model.AncientBarbubbleBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class AncientBarbubbleTileRenderer extends GeoBlockRenderer<AncientBarbubbleTileEntity> {
	public AncientBarbubbleTileRenderer() {
		super(new AncientBarbubbleBlockModel());
	}

	/**
	 * getTextureLocation is used instead of the texture argument, so the render type always
	 * reflects what the model returns for this entity.
	 */
	@Override
	public RenderType getRenderType(AncientBarbubbleTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
