/*
 * Draws the Icidrostrider entity through GeckoLib's GeoEntityRenderer, with geometry, texture and
 * animation lookups taken from a new IcidrostriderModel instance.
 */
package net.mcreator.thermal_shock.client.renderer;

import net.mcreator.thermal_shock.entity.IcidrostriderEntity;
import net.mcreator.thermal_shock.entity.model.IcidrostriderModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class IcidrostriderRenderer extends GeoEntityRenderer<IcidrostriderEntity> {
	public IcidrostriderRenderer(EntityRendererProvider.Context context) {
		super(context, new IcidrostriderModel());
	}
}
