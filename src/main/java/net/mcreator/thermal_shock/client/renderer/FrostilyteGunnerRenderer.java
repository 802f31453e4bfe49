/*
 * Renders FrostilyteGunnerEntity purely through GeckoLib's GeoEntityRenderer, supplying a freshly
 * created FrostilyteGunnerModel for each renderer instance.
 */
package net.mcreator.thermal_shock.client.renderer;

import net.mcreator.thermal_shock.entity.FrostilyteGunnerEntity;
import net.mcreator.thermal_shock.entity.model.FrostilyteGunnerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FrostilyteGunnerRenderer extends GeoEntityRenderer<FrostilyteGunnerEntity> {
	public FrostilyteGunnerRenderer(EntityRendererProvider.Context context) {
		super(context, new FrostilyteGunnerModel());
	}
}
