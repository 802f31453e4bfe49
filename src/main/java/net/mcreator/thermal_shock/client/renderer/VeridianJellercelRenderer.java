/*
 * Renders VeridianJellercelEntity through GeckoLib's entity renderer, which reads geometry,
 * texture and animations from the one VeridianJellercelModel created in the constructor.
 */
package net.mcreator.thermal_shock.client.renderer;

import net.mcreator.thermal_shock.entity.VeridianJellercelEntity;
import net.mcreator.thermal_shock.entity.model.VeridianJellercelModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class VeridianJellercelRenderer extends GeoEntityRenderer<VeridianJellercelEntity> {
	public VeridianJellercelRenderer(EntityRendererProvider.Context context) {
		super(context, new VeridianJellercelModel());
	}
}
