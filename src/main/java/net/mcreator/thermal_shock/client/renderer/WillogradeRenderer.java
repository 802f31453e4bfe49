/*
 * Renders WillogradeEntity through GeckoLib's entity renderer, using the single WillogradeModel
 * built here for geometry, texture and animations of every instance.
 */
package net.mcreator.thermal_shock.client.renderer;

import net.mcreator.thermal_shock.entity.WillogradeEntity;
import net.mcreator.thermal_shock.entity.model.WillogradeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WillogradeRenderer extends GeoEntityRenderer<WillogradeEntity> {
	public WillogradeRenderer(EntityRendererProvider.Context context) {
		super(context, new WillogradeModel());
	}
}
