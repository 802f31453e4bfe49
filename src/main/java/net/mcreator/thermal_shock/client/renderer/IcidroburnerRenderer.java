/*
 * Draws the Icidroburner entity through GeckoLib's GeoEntityRenderer, with geometry, texture and
 * animation lookups taken from a new IcidroburnerModel instance.
 */
package net.mcreator.thermal_shock.client.renderer;

import net.mcreator.thermal_shock.entity.IcidroburnerEntity;
import net.mcreator.thermal_shock.entity.model.IcidroburnerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class IcidroburnerRenderer extends GeoEntityRenderer<IcidroburnerEntity> {
	public IcidroburnerRenderer(EntityRendererProvider.Context context) {
		super(context, new IcidroburnerModel());
	}
}
