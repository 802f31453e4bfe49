/*
 * Renders FlareEntity through GeckoLib's GeoEntityRenderer alone, supplying a freshly created
 * FlareModel to each renderer instance.
 */
package net.mcreator.thermal_shock.client.renderer;

import net.mcreator.thermal_shock.entity.FlareEntity;
import net.mcreator.thermal_shock.entity.model.FlareModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FlareRenderer extends GeoEntityRenderer<FlareEntity> {
	public FlareRenderer(EntityRendererProvider.Context context) {
		super(context, new FlareModel());
	}
}
