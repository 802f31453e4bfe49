/*
 * Renders ChromefishEntity by delegating to GeckoLib's GeoEntityRenderer, which receives a new
 * ChromefishModel with each renderer built.
 */
package net.mcreator.thermal_shock.client.renderer;

import net.mcreator.thermal_shock.entity.ChromefishEntity;
import net.mcreator.thermal_shock.entity.model.ChromefishModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ChromefishRenderer extends GeoEntityRenderer<ChromefishEntity> {
	public ChromefishRenderer(EntityRendererProvider.Context context) {
		super(context, new ChromefishModel());
	}
}
