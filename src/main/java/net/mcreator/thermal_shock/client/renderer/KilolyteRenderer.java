/*
 * Draws the Kilolyte entity through GeckoLib's GeoEntityRenderer, with geometry, texture and
 * animation lookups taken from a new KilolyteModel.
 */
package net.mcreator.thermal_shock.client.renderer;

import net.mcreator.thermal_shock.entity.KilolyteEntity;
import net.mcreator.thermal_shock.entity.model.KilolyteModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class KilolyteRenderer extends GeoEntityRenderer<KilolyteEntity> {
	public KilolyteRenderer(EntityRendererProvider.Context context) {
		super(context, new KilolyteModel());
	}
}
