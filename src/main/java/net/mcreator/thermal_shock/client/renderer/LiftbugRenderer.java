/*
 * Draws the Liftbug entity through GeckoLib's GeoEntityRenderer, with geometry, texture and
 * animation lookups taken from a new LiftbugModel.
 */
package net.mcreator.thermal_shock.client.renderer;

import net.mcreator.thermal_shock.entity.LiftbugEntity;
import net.mcreator.thermal_shock.entity.model.LiftbugModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LiftbugRenderer extends GeoEntityRenderer<LiftbugEntity> {
	public LiftbugRenderer(EntityRendererProvider.Context context) {
		super(context, new LiftbugModel());
	}
}
