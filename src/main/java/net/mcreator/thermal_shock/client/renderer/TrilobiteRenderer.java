/*
 * Renders TrilobiteEntity through GeckoLib's entity renderer, using the single TrilobiteModel
 * built here for geometry, texture and animations of every instance.
 */
package net.mcreator.thermal_shock.client.renderer;

import net.mcreator.thermal_shock.entity.TrilobiteEntity;
import net.mcreator.thermal_shock.entity.model.TrilobiteModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TrilobiteRenderer extends GeoEntityRenderer<TrilobiteEntity> {
	public TrilobiteRenderer(EntityRendererProvider.Context context) {
		super(context, new TrilobiteModel());
	}
}
