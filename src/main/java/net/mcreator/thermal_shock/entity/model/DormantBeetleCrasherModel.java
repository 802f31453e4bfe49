/*
 * Tells GeckoLib to draw a DormantBeetleCrasherEntity with the springy animation and geometry.
 * This asset pair is separate from the one the non-dormant BeetleCrasherModel uses, and the
 * texture follows the entity.
 */
package net.mcreator.thermal_shock.entity.model;

import net.mcreator.thermal_shock.entity.DormantBeetleCrasherEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DormantBeetleCrasherModel extends GeoModel<DormantBeetleCrasherEntity> {
	@Override
	public ResourceLocation getAnimationResource(DormantBeetleCrasherEntity entity) {
		return new ResourceLocation("thermal_shock", "animations/springy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DormantBeetleCrasherEntity entity) {
		return new ResourceLocation("thermal_shock", "geo/springy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DormantBeetleCrasherEntity entity) {
		// Read from the entity on each call, so the texture can change while the animation and
		// geometry files stay the same.
		return new ResourceLocation("thermal_shock", "textures/entities/" + entity.getTexture() + ".png");
	}

}
