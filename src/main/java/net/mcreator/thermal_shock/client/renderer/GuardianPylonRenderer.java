/*
 * Draws the GuardianPylon entity through GeckoLib's GeoEntityRenderer, with geometry, texture and
 * animation lookups taken from a new GuardianPylonModel instance.
 */
package net.mcreator.thermal_shock.client.renderer;

import net.mcreator.thermal_shock.entity.GuardianPylonEntity;
import net.mcreator.thermal_shock.entity.model.GuardianPylonModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GuardianPylonRenderer extends GeoEntityRenderer<GuardianPylonEntity> {
	public GuardianPylonRenderer(EntityRendererProvider.Context context) {
		super(context, new GuardianPylonModel());
	}
}
