/*
 * Renders the World Tour Trophy display item with GeckoLib, taking its geometry and texture from a
 * WorldTourTrophyDisplayModel.
 */
package net.mcreator.thermal_shock.block.renderer;

import net.mcreator.thermal_shock.block.display.WorldTourTrophyDisplayItem;
import net.mcreator.thermal_shock.block.model.WorldTourTrophyDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class WorldTourTrophyDisplayItemRenderer extends GeoItemRenderer<WorldTourTrophyDisplayItem> {
	public WorldTourTrophyDisplayItemRenderer() {
		super(new WorldTourTrophyDisplayModel());
	}

	/**
	 * Passes RenderType.m_110473_ the texture that getTextureLocation finds for the animatable,
	 * not the texture argument it is given.
	 */
	@Override
	public RenderType getRenderType(WorldTourTrophyDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
