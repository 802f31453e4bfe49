/*
 * Renders CeruleanJellercelEntity purely via GeckoLib's GeoEntityRenderer, building a new
 * CeruleanJellercelModel each time this renderer is constructed.
 */
package net.mcreator.thermal_shock.client.renderer;

import net.mcreator.thermal_shock.entity.CeruleanJellercelEntity;
import net.mcreator.thermal_shock.entity.model.CeruleanJellercelModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CeruleanJellercelRenderer extends GeoEntityRenderer<CeruleanJellercelEntity> {
	public CeruleanJellercelRenderer(EntityRendererProvider.Context context) {
		super(context, new CeruleanJellercelModel());
	}
}
