/*
 * Renders the DeskDirectorDisplayItem as a GeckoLib item, using a DeskDirectorDisplayModel given
 * to the parent in the constructor.
 */
package net.mcreator.thermal_shock.block.renderer;

import net.mcreator.thermal_shock.block.display.DeskDirectorDisplayItem;
import net.mcreator.thermal_shock.block.model.DeskDirectorDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class DeskDirectorDisplayItemRenderer extends GeoItemRenderer<DeskDirectorDisplayItem> {
	public DeskDirectorDisplayItemRenderer() {
		super(new DeskDirectorDisplayModel());
	}

	/**
	 * The layer is worked out again on every draw: getTextureLocation finds the animatable's
	 * texture, and RenderType.m_110473_ turns it into a RenderType.
	 */
	@Override
	public RenderType getRenderType(DeskDirectorDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
