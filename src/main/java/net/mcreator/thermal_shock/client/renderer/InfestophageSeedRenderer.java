/*
 * Draws the InfestophageSeed entity with GeckoLib's GeoEntityRenderer, which reads its geometry,
 * texture and animations from the InfestophageSeedModel given at construction.
 */
package net.mcreator.thermal_shock.client.renderer;

import net.mcreator.thermal_shock.entity.InfestophageSeedEntity;
import net.mcreator.thermal_shock.entity.model.InfestophageSeedModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class InfestophageSeedRenderer extends GeoEntityRenderer<InfestophageSeedEntity> {
	public InfestophageSeedRenderer(EntityRendererProvider.Context context) {
		super(context, new InfestophageSeedModel());
	}
}
