/*
 * Renders FrostilyteSoldierEntity by leaving all drawing to GeckoLib's GeoEntityRenderer, which
 * receives its own FrostilyteSoldierModel each time this renderer is constructed.
 */
package net.mcreator.thermal_shock.client.renderer;

import net.mcreator.thermal_shock.entity.FrostilyteSoldierEntity;
import net.mcreator.thermal_shock.entity.model.FrostilyteSoldierModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FrostilyteSoldierRenderer extends GeoEntityRenderer<FrostilyteSoldierEntity> {
	public FrostilyteSoldierRenderer(EntityRendererProvider.Context context) {
		super(context, new FrostilyteSoldierModel());
	}
}
