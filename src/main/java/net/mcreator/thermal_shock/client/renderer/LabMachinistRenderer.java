/*
 * Draws the LabMachinist entity through GeckoLib's GeoEntityRenderer, with geometry, texture and
 * animation lookups taken from a new LabMachinistModel instance.
 */
package net.mcreator.thermal_shock.client.renderer;

import net.mcreator.thermal_shock.entity.LabMachinistEntity;
import net.mcreator.thermal_shock.entity.model.LabMachinistModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LabMachinistRenderer extends GeoEntityRenderer<LabMachinistEntity> {
	public LabMachinistRenderer(EntityRendererProvider.Context context) {
		super(context, new LabMachinistModel());
	}
}
