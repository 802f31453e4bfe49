/*
 * Renders SpringlingEntity through GeckoLib's entity renderer, using the single SpringlingModel
 * built here for geometry, texture and animations of every instance.
 */
package net.mcreator.thermal_shock.client.renderer;

import net.mcreator.thermal_shock.entity.SpringlingEntity;
import net.mcreator.thermal_shock.entity.model.SpringlingModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SpringlingRenderer extends GeoEntityRenderer<SpringlingEntity> {
	public SpringlingRenderer(EntityRendererProvider.Context context) {
		super(context, new SpringlingModel());
	}
}
