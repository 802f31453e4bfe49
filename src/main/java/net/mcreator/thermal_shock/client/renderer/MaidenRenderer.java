/*
 * Draws the Maiden entity through GeckoLib's GeoEntityRenderer, with geometry, texture and
 * animation lookups taken from a new MaidenModel.
 */
package net.mcreator.thermal_shock.client.renderer;

import net.mcreator.thermal_shock.entity.MaidenEntity;
import net.mcreator.thermal_shock.entity.model.MaidenModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MaidenRenderer extends GeoEntityRenderer<MaidenEntity> {
	public MaidenRenderer(EntityRendererProvider.Context context) {
		super(context, new MaidenModel());
	}
}
