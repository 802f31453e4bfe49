/*
 * Renders DefectorMachinistEntity purely through GeckoLib's GeoEntityRenderer, constructing a new
 * DefectorMachinistModel each time this renderer is built.
 */
package net.mcreator.thermal_shock.client.renderer;

import net.mcreator.thermal_shock.entity.DefectorMachinistEntity;
import net.mcreator.thermal_shock.entity.model.DefectorMachinistModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DefectorMachinistRenderer extends GeoEntityRenderer<DefectorMachinistEntity> {
	public DefectorMachinistRenderer(EntityRendererProvider.Context context) {
		super(context, new DefectorMachinistModel());
	}
}
