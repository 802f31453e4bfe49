/*
 * Draws FrostilyteCryomancerEntity by delegating all rendering to GeckoLib's GeoEntityRenderer,
 * which gets a new FrostilyteCryomancerModel whenever this renderer is built.
 */
package net.mcreator.thermal_shock.client.renderer;

import net.mcreator.thermal_shock.entity.FrostilyteCryomancerEntity;
import net.mcreator.thermal_shock.entity.model.FrostilyteCryomancerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FrostilyteCryomancerRenderer extends GeoEntityRenderer<FrostilyteCryomancerEntity> {
	public FrostilyteCryomancerRenderer(EntityRendererProvider.Context context) {
		super(context, new FrostilyteCryomancerModel());
	}
}
