/*
 * Renders ExplosiveSnobolEntity by delegating to GeckoLib's GeoEntityRenderer, paired with an
 * ExplosiveSnobolModel newly made for each renderer instance.
 */
package net.mcreator.thermal_shock.client.renderer;

import net.mcreator.thermal_shock.entity.ExplosiveSnobolEntity;
import net.mcreator.thermal_shock.entity.model.ExplosiveSnobolModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ExplosiveSnobolRenderer extends GeoEntityRenderer<ExplosiveSnobolEntity> {
	public ExplosiveSnobolRenderer(EntityRendererProvider.Context context) {
		super(context, new ExplosiveSnobolModel());
	}
}
