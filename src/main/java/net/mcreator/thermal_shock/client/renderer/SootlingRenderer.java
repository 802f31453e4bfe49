/*
 * Renders SootlingEntity through GeckoLib's entity renderer, using the single SootlingModel built
 * here for geometry, texture and animations of every instance.
 */
package net.mcreator.thermal_shock.client.renderer;

import net.mcreator.thermal_shock.entity.SootlingEntity;
import net.mcreator.thermal_shock.entity.model.SootlingModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SootlingRenderer extends GeoEntityRenderer<SootlingEntity> {
	public SootlingRenderer(EntityRendererProvider.Context context) {
		super(context, new SootlingModel());
	}
}
