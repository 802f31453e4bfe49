/*
 * Renders SkeletitanEntity through GeckoLib's entity renderer, using the single SkeletitanModel
 * built here for geometry, texture and animations of every instance.
 */
package net.mcreator.thermal_shock.client.renderer;

import net.mcreator.thermal_shock.entity.SkeletitanEntity;
import net.mcreator.thermal_shock.entity.model.SkeletitanModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SkeletitanRenderer extends GeoEntityRenderer<SkeletitanEntity> {
	public SkeletitanRenderer(EntityRendererProvider.Context context) {
		super(context, new SkeletitanModel());
	}
}
