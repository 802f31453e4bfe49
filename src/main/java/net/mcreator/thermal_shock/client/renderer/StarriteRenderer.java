/*
 * Renders StarriteEntity through GeckoLib's entity renderer, using the single StarriteModel built
 * here for geometry, texture and animations of every instance.
 */
package net.mcreator.thermal_shock.client.renderer;

import net.mcreator.thermal_shock.entity.StarriteEntity;
import net.mcreator.thermal_shock.entity.model.StarriteModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class StarriteRenderer extends GeoEntityRenderer<StarriteEntity> {
	public StarriteRenderer(EntityRendererProvider.Context context) {
		super(context, new StarriteModel());
	}
}
