/*
 * Renders every ProtoiGammaEntity through GeckoLib's entity renderer, which takes geometry,
 * texture and animations from the one ProtoiGammaModel built in the constructor.
 */
package net.mcreator.thermal_shock.client.renderer;

import net.mcreator.thermal_shock.entity.ProtoiGammaEntity;
import net.mcreator.thermal_shock.entity.model.ProtoiGammaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ProtoiGammaRenderer extends GeoEntityRenderer<ProtoiGammaEntity> {
	public ProtoiGammaRenderer(EntityRendererProvider.Context context) {
		super(context, new ProtoiGammaModel());
	}
}
