/*
 * Draws the Mantletitan entity through GeckoLib's GeoEntityRenderer, with geometry, texture and
 * animation lookups taken from a new MantletitanModel instance.
 */
package net.mcreator.thermal_shock.client.renderer;

import net.mcreator.thermal_shock.entity.MantletitanEntity;
import net.mcreator.thermal_shock.entity.model.MantletitanModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MantletitanRenderer extends GeoEntityRenderer<MantletitanEntity> {
	public MantletitanRenderer(EntityRendererProvider.Context context) {
		super(context, new MantletitanModel());
	}
}
