/*
 * Points GeckoLib at the assets for BlizzardDropPodEntity. The drop_pod animation and geometry
 * files are fixed for every pod, and the texture file is looked up from each pod's own texture
 * name.
 */
package net.mcreator.thermal_shock.entity.model;

import net.mcreator.thermal_shock.entity.BlizzardDropPodEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BlizzardDropPodModel extends GeoModel<BlizzardDropPodEntity> {
	@Override
	public ResourceLocation getAnimationResource(BlizzardDropPodEntity entity) {
		return new ResourceLocation("thermal_shock", "animations/drop_pod.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BlizzardDropPodEntity entity) {
		return new ResourceLocation("thermal_shock", "geo/drop_pod.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BlizzardDropPodEntity entity) {
		// Rebuilt on every call, so any texture switch made through the entity's getTexture() is
		// picked up without caching here.
		return new ResourceLocation("thermal_shock", "textures/entities/" + entity.getTexture() + ".png");
	}

}
