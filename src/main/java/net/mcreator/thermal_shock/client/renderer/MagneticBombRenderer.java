/*
 * Draws the MagneticBomb entity through GeckoLib's GeoEntityRenderer, with geometry, texture and
 * animation lookups taken from a new MagneticBombModel instance.
 */
package net.mcreator.thermal_shock.client.renderer;

import net.mcreator.thermal_shock.entity.MagneticBombEntity;
import net.mcreator.thermal_shock.entity.model.MagneticBombModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MagneticBombRenderer extends GeoEntityRenderer<MagneticBombEntity> {
	public MagneticBombRenderer(EntityRendererProvider.Context context) {
		super(context, new MagneticBombModel());
	}
}
