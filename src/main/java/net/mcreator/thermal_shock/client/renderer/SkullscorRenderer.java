/*
 * Renders SkullscorEntity through GeckoLib's entity renderer, using the single SkullscorModel
 * built here for geometry, texture and animations of every instance.
 */
package net.mcreator.thermal_shock.client.renderer;

import net.mcreator.thermal_shock.entity.SkullscorEntity;
import net.mcreator.thermal_shock.entity.model.SkullscorModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SkullscorRenderer extends GeoEntityRenderer<SkullscorEntity> {
	public SkullscorRenderer(EntityRendererProvider.Context context) {
		super(context, new SkullscorModel());
	}
}
