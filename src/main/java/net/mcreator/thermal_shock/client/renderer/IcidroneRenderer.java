/*
 * Draws the Icidrone entity through GeckoLib's GeoEntityRenderer, with geometry, texture and
 * animation lookups taken from a new IcidroneModel.
 */
package net.mcreator.thermal_shock.client.renderer;

import net.mcreator.thermal_shock.entity.IcidroneEntity;
import net.mcreator.thermal_shock.entity.model.IcidroneModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class IcidroneRenderer extends GeoEntityRenderer<IcidroneEntity> {
	public IcidroneRenderer(EntityRendererProvider.Context context) {
		super(context, new IcidroneModel());
	}
}
